package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Entry point for searching model elements. It builds slot selectors and slot conditions, then
 * uses a selector to select elements, search by name, find what refers to one element, or find
 * elements related to a set. ResolveName and ExecuteQuery take short root flags. ExecuteQuery runs
 * an IRMSQueryStatement and takes its slot ids as a Variant.
 */
public interface IRMSQuery extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( 1942567735 , (short)25027 , (short)16820 , (byte)-81 , (byte)19 , (byte)-71 , (byte)-89 , (byte)-39 , (byte)11 , (byte)74 , (byte)111 );
	public com.bravoria.rose.rei.reno.rose.IRMSElements SearchForRelatedElements(com.bravoria.rose.rei.reno.rose.IRMSElements referencedElements , com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selectedRefs);
	/**
	 * Builds a selector from an int begin and end. The search methods below take such a selector
	 * as selectedRefs.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSSlotSelector CreateSlotSelector(int begin , int end);
	public com.bravoria.rose.rei.reno.rose.IRMSElements SelectElements(com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selector);
	/**
	 * bRelative and rootFlags are passed along with the name, and the matches come back as an
	 * element collection.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements ResolveName(java.lang.String name , boolean bRelative , short rootFlags);
	public com.bravoria.rose.rei.reno.rose.IRMSSlotCondition CreateSlotCondition(short conditionOrdinal , int value);
	public com.bravoria.rose.rei.reno.rose.IRMSElements SearchForName(java.lang.String name , com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selectedRefs);
	/**
	 * Searches from a single referenced element, while SearchForRelatedElements starts from a
	 * collection.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements SearchForElementReferencers(com.bravoria.rose.rei.reno.rose.IRMSElement referencedElement , com.bravoria.rose.rei.reno.rose.IRMSSlotSelector selectedRefs);
	/**
	 * The slot ids go in a Variant, unlike the int-based selector.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements ExecuteQuery(com.bravoria.rose.rei.reno.rose.IRMSQueryStatement query , short rootFlags , com.ms.com.Variant intSlotIDs);
}
