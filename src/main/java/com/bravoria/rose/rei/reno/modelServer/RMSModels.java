/*
 * Editable COM collection of models that also answers queries across all its members. Models are
 * added and removed by int index, and the query methods match those on a single model, taking slot
 * selectors and conditions built by this collection. Every method is native.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSModels implements IUnknown, NoAutoScripting, IRMSModels, IRMSQuery
{
	// Methods
	public native IRMSModel Item(int vIndex);
	public native void Add(IRMSModel model);
	public native IUnknown get_NewEnum();
	public native IRMSElements SearchForName(String bstrName, IRMSSlotSelector theSlotSelector);
	public native IRMSSlotSelector CreateSlotSelector(int vNavigationPaths, int vPredicates);
	public native IRMSElements ExecuteQuery(IRMSQueryStatement theQueryStmt, short vSearchMode, Variant vTarget);
	public native IRMSElements SearchForRelatedElements( IRMSElements theElements, IRMSSlotSelector theSlotSelector);
	/**
	 * Removal is by position, not by model, so any later positions shift if the collection is
	 * compacted.
	 */
	public native void RemoveAt(int index);
	public native IRMSElements SelectElements(IRMSSlotSelector theSlotSelector);
	public native IRMSElements SearchForElementReferencers(IRMSElement theElement, IRMSSlotSelector theSlotSelector);
	public native IRMSElements ResolveName(String bstrName, boolean vMustBeUnique, short Kind);
	public native IRMSSlotCondition CreateSlotCondition(short skSlot, int vCompareOperator);
	public native int getCount();

	public static final com.ms.com._Guid iid = new com.ms.com._Guid (0x39c01f6a,(short)0x43d9,(short)0x482d,(byte)0xb7,(byte)0x8d,(byte)0xe0,(byte)0xbc,(byte)0x8c,(byte)0x6d,(byte)0x6a,(byte)0xeb);

	public static final _Guid clsid = new _Guid(0xaddd5feb,(short)0xc06b,(short)0x4a01,  (byte)0xb5,(byte)0x8f,(byte)0xde,(byte)0x96,(byte)0xab,(byte)0xb1,(byte)0xec,(byte)0x89);
}
