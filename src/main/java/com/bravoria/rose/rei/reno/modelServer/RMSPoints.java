package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSPoints COM class wrapper.
 */
public class RMSPoints implements IUnknown, NoAutoScripting, IRMSPoints {
    /**
     * Interface identifier. The fields are Java's signed int, short and byte, so a negative entry
     * such as (short)-1 holds the bit pattern 0xFFFF. Altering any one field yields a different
     * GUID.
     */
    public static final _Guid iid = new _Guid(694489150, (short)2294, (short)18935, (byte)-66, (byte)-101, (byte)-88, (byte)16, (byte)-98, (byte)127, (byte)3, (byte)-120);
    /**
     * Class identifier. Every method below is native. Count, indexing and removal behaviour
     * therefore come from the COM server, and these two GUIDs are the only data the Java side
     * holds.
     */
    public static final _Guid clsid = new _Guid(1410598192, (short)2064, (short)20117, (byte)-117, (byte)126, (byte)99, (byte)0, (byte)59, (byte)-115, (byte)-113, (byte)26);

    /**
     * Returns the number of Points in the collection.
     * Automation method name: Count
     */
    public native int getCount();

    /**
     * Returns the nth point in the collection of points.
     * Automation method name: Item
     */
    public native IRMSPoint Item(int n);

    /**
     * Returns the __MIDL_IRMSElement_0001 of the nth point in the collection of points.
     * Automation method name: GetValueByIndex
     */
    public native __MIDL_IRMSElement_0001 GetValueByIndex(int index);

    /**
     * Adds an IRMSPoint to the end of the collection.
     * Automation method name: Add
     */
    public native void Add(IRMSPoint point);

    /**
     * Adds a point, specified by a __MIDL_IRMSElement_0001, to the end of the collection.
     * Automation method name: AddValue
     */
    public native void AddValue(__MIDL_IRMSElement_0001 value);

    /**
     * Removes the point indexed by ixConstraint from the collection of points.
     * Automation method name: RemoveAt
     */
    public native void RemoveAt(int ixConstraint);

    /**
     * Gets an enumerable object exposing a collection of points that is equivalent
     * to this one.
     * Automation method name: get__NewEnum
     */
    public native IUnknown get_NewEnum();
}
