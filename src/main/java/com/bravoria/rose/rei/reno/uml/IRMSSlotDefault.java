/*
 * Declares read-only accessors for a slot definition on top of IRMSSlot, covering naming and
 * identity, type and option codes, constraints, enumeration and collection flags, and a version
 * query.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/** Slot definition */
public interface IRMSSlotDefault extends IRMSSlot
{

    static final _Guid iid = new _Guid(132096, (short)0,
            (short)0, (byte)192, (byte)0, (byte)0,
            (byte)0, (byte)0, (byte)0,
            (byte)0, (byte)70);

    short getSlotNumber();

    boolean getHasConstraints();

    String getDescription();

    IRMSConstraints getConstraints();

    boolean getCopyAlways();

    int getSlotOptions();

    boolean getIsAbstract();

    IRMSEnumeration getEnumeration();

    int getPasteOption();

    String getConstraintsImage();

    IRMSLanguage getLanguage();

    boolean getIsAccelerated();

    boolean getHasSemanticProcedure();

    String getLocalName();

    String getName();

    String getIdStr();

    public abstract short getOrdinal();

    /** Whether a slot is a collection */
    boolean getIsCollection();

    int getSlotType();

    public abstract int getLanguageItemKind();

    /**
     * Each short[] parameter is an array reference the implementation can write into, so one void
     * call can hand back four version parts through the arrays' elements instead of through a
     * single return value.
     */
    void GetVersion(  short[] major,  short[] minor,  short[] build,  short[] revision);

}
