/*
 * Declares a COM interface, bound through com.ms.com, for a positioned collection of IRMSElement
 * values that sits under a container element and extends IRMSElementCollection. Elements can be
 * looked up by position, by name, by unique name, by case-insensitive name or by GUID string. They
 * can also be created, inserted, moved, detached or destroyed at a position. Positions and the
 * count are Java shorts, so the interface can address at most 32767 positions.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public abstract interface IRMSElementCollectionDefault
		extends IRMSElementCollection {
	/**
	 * Interface identifier built from fixed constructor arguments; the same argument list appears
	 * in the iid of the other Default interfaces in this package.
	 */
	public static final _Guid iid = new _Guid(132096, (short)0,
			(short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0,
			(byte)0, (byte)0, (byte)70);

	public abstract IRMSElement getContainer();
	public abstract void ReserveElements(short count);
	public abstract IRMSElement GetElementAt(short index);
	public abstract void InsertElementAt(IRMSElement element,
			short index);
	public abstract void DestroyElementAt(short index);
	/**
	 * Returns IRMSElements rather than one element, so a plain name lookup can yield several
	 * matches.
	 */
	public abstract IRMSElements GetElementByName(String name);
	public abstract IRMSElement GetElementByUniqueName(String name);
	public abstract IRMSElements getElements();
	public abstract short getBaseSlot();
	/**
	 * The kind code comes before the index; both are shorts, so a swapped call still compiles.
	 */
	public abstract IRMSElement CreateElementByKindAt(short lekind,
			short index);
	public abstract IRMSElement CreateElementWithNameByKindAt(
			String name, short lekind, short index);
	/**
	 * Both positions are shorts of the same collection, so a call with the two indexes reversed
	 * compiles and moves the wrong element.
	 */
	public abstract void RepositionElementAt(short oldIndex,
			short newIndex);
	public abstract IRMSElement GetElementByGuidStr(String guid);
	public abstract IRMSSlot getSlotType();
	public abstract short getCount();
	/**
	 * Unlike DestroyElementAt, this hands the removed element back to the caller.
	 */
	public abstract IRMSElement DetachElementAt(short index);
	public abstract IRMSElement GetElementByCaseInsensitiveName(
			String name);
}
