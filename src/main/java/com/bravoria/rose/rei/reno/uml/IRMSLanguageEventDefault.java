/*
 * Repeats every method of IRMSLanguageEvent, in the same order, under a distinct interface with
 * its own iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSLanguageEventDefault extends IRMSLanguageEvent {
	/**
	 * Same constructor arguments as the other Default identifiers here; it hides
	 * IRMSLanguageEvent.iid when accessed through this type.
	 */
	static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	public abstract String getDescription();
	public abstract short getSuperEventOrdinal();
	public abstract boolean getIsSelfDual();
	public abstract boolean getHasSuperEvent();
	public abstract IRMSLanguageEvent getSuperEvent();
	public abstract boolean getIsAbstract();
	public abstract IRMSLanguage getLanguage();
	public abstract IRMSLanguageEvent getDualEvent();
	public abstract short getDualEventOrdinal();
	public abstract String getDefaultInterfaceIdStr();
	public abstract String getLocalName();
	public abstract String getName();
	public abstract String getIdStr();
	public abstract int getLanguageItemKind();
	public abstract short getOrdinal();
	public abstract void GetVersion(short[] p0, short[] p1, short[] p2, short[] p3);
}
