/*
 * An ordered collection of references tied to a container element and a base slot. References can
 * be inserted from an element, copied in, removed, moved between positions, resolved, or fetched
 * at an index, and ReserveReferences takes a count ahead of use.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSReferenceCollection extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0x10b7be93, (short)0x21e9, (short)0x4017, (byte)0xb8, (byte)0x83, (byte)0x1b, (byte)0x31, (byte)0x7d, (byte)0xa5, (byte)0x51, (byte)0x60);

	public abstract IRMSElement getContainer();
	public abstract IRMSReferences getReferences();
	public abstract void InsertReferenceAt(IRMSElement boundElement, short index);
	public abstract void CopyReferenceAt(IRMSReference reference, short index);
	public abstract void RemoveReferenceAt(short index);
	/**
	 * Positions here are short, unlike the int indices of IRMSReferences. A collection is
	 * therefore addressed within 0 to 32767, and a larger int cast down would wrap negative, so
	 * 32768 becomes -32768.
	 */
	public abstract void RepositionReferenceAt(short currentIndex, short newIndex);
	public abstract IRMSElement ResolveReferenceAt(short index);
	public abstract short getBaseSlot();
	public abstract IRMSSlot getSlotType();
	public abstract void ReserveReferences(short count);
	public abstract short getCount();
	public abstract IRMSReference GetReferenceAt(short index);


}
