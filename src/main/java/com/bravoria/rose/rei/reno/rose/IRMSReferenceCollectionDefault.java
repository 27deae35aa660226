/*
 * Variant of IRMSReferenceCollection that redeclares each inherited method with an unchanged
 * signature, so it adds no operations. Its iid differs from the parent's and is the same value
 * that the other Default interfaces here use.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSReferenceCollectionDefault extends IRMSReferenceCollection
{
	/**
	 * Hides the parent's iid: IRMSReferenceCollectionDefault.iid yields this value while
	 * IRMSReferenceCollection.iid keeps its own.
	 */
	static public final _Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

	IRMSReference GetReferenceAt(short iAt);

	short getCount();

	void ReserveReferences(short cMaxReferences);

	IRMSSlot getSlotType();

	IRMSElement ResolveReferenceAt(short i);

	IRMSReferences getReferences();

	void RepositionReferenceAt(short iFrom, short iTo);

	void RemoveReferenceAt(short i);

	void CopyReferenceAt(IRMSReference pCopyFromRef, short iTo);

	void InsertReferenceAt(IRMSElement pREIgoal, short iTo);

	short getBaseSlot();

	IRMSElement getContainer();

}
