/*
 * Callback contract with two entry points: a periodic heartbeat and event delivery.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSListener extends com.ms.com.IUnknown {
    public abstract void OnHeartbeat(int tick) ;
    /**
     * Receives the IRMSEvents that raised the event, an int event type, the IRMSBaseEvent itself
     * and a Variant argument; OnHeartbeat gets only an int tick.
     */
    public abstract void OnEvent(com.bravoria.rose.rei.reno.modelServer.IRMSEvents sender, int eventType, com.bravoria.rose.rei.reno.modelServer.IRMSBaseEvent event, com.ms.com.Variant argument) ;
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xb68439b6, (short) 0xea40, (short) 0x48f2, (byte) 0x88, (byte) 0x87, (byte) 0xc4, (byte) 0x68, (byte) 0x5a, (byte) 0x67, (byte) 0x5e, (byte) 0x35);
}
