/*
 * Wraps a COM clipboard manager that copies a selection to a stream or a string and pastes from
 * either into a selection, returning the pasted elements; all methods are native.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSClipManager implements IUnknown, NoAutoScripting, IRMSClipManager {
    public static final _Guid iid = new _Guid(2043548748,(short)22611,(short)16619, (byte)-99, (byte)-18, (byte)-78, (byte)-108, (byte)-87,(byte)47,(byte)122,(byte)-18);
    public static final _Guid clsid = new _Guid(1366297260,(short)2732,(short)16829, (byte)-128, (byte)35, (byte)-109, (byte)10, (byte)79,(byte)-125,(byte)51,(byte)-120);
    public native IRMSElements PasteSelectionFromStream (IStream stream, IRMSSelection selection);
    public native IRMSElements PasteSelectionFromString (String string, IRMSSelection selection);
    public native void CopySelectionToStream (IRMSSelection selection, IStream stream);
    public native String CopySelectionToString (IRMSSelection selection);
    public native int getUnpastedCount ();
    /**
     * Returns an int rather than a boolean, so callers test the returned code instead of treating
     * it as true or false.
     */
    public native int CanContainSelection (IRMSElement container, IRMSSelection selection);
}
