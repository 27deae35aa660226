/*
 * Read-only COM-backed collection of IRMSElementRuleProfile objects. It is counted with a short
 * and read by short index through Item. get_NewEnum returns the IUnknown enumerator that COM
 * clients use to iterate it.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRuleProfiles implements IUnknown, NoAutoScripting, IRMSElementRuleProfiles
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native short getCount();
    
    public native IUnknown get_NewEnum();
    
    public native IRMSElementRuleProfile Item(short index);
    
    static 
    {
        iid = new _Guid(-832536923, (short)-20240, (short)16669, (byte)-109, (byte)75, (byte)7, (byte)-36, (byte)96, (byte)97, (byte)-122, (byte)-107);
        clsid = new _Guid(354436886, (short)27668, (short)18340, (byte)-76, (byte)-16, (byte)-72, (byte)-69, (byte)-125, (byte)28, (byte)-79, (byte)-92);
    }
}
