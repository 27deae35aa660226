/*
 * A COM collection of language events: getCount gives its size, Item reads one entry by short
 * index, and get_NewEnum returns an enumerator typed as IUnknown.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSLanguageEvents extends com.ms.com.IUnknown {
    public abstract com.ms.com.IUnknown get_NewEnum();
    public abstract short getCount();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent Item(short index);
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x2bb83f0a, (short) 0x274e, (short) 0x49da, (byte) 0xa6, (byte) 0xc2, (byte) 0xe6, (byte) 0x84, (byte) 0x26, (byte) 0x93, (byte) 0x49, (byte) 0x4e);
}
