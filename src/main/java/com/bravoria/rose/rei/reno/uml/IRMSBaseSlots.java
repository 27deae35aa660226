package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Item takes a short index and getCount returns a short, so at most 32767 slots are reachable.
 */
public interface IRMSBaseSlots extends IUnknown {
/**
* Base slot collection
*/
	_Guid iid= new _Guid( 1789053103, (short)-29804, (short)17882, (byte)-97, (byte)-27, (byte)20, (byte)17, (byte)64, (byte)26, (byte)-68, (byte)81 );

	
/**
* Index of base slot
	* */
	public IRMSBaseSlot Item(short index);
/**
* Count of base slots
	* */
	public short getCount();
	/**
	 * Returns the COM enumeration object for the collection.
	 */
	public IUnknown get_NewEnum();
}
