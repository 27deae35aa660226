/*
 * Native ordered list of references held for a container element, with the base slot and slot type
 * it belongs to. Every position and the count are shorts. References are inserted from an element
 * or copied from an existing reference, then removed, moved, resolved or read at a position.
 * getReferences returns the contents as an IRMSReferences collection addressed by int.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSReferenceCollection
    implements IUnknown, NoAutoScripting, IRMSReferenceCollection
{

    public native IRMSElement getContainer();

    public native IRMSReferences getReferences();

    public native void InsertReferenceAt(IRMSElement element, short index);

    public native void CopyReferenceAt(IRMSReference reference, short index);

    public native void RemoveReferenceAt(short index);

    /**
     * Moves one reference from the first index to the second in a single call instead of a remove
     * followed by an insert.
     */
    public native void RepositionReferenceAt(short fromIndex, short toIndex);

    public native IRMSElement ResolveReferenceAt(short index);

    public native short getBaseSlot();

    public native IRMSSlot getSlotType();

    public native void ReserveReferences(short count);

    /**
     * Count is a short like the indexes, so positions stay within 0 to 32767.
     */
    public native short getCount();

    public native IRMSReference GetReferenceAt(short index);

    public static final _Guid iid = new _Guid(280477331, (short)8681, (short)16407, (byte)-72, (byte)-125, (byte)27, (byte)49, (byte)125, (byte)-91, (byte)81, (byte)96);
    public static final _Guid clsid = new _Guid(-987263112, (short)941, (short)19485, (byte)-109, (byte)-37, (byte)121, (byte)125, (byte)101, (byte)-109, (byte)7, (byte)-66);

    public RMSReferenceCollection()
    {
    }
}
