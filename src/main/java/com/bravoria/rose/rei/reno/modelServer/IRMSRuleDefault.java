/*
 * Mirrors IRMSRule's accessors for names, description, language, ordinals, subrules and
 * abstractness unchanged.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleDefault extends IRMSRule
{
	/**
	 * This is the shared Default iid, distinct from IRMSRule.iid, so only the interface identity
	 * differs.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract String getDescription();
	public abstract short getSubruleCount();
	public abstract boolean getIsAbstract();
	public abstract IRMSLanguage getLanguage();
	public abstract short getSubordinal();
	public abstract IRMSRules getSubrules();
	public abstract String getLocalName();
	public abstract String getName();
	public abstract String getIdStr();
	public abstract int getLanguageItemKind();
	public abstract short getOrdinal();
	/**
	 * The version still comes back through four short arrays standing in for out parameters.
	 */
	public abstract void GetVersion(short[] iMajorVersion, short[] iMinorVersion, short[] iPatchVersion, short[] iMicroVersion);


}
