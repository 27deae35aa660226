/*
 * Mirrors IRMSLanguageEvent member for member with identical signatures and only a different iid,
 * so one implementation serves both. A signature edited in only one of the two turns into a
 * separate overload.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface IRMSLanguageEventDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent {
    /**
     * Hides IRMSLanguageEvent.iid with the value common to every Default interface in this
     * package; the value marks the Default view but does not name the interface.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
    public abstract java.lang.String getDescription();
    public abstract short getSuperEventOrdinal();
    public abstract boolean getIsSelfDual();
    public abstract boolean getHasSuperEvent();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent getSuperEvent();
    public abstract boolean getIsAbstract();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguage getLanguage();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent getDualEvent();
    public abstract short getDualEventOrdinal();
    public abstract java.lang.String getDefaultInterfaceIdStr();
    public abstract java.lang.String getLocalName();
    public abstract java.lang.String getName();
    public abstract java.lang.String getIdStr();
    public abstract int getLanguageItemKind();
    public abstract short getOrdinal();
    public abstract void GetVersion(short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] build) ;
}
