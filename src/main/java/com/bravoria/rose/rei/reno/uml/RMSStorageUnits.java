/*
 * Wraps a native collection of storage units, using int count and index. get_NewEnum hands back
 * its enumerator as a raw IUnknown, not as a typed Java interface, so the caller must query it
 * further.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSStorageUnits implements IUnknown, NoAutoScripting, IRMSStorageUnits 
{
    public native IUnknown get_NewEnum();
    
    public native int getCount();
    
    
    public native IRMSStorageUnit Item(int Index);
    
    public static final _Guid iid       = new _Guid(433550154,(short)-9102,(short)19339,(byte)-99,(byte)-115,(byte)-49,(byte)-54,(byte)-47,(byte)-58,(byte)-122,(byte)100);

    public static final _Guid clsid     = new _Guid(1520009295,(short)11335,(short)19087,(byte)-128,(byte)101,(byte)119,(byte)126,(byte)-80,(byte)-63,(byte)62,(byte)0);

}
