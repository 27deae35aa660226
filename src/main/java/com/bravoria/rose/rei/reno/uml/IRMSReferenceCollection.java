/*
 * Declares a raw COM interface for an indexed set of references held by a container element, with
 * insert, copy, remove, reposition, resolve and fetch calls that each address an entry by a short
 * slot index. Because getCount and every index are shorts, counts and positions are bounded by the
 * short range, at most 32767.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSReferenceCollection - Raw interface

    The following members appear on this interface.
*/


public interface IRMSReferenceCollection extends com.ms.com.IUnknown {
    static _Guid iid = new _Guid(0x10b7be93,(short)0x21e9,(short)0x4017,(byte)0xb8,(byte)0x83,(byte)0x1b,(byte)0x31,(byte)0x7d,(byte)0xa5,(byte)0x51,(byte)0x60);

    // Accessor properties

    public IRMSElement getContainer();

    public IRMSReferences getReferences();

    // Methods

    public void InsertReferenceAt( IRMSElement elemToAdd,
                                   short slotIndex);

    /**
     * Takes an existing IRMSReference, where InsertReferenceAt takes an element.
     */
    public void CopyReferenceAt( IRMSReference refToCopy,
                                 short slotIndex);

    public void RemoveReferenceAt( short slotIndex);

    public void RepositionReferenceAt( short slotIndex,
                                       short newSlotIndex);

    public IRMSElement ResolveReferenceAt( short slotIndex);

    // Accessor properties

    public short getBaseSlot();

    public com.bravoria.rose.rei.reno.uml.IRMSSlot getSlotType();

    // Methods

    public void ReserveReferences( short total);

    // Accessor properties

    public short getCount();

    // Methods

    public IRMSReference GetReferenceAt( short slotIndex);

}
