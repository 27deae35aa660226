/*
 * Redeclares the nine IRMSLanguageItem members with identical signatures under a different iid, so
 * one implementation satisfies both interfaces.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface IRMSLanguageItemDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem {
    /**
     * Hides IRMSLanguageItem.iid with the value that every Default interface in this package
     * shares.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
    public abstract java.lang.String getDescription();
    public abstract boolean getIsAbstract();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguage getLanguage();
    public abstract java.lang.String getLocalName();
    public abstract java.lang.String getName();
    public abstract java.lang.String getIdStr();
    public abstract int getLanguageItemKind();
    public abstract short getOrdinal();
    public abstract void GetVersion(short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] build) ;
}
