/*
 * Redeclares the IRMSConstraint methods with identical signatures and adds none. Its iid is shared
 * with IRMSClientDefault, IRMSComponentHandleDefault, IRMSElementCollectionDefault and
 * IRMSElementDefault instead of being a GUID of its own.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IRMSConstraintDefault - IRMSConstraintDefault custom interface.
 */
public interface IRMSConstraintDefault extends com.bravoria.rose.rei.reno.rose.IRMSConstraint
{
    // GUID for the IRMSConstraintDefault interface.
    static final _Guid iid = new _Guid(
         0x00020400, (short)0x0000,
         (short)0x0000, (byte)0xC0, (byte)0x00,
         (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

    // Methods for the IRMSConstraintDefault interface.
    public java.lang.String getDescription();

    public boolean getIsNegated();

    public boolean getIsAbstract();

    public com.bravoria.rose.rei.reno.rose.IRMSLanguage getLanguage();

    public com.ms.com.Variant getData();

    public java.lang.String getLocalName();

    public java.lang.String getName();

    public java.lang.String getIdStr();

    public int getLanguageItemKind();

    public int getKind();

    public short getOrdinal();

    public int getOperator();

    /**
     * Returns void; major, minor, build and revision arrive through the four short arrays the
     * caller passes.
     */
    public void GetVersion(short[] major,
                           short[] minor,
                           short[] build,
                           short[] revision);

}
