/*
 * A COM collection of language elements: getCount gives its size, Item reads one entry by short
 * index, and get_NewEnum returns an enumerator object typed as IUnknown.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSLanguageElements extends com.ms.com.IUnknown {
    public abstract com.ms.com.IUnknown get_NewEnum();
    public abstract short getCount();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement Item(short index);
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xc049af7b, (short) 0x536c, (short) 0x40c9, (byte) 0x9e, (byte) 0xe4, (byte) 0xa7, (byte) 0x21, (byte) 0x69, (byte) 0x6a, (byte) 0x0, (byte) 0x9c);
}
