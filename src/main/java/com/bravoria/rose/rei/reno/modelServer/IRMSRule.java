/*
 * A rule as a language item. It exposes its name, local name, description, id string, owning
 * IRMSLanguage, ordinal, subordinal, whether it is abstract, and its subrules with their count.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRule extends IRMSLanguageItem
{
	public static final _Guid iid = new _Guid(0x7d31f3c5, (short)0x733, (short)0x4ee3, (byte)0xad, (byte)0x5e, (byte)0x6d, (byte)0x16, (byte)0x0b, (byte)0x15, (byte)0xd2, (byte)0x0d);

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
	 * The four short arrays carry back the major, minor, patch and micro version, because Java
	 * lacks out parameters.
	 */
	public abstract void GetVersion(short[] iMajorVersion, short[] iMinorVersion, short[] iPatchVersion, short[] iMicroVersion);


}
