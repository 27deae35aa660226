package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * This shares the iid of every Default interface here. Each member repeats IRMSBaseSlot with the
 * same signature, so it adds nothing to implement.
 */
public interface IRMSBaseSlotDefault extends IRMSBaseSlot {
/**
* The base slot is the base interface for 
* all Language slots.
*/
	_Guid iid= new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

	public String getDescription();
	public boolean getCopyAlways();
	public boolean getIsAbstract();
	public IRMSEnumeration getEnumeration();
	public int getPasteOption();
	public IRMSLanguage getLanguage();
/**
* Gets the name of the item, without qualifiers.
	* */
	public String getName();
/**
* Gets the globally unique identifier of the item.
	* */
	public String getIdStr();
	public int getSlotType();
	public boolean getIsCollection();
	public int getLanguageItemKind();
	public short getOrdinal();
	/**
	 * These are out values in arrays. Pass arrays of at least one element and read element 0.
	 */
	public void GetVersion(short[] major, short[] minor, short[] build, short[] revision);
	public String getLocalName();
}
