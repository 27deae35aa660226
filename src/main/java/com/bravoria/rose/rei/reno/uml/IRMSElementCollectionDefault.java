/*
 * Declares the dispatch-facing view of an element collection. It covers index-based reads,
 * inserts, creation, repositioning, detaching and destroying of IRMSElement entries, plus lookups
 * by name, unique name, case-insensitive name and GUID string. Every position and count here is a
 * short, so no index above 32767 can be passed or returned.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSElementCollectionDefault
extends IRMSElementCollection
{
	// IDispatch interface id
	public static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, 
													(byte)0, (byte)70 );

	public IRMSElement getContainer();

	public void ReserveElements( short nElements );

	public IRMSElement GetElementAt( short index );

	public void InsertElementAt( IRMSElement element, 
													  short index );

	public void DestroyElementAt( short index );

	/**
	 * Returns a collection rather than a single element, unlike the unique-name,
	 * case-insensitive-name and GUID-string lookups.
	 */
	public IRMSElements GetElementByName( String name );

	public IRMSElement GetElementByUniqueName( String name );

	public IRMSElements getElements();

	public short getBaseSlot();

	public IRMSElement CreateElementByKindAt( short elementKind, 
																			short index );

	public IRMSElement CreateElementWithNameByKindAt( String name, 
																										short elementKind, 
																										short index );

	public void RepositionElementAt( short nOldIndex, 
																	  short nNewIndex );

	public IRMSElement GetElementByGuidStr( String guidStr );

	public IRMSSlot getSlotType();

	public short getCount();

	/**
	 * Of the two removal calls, only this one hands the removed element back; DestroyElementAt
	 * returns void.
	 */
	public IRMSElement DetachElementAt( short index );

	public IRMSElement GetElementByCaseInsensitiveName( String name );

}
