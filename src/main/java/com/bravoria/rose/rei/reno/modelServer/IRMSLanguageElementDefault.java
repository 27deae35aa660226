/*
 * Repeats IRMSLanguageElement member for member with identical signatures and adds only a
 * different iid, so implementations satisfy both interfaces at once. Keep the two lists in step,
 * because a signature changed in only one of them becomes an extra overload that implementations
 * must also provide.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface IRMSLanguageElementDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement {
    /**
     * Hides IRMSLanguageElement.iid with the value shared by all the Default interfaces in this
     * package. It marks the Default view but does not identify which interface is behind it.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindSlotByGuidStr(java.lang.String idStr);
    public abstract int getRelationToTypeByGuidStr(java.lang.String idStr);
    public abstract java.lang.String getDescription();
    public abstract boolean getCanContainKindImmediate(short kind);
    /**
     * Takes an IRMSLanguageElement object rather than a short kind code.
     */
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
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElements getGeneralizingElements(boolean recursive);
    public abstract int getLanguageItemKind();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindSlotByKind(short kind);
    public abstract int getRelationToTypeByKind(short kind);
    public abstract short getOrdinal();
    /**
     * The version parts come back through the four arrays, which the caller allocates.
     */
    public abstract void GetVersion(short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] build) ;
}
