/*
 * Describes an event that a language declares. It links to a super event and to a dual event, and
 * each link is available both as an object and as a short ordinal. All nine IRMSLanguageItem
 * members are redeclared unchanged.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSLanguageEvent extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem {
    public abstract java.lang.String getDescription();
    public abstract short getSuperEventOrdinal();
    /**
     * getIsSelfDual goes with getDualEvent and getDualEventOrdinal, which give the dual link as an
     * object and as a short ordinal.
     */
    public abstract boolean getIsSelfDual();
    /**
     * Goes with getSuperEvent and getSuperEventOrdinal, which give the super-event link as an
     * object and as a short ordinal.
     */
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
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x0b9d8feb, (short) 0xd8fe, (short) 0x4e54, (byte) 0x9a, (byte) 0x2d, (byte) 0x86, (byte) 0x40, (byte) 0x79, (byte) 0xf7, (byte) 0xf5, (byte) 0xa4);
}
