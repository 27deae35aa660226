/*
 * Read-only COM-backed collection of IRMSEnumLiteral objects. It is counted with a short and read
 * by short index through Item, and get_NewEnum returns the IUnknown enumerator used to iterate it.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumLiterals implements IUnknown, NoAutoScripting, IRMSEnumLiterals
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native short getCount();
    
    public native IRMSEnumLiteral Item(short index);
    
    public native IUnknown get_NewEnum();
    
    static 
    {
        iid = new _Guid(-2135033574, (short)26727, (short)16739, (byte)-67, (byte)103, (byte)-39, (byte)-86, (byte)-128, (byte)100, (byte)15, (byte)98);
        clsid = new _Guid(502990616, (short)-19922, (short)18579, (byte)-127, (byte)114, (byte)70, (byte)-40, (byte)64, (byte)91, (byte)-108, (byte)-27);
    }
}
