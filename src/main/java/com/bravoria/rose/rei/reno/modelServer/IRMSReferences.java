/*
 * An int-indexed collection of IRMSReference objects with add, remove, count and item lookup. It
 * is the result type of IRMSReferenceCollection.getReferences and IRMSQueryStatement.ApplyForRefs.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSReferences extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0x34a74c8c, (short)0xd996, (short)0x4185, (byte)0xb3, (byte)0x9b, (byte)0x2b, (byte)0x0d, (byte)0xc2, (byte)0x71, (byte)0x74, (byte)0xbe);

	public abstract void RemoveAt(int index);
	public abstract void Add(IRMSReference projRef);
	public abstract com.ms.com.IUnknown get_NewEnum();
	public abstract int getCount();
	public abstract IRMSReference Item(int index);


}
