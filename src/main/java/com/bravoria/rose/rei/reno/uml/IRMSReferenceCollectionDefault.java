/*
 * Extends IRMSReferenceCollection and declares its members again with the same signatures, keeping
 * the short slot indices, the short count and the insert, copy, remove, reposition and resolve
 * calls unchanged. Its iid field hides the inherited IRMSReferenceCollection.iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSReferenceCollectionDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSReferenceCollectionDefault extends IRMSReferenceCollection {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Accessor properties

    public IRMSElement getContainer();

    public IRMSReferences getReferences();

    // Methods

    public void InsertReferenceAt( IRMSElement elemToAdd,
                                   short slotIndex);

    public void CopyReferenceAt( IRMSReference refToCopy,
                                 short slotIndex);

    public void RemoveReferenceAt( short slotIndex);

    /**
     * Takes both the current and the target slot index as shorts, so each must fit in the short
     * range.
     */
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
