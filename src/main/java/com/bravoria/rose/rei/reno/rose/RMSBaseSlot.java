/*
 * Wraps a COM object that describes one slot of a modeling language: its identity, type,
 * collection and copy flags, enumeration and owning language. Every method is native, so each
 * result comes from the COM object, and the class keeps no Java state besides its two static
 * GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSBaseSlot implements IUnknown, NoAutoScripting, IRMSBaseSlot, IRMSLanguageItem {
    public static final _Guid iid = new _Guid(2067662194,(short)-27901,(short)20307, (byte)-97, (byte)-3, (byte)-97, (byte)-18, (byte)87,(byte)126,(byte)-115,(byte)53);
    public static final _Guid clsid = new _Guid(-1731533083,(short)-23931,(short)17133, (byte)-118, (byte)117, (byte)-16, (byte)95, (byte)-82,(byte)-121,(byte)-60,(byte)111);
    public native String getDescription ();
    public native boolean getCopyAlways ();
    public native boolean getIsAbstract ();
    public native IRMSEnumeration getEnumeration ();
    public native int getPasteOption ();
    public native IRMSLanguage getLanguage ();
    public native String getLocalName ();
    public native String getName ();
    public native String getIdStr ();
    public native int getSlotType ();
    public native boolean getIsCollection ();
    public native int getLanguageItemKind ();
    public native short getOrdinal ();
    /**
     * The four version parts come back through the arrays, so callers must allocate each array
     * before the call and read its first element afterwards.
     */
    public native void GetVersion (short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] revision);
}
