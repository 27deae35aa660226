/*
 * Variant of IRMSRule that redeclares all inherited methods unchanged and so adds nothing
 * callable. Its iid is the value shared by the other Default interfaces here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSRuleDefault extends IRMSRule
{
	/**
	 * Hides IRMSRule.iid; each interface keeps its own constant.
	 */
	static public final _Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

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

	void GetVersion(short[] pMajor, short[] pMinor, short[] pRevision, short[] pBuild);

}
