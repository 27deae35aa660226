/*
 * Wraps a native list of IRMSElement objects, the list type returned by RMSElement's name lookups
 * and searches. Items are read by int ordinal or through get_NewEnum, and Add and RemoveAt change
 * the contents.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElements implements IUnknown, NoAutoScripting, IRMSElements {
    /**
     * Unlike the other lists in this package, both the ordinal and the count here are int, not
     * short.
     */
    public native IRMSElement Item(int ordinal);

    public native int getCount();

    public native IUnknown get_NewEnum();

    public native void Add(IRMSElement element);

    public native void RemoveAt(int ordinal);

    public static final _Guid iid = new _Guid(
        0x0C31EF1C,
        (short)0x0587,
        (short)0x4EC9,
        (byte)0x8F,
        (byte)0x43,
        (byte)0xE6,
        (byte)0xBD,
        (byte)0x5C,
        (byte)0xE5,
        (byte)0x27,
        (byte)0x9D);

    public static final _Guid clsid = new _Guid(
        0x05E341CB,
        (short)0xFC38,
        (short)0x47BA,
        (byte)0xB3,
        (byte)0xC3,
        (byte)0xEE,
        (byte)0x93,
        (byte)0xEC,
        (byte)0xE1,
        (byte)0x17,
        (byte)0x83);
}
