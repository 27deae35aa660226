/*
 * COM interface, a kind of IRMSLanguageItem, for a semantics definition. It offers rule lookups,
 * its rules and profiles, a default profile, path and registry path strings, an enabled flag that
 * can be changed, and extension and abstract flags.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSSemanticsDefinition extends IRMSLanguageItem
{
	static public final _Guid iid = new _Guid( 0x60a60cbc, (short)0x6c30, (short)0x4c0c, (byte)0x86, (byte)0xeb, (byte)0x2f, (byte)0x8a, (byte)0x51, (byte)0x94, (byte)0x5b, (byte)0x53 );

	String getDescription();

	/**
	 * Rule lookups go by element kind, by kind plus subordinal, by qualified name or by guid
	 * string; each returns a single IRMSRule.
	 */
	IRMSRule FindLanguageRuleByKind(short nElementKind);

	IRMSRule FindLanguageSubruleByKind(short nElementKind, short nSubordinal);

	IRMSRule FindSemanticsRuleByName(String pszQualifiedRuleName);

	IRMSRule FindSemanticsRuleByGuidStr(String pszRuleIdStr);

	IRMSRules getRules();

	String getPath();

	String getRegistryPath();

	boolean getEnabled();

	void setEnabled(boolean newEnabled);

	IRMSRuleProfile getDefaultProfile();

	boolean getIsExtension();

	IRMSRuleProfiles getProfiles();

	boolean getIsAbstract();

	IRMSLanguage getLanguage();

	String getLocalName();

	String getName();

	String getIdStr();

	int getLanguageItemKind();

	short getOrdinal();

	void GetVersion(short[] pMajor, short[] pMinor, short[] pRevision, short[] pBuild);

}
