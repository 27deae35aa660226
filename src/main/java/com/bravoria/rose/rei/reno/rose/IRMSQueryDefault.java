/*
 * Redeclares the whole IRMSQuery method set without change under a second interface type with the
 * shared Default iid. Selectors built by CreateSlotSelector are passed as selectedRefs to the
 * search methods, and ExecuteQuery runs a prepared IRMSQueryStatement.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSQueryDefault extends com.bravoria.rose.rei.reno.rose.IRMSQuery
{
	/**
	 * Same value as the iid of the other Default interfaces here.
	 */
	public static final _Guid iid = new _Guid( 132096 , (short)0 , (short)0 , (byte)-64 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)70 );
	public com.bravoria.rose.rei.reno.rose.IRMSElements SearchForRelatedElements(com.bravoria.rose.rei.reno.rose.IRMSElements referencedElements , com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selectedRefs);
	/**
	 * The int begin and end define the selector that the search methods take.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSSlotSelector CreateSlotSelector(int begin , int end);
	public com.bravoria.rose.rei.reno.rose.IRMSElements SelectElements(com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selector);
	/**
	 * The name is resolved with a relative flag and short root flags.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements ResolveName(java.lang.String name , boolean bRelative , short rootFlags);
	public com.bravoria.rose.rei.reno.rose.IRMSSlotCondition CreateSlotCondition(short conditionOrdinal , int value);
	public com.bravoria.rose.rei.reno.rose.IRMSElements SearchForName(java.lang.String name , com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selectedRefs);
	public com.bravoria.rose.rei.reno.rose.IRMSElements SearchForElementReferencers(com.bravoria.rose.rei.reno.rose.IRMSElement referencedElement , com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selectedRefs);
	/**
	 * Runs a statement with root flags, and its slot ids go in a Variant.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements ExecuteQuery(com.bravoria.rose.rei.reno.rose.IRMSQueryStatement query , short rootFlags , com.ms.com.Variant intSlotIDs);
}
