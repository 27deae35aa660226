/*
 * Shows one collection of a model element. Populate receives the element, a slot number and a
 * collection kind, and getElement, getCollectionSlot and getCollectionKind return values of those
 * same types. Two boolean get/set pairs, for inherited and realized members, hold further
 * switches. All of it is native.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RoseCollectionPropertyControl
 */
public class RoseCollectionPropertyControl implements IUnknown, NoAutoScripting, IRoseCollectionPropertyControl {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native boolean getShowInherited();

    /**
     * The parameter is a plain boolean passed straight to native code; getShowInherited reads the
     * flag back.
     */
    public native void setShowInherited(boolean showBaseMembers);

    public native boolean getShowRealized();

    public native void setShowRealized(boolean showRealized);

    /**
     * Slot and kind are plain ints, so nothing in Java checks them against any constant set before
     * they reach native code.
     */
    public native void Populate(IRMSElement element, int collectionSlot, int collectionKind);

    public native IRMSElement getElement();

    public native int getCollectionSlot();

    /**
     * Returns an int of the same type that Populate accepted as collectionKind.
     */
    public native int getCollectionKind();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0xB84BB309, (short) 0xC03C, 
                    (short) 0x43BF, (byte) 0xB6, (byte) 0xE3, 
                    (byte) 0x41, (byte) 0x7D, (byte) 0x47, (byte) 0xF1, 
                    (byte) 0x14, (byte) 0x24);
    public static final _Guid clsid = new _Guid(0xD21B479F, (short) 0x6D8B, 
                    (short) 0x42C7, (byte) 0x81, (byte) 0x43, 
                    (byte) 0xD9, (byte) 0x99, (byte) 0x4B, (byte) 0x69, 
                    (byte) 0xB9, (byte) 0xBA);
}
