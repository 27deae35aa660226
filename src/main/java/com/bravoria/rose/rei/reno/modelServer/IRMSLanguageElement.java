/*
 * Describes one element of a language: its slots, which kinds it may contain, its generalizing
 * elements, and its defaults for storage policy, paste collisions and interface id. Slots are
 * reached by id string, name, short kind or short index, or matched to a given element through
 * FindSlotForElement. All nine IRMSLanguageItem members are redeclared here unchanged.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSLanguageElement extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem {
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindSlotByGuidStr(java.lang.String idStr);
    /**
     * The relation to a type is asked either by id string here or by short kind in
     * getRelationToTypeByKind; both return an int.
     */
    public abstract int getRelationToTypeByGuidStr(java.lang.String idStr);
    public abstract java.lang.String getDescription();
    /**
     * Containment has two variants, immediate and recursive, and both take a short kind, like
     * FindSlotByKind.
     */
    public abstract boolean getCanContainKindImmediate(short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindSlotForElement(com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement elementKind);
    public abstract boolean getCanContainKindRecursive(short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlots getSlots();
    public abstract boolean getIsAbstract();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot getSlot(short index);
    public abstract int getPasteCollisionAction();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguage getLanguage();
    public abstract int getDefaultStoragePolicy();
    public abstract java.lang.String getDefaultInterfaceIdStr();
    public abstract java.lang.String getLocalName();
    public abstract java.lang.String getName();
    public abstract java.lang.String getIdStr();
    public abstract java.lang.String getAbbreviation();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindSlotByName(java.lang.String name);
    /**
     * Returns an IRMSLanguageElements collection, walked with getCount and Item or with
     * get_NewEnum; the boolean selects the recursive form.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElements getGeneralizingElements(boolean recursive);
    public abstract int getLanguageItemKind();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindSlotByKind(short kind);
    public abstract int getRelationToTypeByKind(short kind);
    public abstract short getOrdinal();
    public abstract void GetVersion(short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] build) ;
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xb964ba87, (short) 0x63ad, (short) 0x481e, (byte) 0x94, (byte) 0x69, (byte) 0xdb, (byte) 0x59, (byte) 0x81, (byte) 0xd9, (byte) 0xd, (byte) 0xb3);
}
