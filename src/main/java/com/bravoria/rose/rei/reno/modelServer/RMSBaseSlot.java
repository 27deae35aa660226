/*
 * Java binding of a COM slot definition, with every method native. It exposes the slot's name,
 * local name, id and description, its owning language, its slot type and item kind codes, flags
 * for abstract, collection and copy-always, a paste option, an optional enumeration and a
 * four-part version.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public class RMSBaseSlot implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot, com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem {
    public static final _Guid iid = new _Guid(0x7b3e0572, (short) 0x9303,
            (short) 0x4f53, (byte) 0x9f, (byte) 0xfd, (byte) 0x9f, (byte) 0xee,
            (byte) 0x57, (byte) 0x7e, (byte) 0x8d, (byte) 0x35);

    public static final _Guid clsid = new _Guid(0x98cae6e5, (short) 0xa285,
            (short) 0x42ed, (byte) 0x8a, (byte) 0x75, (byte) 0xf0, (byte) 0x5f,
            (byte) 0xae, (byte) 0x87, (byte) 0xc4, (byte) 0x6f);

    public native String getDescription();

    public native boolean getCopyAlways();

    public native boolean getIsAbstract();

    public native IRMSEnumeration getEnumeration();

    public native int getPasteOption();

    public native IRMSLanguage getLanguage();

    public native String getLocalName();

    public native String getName();

    public native String getIdStr();

    public native int getSlotType();

    public native boolean getIsCollection();

    public native int getLanguageItemKind();

    /**
     * Unlike the event classes, getOrdinal here takes no boolean array and returns the short
     * directly.
     */
    public native short getOrdinal();

    /**
     * Returns void, so the four version parts arrive only through the short array arguments.
     */
    public native void GetVersion(short major[], short minor[], short build[], short revision[]);

}
