/*
 * Declares a COM stream interface with two raw transfer calls, each passing a byte buffer, a count
 * and an int array for the length actually transferred.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface ISequentialStream extends com.ms.com.IUnknown {
    public static final _Guid iid = new _Guid(0x0c733a30, (short) 0x2a1c,
            (short) 0x11ce, (byte) 0xad, (byte) 0xe5, (byte) 0x00, (byte) 0xaa,
            (byte) 0x00, (byte) 0x44, (byte) 0x77, (byte) 0x3d);

    public abstract void RemoteWrite(byte buffer[], int count, int written[]);

    public abstract void RemoteRead(byte buffer[], int count, int read[]);
}
