/*
 * Mirrors the slot contract under the shared Default interface identifier, repeating each
 * descriptive accessor and GetVersion unchanged, so any slot implementation also fits this type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSSlotDefault extends IRMSSlot {

    /**
     * Same identifier values as the other Default interfaces here.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0,
            (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public abstract short getSlotNumber();

    /**
     * Test this before fetching the constraint collection.
     */
    public abstract boolean getHasConstraints();

    public abstract String getDescription();

    public abstract IRMSConstraints getConstraints();

    public abstract boolean getCopyAlways();

    public abstract int getSlotOptions();

    public abstract boolean getIsAbstract();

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
     * Each array receives its version part at element zero.
     */
    public abstract void GetVersion( short[] pwMajorVersion,  short[] pwMinorVersion,  short[] pwUpdateVersion,  short[] pwBuildVersion);
}
