/*
 * COM interface for a short-indexed sequence of IRMSReference entries, tied to a container element
 * and a slot type. Entries can be read, resolved, repositioned, removed, copied or inserted by
 * position.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSReferenceCollection extends IUnknown
{
	static public final _Guid iid = new _Guid( 0x10b7be93, (short)0x21e9, (short)0x4017, (byte)0xb8, (byte)0x83, (byte)0x1b, (byte)0x31, (byte)0x7d, (byte)0xa5, (byte)0x51, (byte)0x60 );

	IRMSReference GetReferenceAt(short iAt);

	short getCount();

	void ReserveReferences(short cMaxReferences);

	IRMSSlot getSlotType();

	IRMSElement ResolveReferenceAt(short i);

	IRMSReferences getReferences();

	void RepositionReferenceAt(short iFrom, short iTo);

	void RemoveReferenceAt(short i);

	void CopyReferenceAt(IRMSReference pCopyFromRef, short iTo);

	/**
	 * Inserts from an IRMSElement, whereas CopyReferenceAt takes an existing IRMSReference.
	 */
	void InsertReferenceAt(IRMSElement pREIgoal, short iTo);

	short getBaseSlot();

	IRMSElement getContainer();
}
