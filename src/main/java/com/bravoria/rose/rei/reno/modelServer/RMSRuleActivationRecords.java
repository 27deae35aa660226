package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSRuleActivationRecords COM class wrapper.
 */
public class RMSRuleActivationRecords implements IUnknown, NoAutoScripting, IRMSRuleActivationRecords {
    /**
     * Interface identifier. Count, Item and RemoveAt use int indices, and Add appends at the end.
     */
    public static final _Guid iid = new _Guid(539871592, (short)-27289, (short)17390, (byte)-109, (byte)-21, (byte)93, (byte)-1, (byte)84, (byte)-43, (byte)-66, (byte)42);
    /**
     * Class identifier. get_NewEnum returns a bare IUnknown over a collection equivalent to this
     * one. Negative fields are signed encodings.
     */
    public static final _Guid clsid = new _Guid(1813439081, (short)-6911, (short)17231, (byte)-67, (byte)10, (byte)-37, (byte)-39, (byte)5, (byte)57, (byte)-104, (byte)-55);

    /**
     * Returns the number of records in the collection.
     * Automation method name: Count
     */
    public native int getCount();

    /**
     * Returns the Nth reference in the collection of Rule Activation Records.
     * Automation method name: Item
     */
    public native IRMSRuleActivationRecord Item(int n);

    /**
     * Adds an IRMSRuleActivationRecord to the end of the collection.
     * Automation method name: Add
     */
    public native void Add(IRMSRuleActivationRecord record);

    /**
     * Removes the Object indexed by ixConstraint from the collection.
     * Automation method name: RemoveAt
     */
    public native void RemoveAt(int ixConstraint);

    /**
     * Gets an enumerable object exposing a collection of records that is equivalent to
     * this one.
     * Automation method name: get__NewEnum
     */
    public native IUnknown get_NewEnum();
}
