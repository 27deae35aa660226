/*
 * Declares a native selection holder: SelectObjects sets objects from a Variant, CountObjects
 * returns a count for the given flags, and GetObjects is handed a Variant.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RSSelectionContainer implements IUnknown, NoAutoScripting, IRSSelectionContainer {
    public static final _Guid iid = new _Guid(-261504526, (short)28549, (short)4563, (byte)-71, (byte)123, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public static final _Guid clsid = new _Guid(-261504527, (short)28549, (short)4563, (byte)-71, (byte)123, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public native void SelectObjects(int cSelectionObjects, Variant vtSelectionObjects, int flags);
    public native int CountObjects(int rfGetFlags);
    /**
     * GetObjects returns void, so its results can only come back through the Variant, and like
     * SelectObjects it takes an explicit count and flags.
     */
    public native void GetObjects(int flags, int cSelectionObjects, Variant vtSelectionObjects);

    public RSSelectionContainer() {}

}
