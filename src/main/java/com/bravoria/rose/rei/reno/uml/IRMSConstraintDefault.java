package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * This shares the iid of every Default interface here. All members repeat IRMSConstraint, so it
 * adds no contract.
 */
public interface IRMSConstraintDefault extends IRMSConstraint {
/**
* The Constraint is responsible for 
* adding and maintaining the behavorial traits of a language.
*/
	_Guid iid= new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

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
	 * These are out values in arrays. Pass arrays of at least one element.
	 */
	public void GetVersion(short[] major, short[] minor, short[] build, short[] revision);
	public int getLanguageItemKind();
	public String getLocalName();
}
