/*
 * Restates every IRMSLanguageItem method, in the same order, under a separate interface with its
 * own iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSLanguageItemDefault extends IRMSLanguageItem {
	/**
	 * Hides IRMSLanguageItem.iid when read through this type and holds the same arguments as the
	 * other Default interfaces' identifier.
	 */
	static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	public abstract String getDescription();
	public abstract boolean getIsAbstract();
	public abstract IRMSLanguage getLanguage();
	public abstract String getLocalName();
	public abstract String getName();
	public abstract String getIdStr();
	public abstract int getLanguageItemKind();
	public abstract short getOrdinal();
	public abstract void GetVersion(short[] p0, short[] p1, short[] p2, short[] p3);
}
