/*
 * Native wrapper that copies a selection to a string or a stream and pastes one back, returning
 * the pasted elements. It also reports an unpasted count and whether an element can contain a
 * given selection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSClipManager
    implements IUnknown, NoAutoScripting, IRMSClipManager
{

    public static final _Guid iid = new _Guid(2043548748, (short)22611, (short)16619, (byte)-99, (byte)-18, (byte)-78, (byte)-108, (byte)-87, (byte)47, (byte)122, (byte)-18);
    public static final _Guid clsid = new _Guid(1366297260, (short)2732, (short)16829, (byte)-128, (byte)35, (byte)-109, (byte)10, (byte)79, (byte)-125, (byte)51, (byte)-120);

    public RMSClipManager()
    {
    }

    public native IRMSElements PasteSelectionFromStream(IStream stream, IRMSSelection selection);

    public native IRMSElements PasteSelectionFromString(String text, IRMSSelection selection);

    public native void CopySelectionToStream(IRMSSelection selection, IStream stream);

    public native String CopySelectionToString(IRMSSelection selection);

    public native int getUnpastedCount();

    /**
     * Returns an int code, not a boolean.
     */
    public native int CanContainSelection(IRMSElement element, IRMSSelection selection);

}
