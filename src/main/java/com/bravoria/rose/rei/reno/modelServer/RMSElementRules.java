/*
 * Read-only COM-backed collection of IRMSElementRule objects. getCount and Item use short values,
 * and get_NewEnum returns the IUnknown enumerator used for iteration.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRules implements IUnknown, NoAutoScripting, IRMSElementRules
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native short getCount();
    
    public native IUnknown get_NewEnum();
    
    public native IRMSElementRule Item(short index);
    
    static 
    {
        iid = new _Guid(-1102600683, (short)-25319, (short)17991, (byte)-116, (byte)-23, (byte)-89, (byte)18, (byte)-85, (byte)1, (byte)62, (byte)-19);
        clsid = new _Guid(92041402, (short)7372, (short)17241, (byte)-85, (byte)76, (byte)-55, (byte)-16, (byte)13, (byte)-43, (byte)-119, (byte)31);
    }
}
