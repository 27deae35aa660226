/*
 * Wraps a native enumeration definition that is also an IRMSLanguageItem. It gives the name, local
 * name, description, ordinal, abstract flag and version, and returns its literals as an
 * IRMSEnumLiterals list.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumeration implements IUnknown, NoAutoScripting, IRMSEnumeration, IRMSLanguageItem {
    public native String getLocalName();

    public native boolean getIsAbstract();

    public native short getOrdinal();

    public native IRMSEnumLiterals getLiterals();

    /**
     * Returns four version parts through one-element short arrays, the com.ms.com out-parameter
     * pattern; read index 0 of each array after the call.
     */
    public native void GetVersion(short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] revisionNumber);

    public native String getDescription();

    public native String getIdStr();

    public native String getName();

    public native int getLanguageItemKind();

    public native IRMSLanguage getLanguage();

    public static final _Guid iid = new _Guid(
        0x3C6C8694,
        (short)0x638D,
        (short)0x48C8,
        (byte)0x8B,
        (byte)0x7E,
        (byte)0xAA,
        (byte)0xBB,
        (byte)0xC6,
        (byte)0x6C,
        (byte)0x96,
        (byte)0x95);

    public static final _Guid clsid = new _Guid(
        0xC4B25101,
        (short)0x2D90,
        (short)0x4BD0,
        (byte)0xAD,
        (byte)0xEA,
        (byte)0x79,
        (byte)0xFE,
        (byte)0xC7,
        (byte)0x5F,
        (byte)0x6C,
        (byte)0x5F);
}
