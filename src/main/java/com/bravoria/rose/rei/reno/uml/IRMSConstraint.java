package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * getData returns a Variant, so its content type can vary. getOrdinal takes no argument, unlike
 * the event interfaces.
 */
public interface IRMSConstraint extends IRMSLanguageItem {
/**
* The Constraint is responsible for 
* adding and maintaining the behavorial traits of a language.
*/
	_Guid iid= new _Guid( -455949815, (short)16018, (short)19759, (byte)-89, (byte)-27, (byte)84, (byte)2, (byte)111, (byte)-109, (byte)24, (byte)45 );

	public String getDescription();
	public boolean getIsNegated();
	public boolean getIsAbstract();
	public IRMSLanguage getLanguage();
/**
* Gets the name of the item, without qualifiers.
	* */
	public String getName();
/**
* Gets the globally unique identifier of the item.
	* */
	public String getIdStr();
	public int getKind();
	public short getOrdinal();
	public int getOperator();
	public Variant getData();
	/**
	 * The four parts come back through short arrays of at least one element each. Read element 0.
	 */
	public void GetVersion(short[] major, short[] minor, short[] build, short[] revision);
	public int getLanguageItemKind();
	public String getLocalName();
}
