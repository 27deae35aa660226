/*
 * Common contract shared by IRMSLanguage, IRMSLanguageElement and IRMSLanguageEvent, which all
 * extend it. It supplies name, local name, id string, short ordinal, int kind, abstract flag,
 * description, owning language and version.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSLanguageItem extends com.ms.com.IUnknown {
    public abstract java.lang.String getDescription();
    public abstract boolean getIsAbstract();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguage getLanguage();
    public abstract java.lang.String getLocalName();
    public abstract java.lang.String getName();
    public abstract java.lang.String getIdStr();
    public abstract int getLanguageItemKind();
    public abstract short getOrdinal();
    /**
     * The four parts come back through caller-allocated arrays rather than a return value.
     */
    public abstract void GetVersion(short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] build) ;
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x5dbe73b0, (short) 0x8283, (short) 0x4011, (byte) 0xb7, (byte) 0x52, (byte) 0xdb, (byte) 0xaf, (byte) 0xd4, (byte) 0x71, (byte) 0x4c, (byte) 0x74);
}
