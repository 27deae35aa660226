/*
 * Describes a language slot: its number, type, collection flag, constraints, enumeration, paste
 * and copy options, and naming and version details. Slot extends the base-slot contract, so
 * callers holding this type also reach base-slot members.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSSlot extends IRMSBaseSlot {

    /**
     * Interface identifier for requesting the slot view over COM.
     */
    public static final _Guid iid = new _Guid(614053654, (short) -1056, (short) 18091, (byte) -112, (byte) -34,
            (byte) -58, (byte) 103, (byte) 97, (byte) 24, (byte) 81, (byte) -55);

    public abstract short getSlotNumber();

    public abstract boolean getHasConstraints();

    public abstract String getDescription();

    /**
     * getHasConstraints lets a caller skip fetching the collection when none exist;
     * getConstraintsImage gives their text form.
     */
    public abstract IRMSConstraints getConstraints();

    public abstract boolean getCopyAlways();

    public abstract int getSlotOptions();

    public abstract boolean getIsAbstract();

    /**
     * The enumeration backing the slot's values, relevant when the slot type is enumerated.
     */
    public abstract IRMSEnumeration getEnumeration();

    public abstract int getPasteOption();

    public abstract String getConstraintsImage();

    public abstract IRMSLanguage getLanguage();

    public abstract boolean getIsAccelerated();

    public abstract boolean getHasSemanticProcedure();

    public abstract String getLocalName();

    public abstract String getName();

    public abstract String getIdStr();

    public abstract int getSlotType();

    public abstract boolean getIsCollection();

    public abstract int getLanguageItemKind();

    public abstract short getOrdinal();

    /**
     * Out parameters: the version parts are stored at index 0 of the four arrays.
     */
    public abstract void GetVersion( short[] pwMajorVersion,  short[] pwMinorVersion,  short[] pwUpdateVersion,  short[] pwBuildVersion);
}
