/*
 * COM interface, extending IUnknown, for a reference to a target element. Callers can query the
 * target's model, names, guid string and element kind, and resolve it to an IRMSElement. They can
 * also reset it through MakeUnresolved, MakePlaceholder or SetUniformReference.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSReference extends IUnknown
{
	static public final _Guid iid = new _Guid( 0xfd43a191, (short)0x3ee7, (short)0x4114, (byte)0xb4, (byte)0x33, (byte)0x87, (byte)0xea, (byte)0x75, (byte)0xb3, (byte)0xc7, (byte)0xa0 );

	int getKind();

	IRMSElement Resolve();

	void MakeUnresolved(IRMSLanguage pLang, IRMSModel pModelContext, short nTargetKind,
						 String pszSimpleName, String pszName);

	/**
	 * Builds a String form of the reference from an int id kind. SetUniformReference takes a
	 * String the other way.
	 */
	String MakeUniformReference(int dwIdKind);

	IRMSModel getTargetModel();

	String getTargetSimpleName();

	String getTargetName();

	String getTargetGuidStr();

	boolean getTargetModelIsOpen();

	void MakePlaceholder(IRMSLanguage pLang, short nTargetKind, String pszId);

	void SetUniformReference(String pszReference);

	IRMSElement ResolveToDeletedElement();

	short getTargetElementKind();

	/**
	 * Unlike Resolve, this takes a model that serves as the context for the lookup.
	 */
	IRMSElement ResolveWithModelImports(IRMSModel pModelContext);

}
