/*
 * Java binding of a COM collection of slots. It can be read by count and index, or walked through
 * the enumerator object that get_NewEnum returns.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public class RMSBaseSlots implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlots {
    public static final _Guid iid = new _Guid(0x6aa2c8af, (short) 0x8b94,
            (short) 0x45da, (byte) 0x9f, (byte) 0xe5, (byte) 0x14, (byte) 0x11,
            (byte) 0x40, (byte) 0x1a, (byte) 0xbc, (byte) 0x51);

    public static final _Guid clsid = new _Guid(0xccfa161c, (short) 0xdbe1,
            (short) 0x42da, (byte) 0x82, (byte) 0xb3, (byte) 0x75, (byte) 0xf3,
            (byte) 0xf8, (byte) 0x93, (byte) 0x15, (byte) 0x3e);

    public native IUnknown get_NewEnum();

    public native short getCount();

    /**
     * Count and index are both short, so positive indexes stop at 32767. The base of the index, 0
     * or 1, is set by the native side.
     */
    public native IRMSBaseSlot Item(short index);

}
