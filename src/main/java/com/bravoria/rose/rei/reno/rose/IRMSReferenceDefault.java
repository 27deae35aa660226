/*
 * Variant of IRMSReference that redeclares every inherited method with the same signature, so
 * callers get exactly the parent's operations. It differs only in its iid constant, which it
 * shares with the other Default interfaces here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSReferenceDefault extends IRMSReference
{
	/**
	 * Hides IRMSReference.iid rather than replacing it, so which identifier a caller gets depends
	 * on the interface named in the field access.
	 */
	static public final _Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

	int getKind();

	IRMSElement Resolve();

	void MakeUnresolved(IRMSLanguage pLang, IRMSModel pModelContext, short nTargetKind,
						 String pszSimpleName, String pszName);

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

	IRMSElement ResolveWithModelImports(IRMSModel pModelContext);

}
