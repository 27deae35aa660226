/*
 * Describes an event raised for a model. It extends IRMSBaseEvent and carries the model, its
 * storage unit, its open state, and the model and language id strings, together with the
 * IRMSLanguageEvent it belongs to.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSModelEvent extends com.bravoria.rose.rei.reno.modelServer.IRMSBaseEvent {
    public abstract java.lang.String getLanguageIdStr();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent getLanguageEvent();
    public abstract boolean getIsModelOpen();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSStorageUnit getStorageUnit();
    public abstract java.lang.String getTypeStr();
    public abstract java.lang.String getModelIdStr();
    public abstract int getMotive();
    public abstract void setMotive(int motive) ;
    public abstract java.lang.String getName();
    /**
     * The ordinal is the return value, and validity comes back in the first element of isValid, so
     * the caller passes a one-element array.
     */
    public abstract short getOrdinal(boolean[] isValid) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSModel getModel();
    public abstract java.lang.Object GetAutomationObject(java.lang.String interfaceIdStr) ;
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x304b3d42, (short) 0xbecf, (short) 0x4d18, (byte) 0xac, (byte) 0x3b, (byte) 0x16, (byte) 0x67, (byte) 0xb9, (byte) 0x58, (byte) 0x83, (byte) 0xb2);
}
