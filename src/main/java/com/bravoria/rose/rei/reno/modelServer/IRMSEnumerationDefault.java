/*
 * Redeclares every method of IRMSEnumeration with an identical signature and attaches its own iid.
 * Java callers see no change in behaviour. GetVersion still returns its four parts through short
 * arrays.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public abstract interface IRMSEnumerationDefault
		extends IRMSEnumeration {
	/**
	 * Same constructor arguments as the iid of the other Default interfaces here.
	 */
	public static final _Guid iid = new _Guid(132096, (short)0,
			(short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0,
			(byte)0, (byte)0, (byte)70);

	public abstract String getDescription();
	public abstract boolean getIsAbstract();
	public abstract IRMSLanguage getLanguage();
	public abstract String getLocalName();
	public abstract String getName();
	public abstract String getIdStr();
	public abstract int getLanguageItemKind();
	public abstract IRMSEnumLiterals getLiterals();
	public abstract short getOrdinal();
	public abstract void GetVersion(short[] major, short[] minor,
			short[] revision, short[] build);
}
