package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * Unlike the event interfaces, getOrdinal here takes no argument.
 */
public interface IRMSBaseSlot extends IRMSLanguageItem {
/**
* The base slot is the base interface for 
* all Language slots.
*/
	_Guid iid= new _Guid( 2067662194, (short)-27901, (short)20307, (byte)-97, (byte)-3, (byte)-97, (byte)-18, (byte)87, (byte)126, (byte)-115, (byte)53 );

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
	 * Java cannot return four shorts, so each part comes back in its array. Pass arrays of at
	 * least one element and read element 0.
	 */
	public void GetVersion(short[] major, short[] minor, short[] build, short[] revision);
	public String getLocalName();
}
