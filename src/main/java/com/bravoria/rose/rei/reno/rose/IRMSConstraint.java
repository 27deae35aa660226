/*
 * Declares a COM interface for a constraint, built on IRMSLanguageItem rather than directly on
 * IUnknown, exposing its name and local name, description, negation and abstract flags, language,
 * Variant data, kinds, ordinal, operator and version.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IRMSConstraint - IRMSConstraint custom interface.
 */
public interface IRMSConstraint extends com.bravoria.rose.rei.reno.rose.IRMSLanguageItem
{
    // GUID for the IRMSConstraint interface.
    static final _Guid iid = new _Guid(
         0xE4D2C209, (short)0x3E92,
         (short)0x4D2F, (byte)0xA7, (byte)0xE5,
         (byte)0x54, (byte)0x02, (byte)0x6F, (byte)0x93, (byte)0x18, (byte)0x2D);

    // Methods for the IRMSConstraint interface.
    public java.lang.String getDescription();

    public boolean getIsNegated();

    public boolean getIsAbstract();

    public com.bravoria.rose.rei.reno.rose.IRMSLanguage getLanguage();

    public com.ms.com.Variant getData();

    public java.lang.String getLocalName();

    public java.lang.String getName();

    public java.lang.String getIdStr();

    /**
     * getLanguageItemKind and getKind are two separate int kinds, and the operator below is a
     * third int.
     */
    public int getLanguageItemKind();

    public int getKind();

    /**
     * The ordinal is a short, so it cannot exceed 32767.
     */
    public short getOrdinal();

    public int getOperator();

    /**
     * The four version parts come back through short arrays rather than a return value.
     */
    public void GetVersion(short[] major,
                           short[] minor,
                           short[] build,
                           short[] revision);

}
