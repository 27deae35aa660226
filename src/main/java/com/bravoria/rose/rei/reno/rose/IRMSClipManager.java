/*
 * Declares a COM interface over IUnknown that copies an IRMSSelection out to an IStream or a
 * String and pastes such content back against a selection, returning IRMSElements. It also reports
 * an unpasted count and whether a container element can take a selection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * IRMSClipManager - IRMSClipManager custom interface.
 */
public interface IRMSClipManager extends IUnknown
{
    // GUID for the IRMSClipManager interface.
    static final _Guid iid = new _Guid(
         0x79CE144C, (short)0x5853,
         (short)0x40EB, (byte)0x9D, (byte)0xEE,
         (byte)0xB2, (byte)0x94, (byte)0xA9, (byte)0x2F, (byte)0x7A, (byte)0xEE);

    // Methods for the IRMSClipManager interface.
    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteSelectionFromStream(com.bravoria.rose.rei.reno.rose.IStream stream,
                                                                                 com.bravoria.rose.rei.reno.rose.IRMSSelection selection);

    /**
     * Like PasteSelectionFromStream, the source comes first and the selection second.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteSelectionFromString(String str,
                                                                                 com.bravoria.rose.rei.reno.rose.IRMSSelection selection);

    /**
     * The copy methods take the selection first and the target second, the reverse of the paste
     * methods, so argument order flips between copying and pasting.
     */
    public void CopySelectionToStream(com.bravoria.rose.rei.reno.rose.IRMSSelection selection,
                                      com.bravoria.rose.rei.reno.rose.IStream stream);

    public java.lang.String CopySelectionToString(com.bravoria.rose.rei.reno.rose.IRMSSelection selection);

    public int getUnpastedCount();

    /**
     * Returns an int rather than a boolean, so its result must be compared by value, not used as a
     * yes or no.
     */
    public int CanContainSelection(com.bravoria.rose.rei.reno.rose.IRMSElement container,
                                   com.bravoria.rose.rei.reno.rose.IRMSSelection selection);

}
