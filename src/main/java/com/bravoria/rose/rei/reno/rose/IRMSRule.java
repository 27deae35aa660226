/*
 * COM interface for a rule, a kind of IRMSLanguageItem. It exposes a description, ordinal and
 * subordinal, an abstract flag, and subrules as both a short count and an IRMSRules collection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSRule extends IRMSLanguageItem
{
	static public final _Guid iid = new _Guid( 0x7d31f3c5, (short)0x0733, (short)0x4ee3, (byte)0xad, (byte)0x5e, (byte)0x6d, (byte)0x16, (byte)0x0b, (byte)0x15, (byte)0xd2, (byte)0x0d );

	String getDescription();

	short getSubordinal();

	short getSubruleCount();

	boolean getIsAbstract();

	IRMSRules getSubrules();

	IRMSLanguage getLanguage();

	String getLocalName();

	String getName();

	String getIdStr();

	int getLanguageItemKind();

	short getOrdinal();

	/**
	 * The four version parts come back through the array arguments rather than a return value,
	 * since Java has no by-reference parameters.
	 */
	void GetVersion(short[] pMajor, short[] pMinor, short[] pRevision, short[] pBuild);

}
