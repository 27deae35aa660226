/*
 * The query entry point over model elements. It builds slot selectors and slot conditions, then
 * uses a selector to pick elements, search by name, search related elements from a seed list, or
 * find the referencers of one element. ExecuteQuery runs a prepared IRMSQueryStatement with
 * Variant arguments. Every search returns an IRMSElements collection.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSQuery extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0x73c93b37, (short)0x61c3, (short)0x41b4, (byte)0xaf, (byte)0x13, (byte)0xb9, (byte)0xa7, (byte)0xd9, (byte)0x0b, (byte)0x4a, (byte)0x6f);

	public abstract IRMSElements SearchForRelatedElements(IRMSElements seedList, IRMSSlotSelector selector);
	public abstract IRMSSlotSelector CreateSlotSelector(int propertyIndices, int includeExclude);
	public abstract IRMSElements SelectElements(IRMSSlotSelector selector);
	public abstract IRMSElements ResolveName(String name, boolean ignoreCase, short elementKind);
	public abstract IRMSSlotCondition CreateSlotCondition(short slot, int testKind);
	public abstract IRMSElements SearchForName(String name, IRMSSlotSelector selector);
	public abstract IRMSElements SearchForElementReferencers(IRMSElement element, IRMSSlotSelector selector);
	/**
	 * The short parameter named reserved is passed as given; all query arguments travel in one
	 * Variant.
	 */
	public abstract IRMSElements ExecuteQuery(IRMSQueryStatement query, short reserved, com.ms.com.Variant arguments);


}
