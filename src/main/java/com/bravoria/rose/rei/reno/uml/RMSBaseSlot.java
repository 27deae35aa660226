/*
 * Wraps a slot definition through native methods: its names, id string, description, type code,
 * enumeration and owning language. It also gives flags for collection, abstract and copy-always,
 * plus a paste option. The class keeps no fields besides the iid and clsid constants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSBaseSlot
    implements IUnknown, NoAutoScripting, IRMSBaseSlot, IRMSLanguageItem
{

    public static final _Guid iid = new _Guid(2067662194, (short)-27901, (short)20307, (byte)-97, (byte)-3, (byte)-97, (byte)-18, (byte)87, (byte)126, (byte)-115, (byte)53);
    public static final _Guid clsid = new _Guid(-1731533083, (short)-23931, (short)17133, (byte)-118, (byte)117, (byte)-16, (byte)95, (byte)-82, (byte)-121, (byte)-60, (byte)111);

    public RMSBaseSlot()
    {
    }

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

    public native short getOrdinal();

    /**
     * Being void, it can only hand back the four version parts through its short arrays, so pass
     * arrays the callee can write into, such as one-element arrays.
     */
    public native void GetVersion(short major[], short minor[], short release[], short build[]);

}
