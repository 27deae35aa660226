package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSRuleProfiles COM class wrapper.
 */
public class RMSRuleProfiles implements IUnknown, NoAutoScripting, IRMSRuleProfiles {
    /**
     * Interface identifier. Count and Item use short, so the collection addresses at most 32767
     * profiles.
     */
    public static final _Guid iid = new _Guid(-228776375, (short)-15021, (short)17445, (byte)-71, (byte)-58, (byte)-29, (byte)76, (byte)-30, (byte)-126, (byte)26, (byte)65);
    /**
     * Class identifier. get_NewEnum returns a bare IUnknown used for enumeration.
     */
    public static final _Guid clsid = new _Guid(-1658319392, (short)-28125, (short)18024, (byte)-78, (byte)28, (byte)-116, (byte)-114, (byte)5, (byte)-51, (byte)127, (byte)101);

    /**
     * Returns the count of objects in the collection.
     * Automation method name: Count
     */
    public native short getCount();

    /**
     * Returns the Nth Rule Profile in the collection.
     * Automation method name: Item
     */
    public native IRMSRuleProfile Item(short n);

    /**
     * Returns an enumerator object that iterates over us.
     * Automation method name: get__NewEnum
     */
    public native IUnknown get_NewEnum();
}
