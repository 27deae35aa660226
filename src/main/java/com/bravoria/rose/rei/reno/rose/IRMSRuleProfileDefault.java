/*
 * Variant of IRMSRuleProfile that redeclares each inherited method unchanged, so it offers exactly
 * the parent's operations. Its iid is the value shared by the other Default interfaces here rather
 * than the parent's.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSRuleProfileDefault extends IRMSRuleProfile
{
	/**
	 * Hides IRMSRuleProfile.iid; both constants remain reachable through their own interface
	 * names.
	 */
	static public final _Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

	String getDescription();

	void SetDescription(String pszDescription);

	boolean getIsUserModified();

	boolean getIsDefault();

	boolean getIsAbstract();

	IRMSElementRuleProfile Copy();

	IRMSElementRuleProfiles getAllElementProfiles();

	IRMSElementRuleProfile getElementProfile(short ElementKind);

	IRMSSemanticsDefinition getSemanticsDefinition();

	void SetName(String pszName);

	void SetLocalName(String pszLocalName);

	IRMSLanguage getLanguage();

	String getLocalName();

	String getName();

	String getIdStr();

	int getLanguageItemKind();

	short getOrdinal();

	void GetVersion(short[] pMajor, short[] pMinor, short[] pRevision, short[] pBuild);

}
