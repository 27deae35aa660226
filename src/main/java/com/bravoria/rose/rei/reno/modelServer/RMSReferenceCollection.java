package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSReferenceCollection COM class wrapper.
 */
public class RMSReferenceCollection implements IUnknown, NoAutoScripting, IRMSReferenceCollection {
    /**
     * Interface identifier. Count and every index here are Java shorts, so the collection can
     * address at most 32767 entries. A larger int cast to short wraps negative; for example,
     * (short)32768 is -32768.
     */
    public static final _Guid iid = new _Guid(280477331, (short)8681, (short)16407, (byte)-72, (byte)-125, (byte)27, (byte)49, (byte)125, (byte)-91, (byte)81, (byte)96);
    /**
     * Class identifier. InsertReferenceAt and CopyReferenceAt place the new entry before
     * beforeIndex, so entries at or after that position move up by one. Any index read earlier may
     * then point at a different entry.
     */
    public static final _Guid clsid = new _Guid(-987263112, (short)941, (short)19485, (byte)-109, (byte)-37, (byte)121, (byte)125, (byte)101, (byte)-109, (byte)7, (byte)-66);

    /**
     * Gets the owner Element of the Reference Collection.
     * Automation method name: Container
     */
    public native IRMSElement getContainer();

    /**
     * Gets the Reference Collection that this object represents.
     * Automation method name: References
     */
    public native IRMSReferences getReferences();

    /**
     * Gets the Slot that this object represents.
     * Automation method name: SlotType
     */
    public native IRMSSlot getSlotType();

    /**
     * Gets the Base Slot that this object represents.
     * Automation method name: BaseSlot
     */
    public native short getBaseSlot();

    /**
     * Gets the number of Elements in the Reference Collection this object represents.
     * Automation method name: Count
     */
    public native short getCount();

    /**
     * Gets the Reference of the Element at iNdx into the Reference Collection this object
     * represents.
     * Automation method name: GetReferenceAt
     */
    public native IRMSReference GetReferenceAt(short index);

    /**
     * Gets the Element at iNdx (Resolved) into the Reference Collection this object represents.
     * Automation method name: ResolveReferenceAt
     */
    public native IRMSElement ResolveReferenceAt(short index);

    /**
     * Removes the element at a specified position in the collection.
     * Automation method name: RemoveReferenceAt
     */
    public native void RemoveReferenceAt(short index);

    /**
     * Inserts a reference to the specified element at a specified position in the collection.
     * Automation method name: InsertReferenceAt
     */
    public native void InsertReferenceAt(IRMSElement element, short beforeIndex);

    /**
     * Resizes the number of entries this Reference Collection has.
     * Automation method name: ReserveReferences
     */
    public native void ReserveReferences(short size);

    /**
     * Inserts a copy of the specified reference at a specified position in the collection.
     * Automation method name: CopyReferenceAt
     */
    public native void CopyReferenceAt(IRMSReference newRef, short beforeIndex);

    /**
     * Moves an Element within a Reference Collection from one index to another.
     * Automation method name: RepositionReferenceAt
     */
    public native void RepositionReferenceAt(short iNdxFrom, short iNdxTo);
}
