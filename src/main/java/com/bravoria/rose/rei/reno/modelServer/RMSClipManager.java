/*
 * Java binding of a COM clipboard helper, with every method native. It copies a selection out to a
 * stream or a string, and pastes one back in from either, returning the pasted elements. It also
 * reports an unpasted count and whether a container can hold a selection.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public class RMSClipManager implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSClipManager {
    public static final _Guid iid = new _Guid(0x79ce144c, (short) 0x5853,
            (short) 0x40eb, (byte) 0x9d, (byte) 0xee, (byte) 0xb2, (byte) 0x94,
            (byte) 0xa9, (byte) 0x2f, (byte) 0x7a, (byte) 0xee);

    public static final _Guid clsid = new _Guid(0x51700aac, (short) 0xaac,
            (short) 0x41bd, (byte) 0x80, (byte) 0x23, (byte) 0x93, (byte) 0xa,
            (byte) 0x4f, (byte) 0x83, (byte) 0x33, (byte) 0x88);

    public native IRMSElements PasteSelectionFromStream(IStream stream, IRMSSelection selection);

    public native IRMSElements PasteSelectionFromString(String text, IRMSSelection selection);

    /**
     * Takes the selection and a caller-supplied IStream and returns void, while
     * CopySelectionToString returns its text directly.
     */
    public native void CopySelectionToStream(IRMSSelection selection, IStream stream);

    public native String CopySelectionToString(IRMSSelection selection);

    public native int getUnpastedCount();

    /**
     * Returns an int rather than a boolean, so test it against the codes the COM side reports, not
     * as true or false.
     */
    public native int CanContainSelection(IRMSElement container, IRMSSelection selection);

}
