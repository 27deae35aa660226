/*
 * A collection tied to an IRMSElement (getContainer) and a short (getBaseSlot). It reports its
 * count, its contents as IRMSElements and an IRMSSlot slot type. Its lookup, create, insert,
 * destroy, detach and reposition methods carry IRMSElement's names with that leading short
 * removed. For example, CreateElementByKindAt takes two shorts here and three on IRMSElement.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

abstract public interface IRMSElementCollection extends IUnknown
{
	public static final _Guid iid = new _Guid(1792617978, (short) -7305, (short) 19670, (byte) -109, (byte) -80, (byte) 96, (byte) -49,
			(byte) -100, (byte) -54, (byte) 127, (byte) 52);

	// Properties:
	//
	public abstract short getCount();
	public abstract IRMSElements getElements();
	public abstract IRMSSlot getSlotType();
	public abstract IRMSElement getContainer();
	public abstract short getBaseSlot();
	// Methods:
	//
	public abstract IRMSElement GetElementByCaseInsensitiveName(String pA1);
	public abstract IRMSElement GetElementByGuidStr(String pA1);
	/**
	 * As on IRMSElement, lookup by name returns IRMSElements rather than a single element.
	 */
	public abstract IRMSElements GetElementByName(String pA1);
	public abstract IRMSElement GetElementByUniqueName(String pA1);
	public abstract IRMSElement GetElementAt(short pA1);
	public abstract IRMSElement CreateElementByKindAt(short pA1,short pA2);
	public abstract IRMSElement CreateElementWithNameByKindAt(String pA1,short pA2,short pA3);
	public abstract void InsertElementAt(IRMSElement pA1,short pA2);
	public abstract void DestroyElementAt(short pA1);
	public abstract IRMSElement DetachElementAt(short pA1);
	public abstract void RepositionElementAt(short pA1,short pA2);
	/**
	 * The only method here with no same-named counterpart on IRMSElement; it takes a single short.
	 */
	public abstract void ReserveElements(short pA1);
};
