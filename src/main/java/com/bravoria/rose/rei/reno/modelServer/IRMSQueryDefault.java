/*
 * Carries the full IRMSQuery method set unchanged: selector and condition builders, the name,
 * related-element and referencer searches, and ExecuteQuery.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSQueryDefault extends IRMSQuery
{
	/**
	 * This iid is shared with every other Default interface in this package and differs from
	 * IRMSQuery.iid. Casting or querying through this type therefore names another interface
	 * identity while exposing the same methods.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract IRMSElements SearchForRelatedElements(IRMSElements seedList, IRMSSlotSelector selector);
	public abstract IRMSSlotSelector CreateSlotSelector(int propertyIndices, int includeExclude);
	public abstract IRMSElements SelectElements(IRMSSlotSelector selector);
	public abstract IRMSElements ResolveName(String name, boolean ignoreCase, short elementKind);
	public abstract IRMSSlotCondition CreateSlotCondition(short slot, int testKind);
	public abstract IRMSElements SearchForName(String name, IRMSSlotSelector selector);
	public abstract IRMSElements SearchForElementReferencers(IRMSElement element, IRMSSlotSelector selector);
	public abstract IRMSElements ExecuteQuery(IRMSQueryStatement query, short reserved, com.ms.com.Variant arguments);


}
