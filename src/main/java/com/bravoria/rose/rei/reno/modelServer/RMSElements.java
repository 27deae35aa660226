/*
 * COM-backed list of elements that can be changed through Add and RemoveAt, unlike RMSElementRules
 * or RMSEnumLiterals, which have neither. Its count and indices are int rather than short, and
 * get_NewEnum returns the IUnknown enumerator used for iteration.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElements implements IUnknown, NoAutoScripting, IRMSElements
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native int getCount();
    
    public native void Add(IRMSElement element);
    
    public native IRMSElement Item(int index);
    
    public native void RemoveAt(int index);
    
    public native IUnknown get_NewEnum();
    
    static 
    {
        iid = new _Guid(204599068, (short)1415, (short)20169, (byte)-113, (byte)67, (byte)-26, (byte)-67, (byte)92, (byte)-27, (byte)39, (byte)-99);
        clsid = new _Guid(98779595, (short)-968, (short)18362, (byte)-77, (byte)-61, (byte)-18, (byte)-109, (byte)-20, (byte)-31, (byte)23, (byte)-125);
    }
}
