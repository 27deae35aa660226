/*
 * A COM collection of languages: getCount gives its size, Item reads one entry by short index, and
 * get_NewEnum returns an enumerator typed as IUnknown.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSLanguages extends com.ms.com.IUnknown {
    public abstract com.ms.com.IUnknown get_NewEnum();
    public abstract short getCount();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguage Item(short index);
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6f39d167, (short) 0x8ae4, (short) 0x42fe, (byte) 0x8c, (byte) 0x36, (byte) 0xec, (byte) 0xd5, (byte) 0x8c, (byte) 0x73, (byte) 0xab, (byte) 0xf7);
}
