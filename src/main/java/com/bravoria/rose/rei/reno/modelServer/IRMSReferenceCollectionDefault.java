/*
 * Restates each IRMSReferenceCollection method unchanged, so insertion, copying, removal,
 * repositioning and resolution at short indices behave through this type as through the base.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSReferenceCollectionDefault extends IRMSReferenceCollection
{
	/**
	 * This is the shared Default iid, not IRMSReferenceCollection.iid; the two types differ only
	 * in this constant.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract IRMSElement getContainer();
	public abstract IRMSReferences getReferences();
	public abstract void InsertReferenceAt(IRMSElement boundElement, short index);
	public abstract void CopyReferenceAt(IRMSReference reference, short index);
	public abstract void RemoveReferenceAt(short index);
	public abstract void RepositionReferenceAt(short currentIndex, short newIndex);
	public abstract IRMSElement ResolveReferenceAt(short index);
	public abstract short getBaseSlot();
	public abstract IRMSSlot getSlotType();
	public abstract void ReserveReferences(short count);
	public abstract short getCount();
	public abstract IRMSReference GetReferenceAt(short index);


}
