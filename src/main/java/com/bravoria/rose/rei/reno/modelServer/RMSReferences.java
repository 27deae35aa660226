package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSReferences COM class wrapper.
 */
public class RMSReferences implements IUnknown, NoAutoScripting, IRMSReferences {
    /**
     * Interface identifier. Count, Item and RemoveAt use int, unlike the short indices of
     * RMSReferenceCollection.
     */
    public static final _Guid iid = new _Guid(883379340, (short)-9834, (short)16773, (byte)-77, (byte)-101, (byte)43, (byte)13, (byte)-62, (byte)113, (byte)116, (byte)-66);
    /**
     * Class identifier. get_NewEnum hands back a bare IUnknown rather than a typed enumerator.
     */
    public static final _Guid clsid = new _Guid(1394401917, (short)17323, (short)16734, (byte)-126, (byte)-2, (byte)19, (byte)-71, (byte)68, (byte)65, (byte)87, (byte)108);

    /**
     * Returns the number of references in the collection.
     * Automation method name: Count
     */
    public native int getCount();

    /**
     * Returns the Nth reference in the collection of References.
     * Automation method name: Item
     */
    public native IRMSReference Item(int n);

    /**
     * Adds an IRMSReference to the end of the collection.
     * Automation method name: Add
     */
    public native void Add(IRMSReference ref);

    /**
     * Removes the Reference indexed by ixConstraint from the collection.
     * Automation method name: RemoveAt
     */
    public native void RemoveAt(int ixConstraint);

    /**
     * Gets an enumerable object exposing a collection of references that is equivalent
     * to this one.
     * Automation method name: get__NewEnum
     */
    public native IUnknown get_NewEnum();
}
