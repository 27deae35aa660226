package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSRules COM class wrapper.
 */
public class RMSRules implements IUnknown, NoAutoScripting, IRMSRules {
    /**
     * Interface identifier. Count and Item use short, so the collection addresses at most 32767
     * rules.
     */
    public static final _Guid iid = new _Guid(-2039496332, (short)20761, (short)19194, (byte)-76, (byte)-109, (byte)47, (byte)-61, (byte)3, (byte)-32, (byte)-27, (byte)67);
    /**
     * Class identifier. get_NewEnum returns a bare IUnknown over an equivalent collection.
     */
    public static final _Guid clsid = new _Guid(-994354512, (short)-22301, (short)17988, (byte)-94, (byte)109, (byte)1, (byte)-68, (byte)83, (byte)-5, (byte)-6, (byte)-127);

    /**
     * Gets the current count of rules in the collection.
     * Automation method name: Count
     */
    public native short getCount();

    /**
     * Returns the Nth RMSRule out of the collection.
     * Automation method name: Item
     */
    public native IRMSRule Item(short n);

    /**
     * Returns an enumerable exposing a collection equivalent to this one.
     * Automation method name: get__NewEnum
     */
    public native IUnknown get_NewEnum();
}
