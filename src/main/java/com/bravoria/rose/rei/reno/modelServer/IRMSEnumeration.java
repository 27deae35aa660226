/*
 * Declares a read-only COM view of an enumeration type, extending IRMSLanguageItem. It reports
 * names, a description, the owning language, an abstract flag, an ordinal and its literals as
 * IRMSEnumLiterals.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public abstract interface IRMSEnumeration extends IRMSLanguageItem {
	public static final _Guid iid = new _Guid(1013745300, (short)25485,
			(short)18632, (byte)-117, (byte)126, (byte)-86, (byte)-69,
			(byte)-58, (byte)108, (byte)-106, (byte)-107);

	public abstract String getDescription();
	public abstract boolean getIsAbstract();
	public abstract IRMSLanguage getLanguage();
	public abstract String getLocalName();
	public abstract String getName();
	public abstract String getIdStr();
	public abstract int getLanguageItemKind();
	public abstract IRMSEnumLiterals getLiterals();
	public abstract short getOrdinal();
	/**
	 * Void, so the four version parts can come back only through the short arrays.
	 */
	public abstract void GetVersion(short[] major, short[] minor,
			short[] revision, short[] build);
}
