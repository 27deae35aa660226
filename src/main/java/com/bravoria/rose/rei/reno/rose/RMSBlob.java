/*
 * Wraps a COM blob whose contents can be set or read as a stream, a string or a Variant, along
 * with a byte order and a size. All methods are native, and the class keeps no Java state besides
 * its GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSBlob implements IUnknown, NoAutoScripting, IRMSBlob {
    public static final _Guid iid = new _Guid(-1972796977,(short)-12061,(short)18403, (byte)-84, (byte)-113, (byte)-104, (byte)-89, (byte)120,(byte)-34,(byte)86,(byte)68);
    public static final _Guid clsid = new _Guid(-2013226749,(short)-18834,(short)20104, (byte)-115, (byte)-85, (byte)-90, (byte)67, (byte)15,(byte)15,(byte)-3,(byte)30);
    public native IStream getStream ();
    public native void setStream (IStream stream);
    public native String getString ();
    public native void setString (String string);
    public native Variant getData ();
    public native int getEndian ();
    /**
     * Takes the int codes defined in RMSBlobEndianNess.
     */
    public native void setEndian (int endian);
    public native void setData (Variant data);
    public native int getSize ();
}
