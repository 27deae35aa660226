/*
 * Collection view of an element slot: getContainer and getBaseSlot report the owner element and a
 * base slot, and its index methods mirror the At methods of IRMSElement without the collSlot
 * argument, all with short indices and a short getCount.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSElementCollection extends IUnknown {
/**
* The ElementCollection represents a set 
* of Elements.
*/
	_Guid iid= new _Guid( 1792617978, (short)-7305, (short)19670, (byte)-109, (byte)-80, (byte)96, (byte)-49, (byte)-100, (byte)-54, (byte)127, (byte)52 );

	public IRMSElement getContainer();
	public void ReserveElements(short capacity);
	public IRMSElement GetElementAt(short index);
	/**
	 * Takes the element before the index, as IRMSElement.InsertElementAt does after its collSlot.
	 */
	public void InsertElementAt(IRMSElement element, short index);
	public void DestroyElementAt(short index);
	public IRMSElements GetElementByName(String propertyName);
	public IRMSElement GetElementByUniqueName(String propertyName);
	public IRMSElements getElements();
	public short getBaseSlot();
	public IRMSElement CreateElementByKindAt(short elementKind, short index);
	public IRMSElement CreateElementWithNameByKindAt(String name, short newKind, short index);
	public void RepositionElementAt(short index, short newIndex);
	public IRMSElement GetElementByGuidStr(String itemGuid);
	public IRMSSlot getSlotType();
	public short getCount();
	public IRMSElement DetachElementAt(short index);
	public IRMSElement GetElementByCaseInsensitiveName(String propertyName);
}
