/*
 * Describes an enumeration type as a language item: its name, local name, description, owning
 * language, abstract flag, ordinal and item kind, plus its collection of literals.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSEnumeration
extends IRMSLanguageItem
{
	public static final _Guid iid = new _Guid( 1013745300, (short)25485, (short)18632, (byte)-117, (byte)126, (byte)-86, (byte)-69, 
													(byte)-58, (byte)108, (byte)-106, (byte)-107 );

	public String getDescription();

	public boolean getIsAbstract();

	public IRMSLanguage getLanguage();

	public String getLocalName();

	public String getName();

	public String getIdStr();

	public int getLanguageItemKind();

	public IRMSEnumLiterals getLiterals();

	public short getOrdinal();

	/**
	 * Returns void, so version parts can reach the caller only through the four short arrays the
	 * caller supplies.
	 */
	public void GetVersion( short[] major, 
																				  short[] minor, 
																				  short[] revision, 
																				  short[] build );

}
