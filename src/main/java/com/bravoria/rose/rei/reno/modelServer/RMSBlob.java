/*
 * Java binding of a COM binary value. The value can be read or written as an IStream, as a string
 * or as a Variant, and the binding also offers a size getter and a byte-order setting.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSBlob implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSBlob {
    public static final _Guid iid = new _Guid(0x8a6981cf, (short) 0xd0e3,
            (short) 0x47e3, (byte) 0xac, (byte) 0x8f, (byte) 0x98, (byte) 0xa7,
            (byte) 0x78, (byte) 0xde, (byte) 0x56, (byte) 0x44);

    public static final _Guid clsid = new _Guid(0x88009903, (short) 0xb66e,
            (short) 0x4e88, (byte) 0x8d, (byte) 0xab, (byte) 0xa6, (byte) 0x43,
            (byte) 0xf, (byte) 0xf, (byte) 0xfd, (byte) 0x1e);

    public native IStream getStream();

    public native void setStream(IStream stream);

    public native String getString();

    public native void setString(String value);

    public native Variant getData();

    /**
     * getEndian and setEndian use plain ints. RMSBlobEndianNess defines 0 for little-endian, 1 for
     * big-endian and -1 for none.
     */
    public native int getEndian();

    public native void setEndian(int endian);

    public native void setData(Variant data);

    public native int getSize();

}
