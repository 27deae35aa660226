/*
 * Redeclares all ten IRMSEnumeration methods unchanged and hides the parent's iid with the
 * dispatch iid built from the same arguments as in the other Default interfaces. The abstract
 * modifiers change nothing, since interface methods are abstract already. Signatures must stay
 * identical to the parent's, or these declarations become overloads.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSEnumerationDefault
extends IRMSEnumeration
{
	// IDispatch interface id
	public static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, 
													(byte)0, (byte)70 );

	public abstract String getDescription();

	public abstract boolean getIsAbstract();

	public abstract IRMSLanguage getLanguage();

	public abstract String getLocalName();

	public abstract String getName();

	public abstract String getIdStr();

	public abstract int getLanguageItemKind();

	public abstract IRMSEnumLiterals getLiterals();

	public abstract short getOrdinal();

	public abstract void GetVersion( short[] major, 
																				  short[] minor, 
																				  short[] revision, 
																				  short[] build );

}
