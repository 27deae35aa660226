/*
 * Wraps one native enumeration literal, exposing its short value, its image string and a separate
 * persist image string.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumLiteral implements IUnknown, NoAutoScripting, IRMSEnumLiteral {
    /**
     * The value is a short, so literal values range from -32768 to 32767.
     */
    public native short getValue();

    public native String getImage();

    public native String getPersistImage();

    public static final _Guid iid = new _Guid(
        0x1E3564E1,
        (short)0xECB5,
        (short)0x4C8D,
        (byte)0xAD,
        (byte)0x19,
        (byte)0x5C,
        (byte)0x98,
        (byte)0x8B,
        (byte)0x15,
        (byte)0xA0,
        (byte)0x33);

    public static final _Guid clsid = new _Guid(
        0x37B0BF05,
        (short)0x3D3C,
        (short)0x4502,
        (byte)0xB6,
        (byte)0x26,
        (byte)0x67,
        (byte)0xDC,
        (byte)0x7A,
        (byte)0xAA,
        (byte)0xF8,
        (byte)0x9A);
}
