/*
 * Native list of rule activation records addressed by int position, the interface type that
 * getSubRecords returns.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSRuleActivationRecords
    implements IUnknown, NoAutoScripting, IRMSRuleActivationRecords
{

    public native void RemoveAt(int index);

    public native void Add(IRMSRuleActivationRecord record);

    /**
     * Returns the enumerator as a bare IUnknown rather than a typed interface.
     */
    public native IUnknown get_NewEnum();

    public native int getCount();

    public native IRMSRuleActivationRecord Item(int index);

    public static final _Guid iid = new _Guid(539871592, (short)-27289, (short)17390, (byte)-109, (byte)-21, (byte)93, (byte)-1, (byte)84, (byte)-43, (byte)-66, (byte)42);
    public static final _Guid clsid = new _Guid(1813439081, (short)-6911, (short)17231, (byte)-67, (byte)10, (byte)-37, (byte)-39, (byte)5, (byte)57, (byte)-104, (byte)-55);

    public RMSRuleActivationRecords()
    {
    }
}
