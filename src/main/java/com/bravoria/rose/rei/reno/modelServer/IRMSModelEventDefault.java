/*
 * Repeats IRMSModelEvent member for member with identical signatures and a different iid. A
 * signature changed in only one of the two turns into a separate overload.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSModelEventDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSModelEvent {
    /**
     * Hides IRMSModelEvent.iid with the value common to every Default interface in this package.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
    public abstract java.lang.String getLanguageIdStr();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent getLanguageEvent();
    public abstract boolean getIsModelOpen();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSStorageUnit getStorageUnit();
    public abstract java.lang.String getTypeStr();
    public abstract java.lang.String getModelIdStr();
    public abstract int getMotive();
    public abstract void setMotive(int motive) ;
    public abstract java.lang.String getName();
    public abstract short getOrdinal(boolean[] isValid) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSModel getModel();
    public abstract java.lang.Object GetAutomationObject(java.lang.String interfaceIdStr) ;
}
