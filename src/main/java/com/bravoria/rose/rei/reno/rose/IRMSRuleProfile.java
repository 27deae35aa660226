/*
 * COM interface, a kind of IRMSLanguageItem, for a rule profile. It has an editable description,
 * name and local name, plus user-modified, default and abstract flags. It also gives
 * per-element-kind profiles and its IRMSSemanticsDefinition.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSRuleProfile extends IRMSLanguageItem
{
	static public final _Guid iid = new _Guid( 0x1813c093, (short)0xe38e, (short)0x4ea9, (byte)0xa1, (byte)0xfe, (byte)0xdf, (byte)0x46, (byte)0xca, (byte)0x38, (byte)0x0d, (byte)0x50 );

	String getDescription();

	void SetDescription(String pszDescription);

	boolean getIsUserModified();

	boolean getIsDefault();

	boolean getIsAbstract();

	/**
	 * Copy returns an IRMSElementRuleProfile, not an IRMSRuleProfile.
	 */
	IRMSElementRuleProfile Copy();

	IRMSElementRuleProfiles getAllElementProfiles();

	/**
	 * Looks up one element profile by short element kind; getAllElementProfiles returns the whole
	 * set.
	 */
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
