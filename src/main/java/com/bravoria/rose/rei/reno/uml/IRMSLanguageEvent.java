/*
 * Declares a COM-bridged language event that extends IRMSLanguageItem with links to a super event
 * and a dual event. Each link is available both as an object and as a short ordinal.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSLanguageEvent extends IRMSLanguageItem {
	static final _Guid iid = new _Guid(194875371, (short)-9986, (short)20052, (byte)-102, (byte)45, (byte)-122, (byte)64, (byte)121, (byte)-9, (byte)-11, (byte)-92);

	public abstract String getDescription();
	public abstract short getSuperEventOrdinal();
	public abstract boolean getIsSelfDual();
	/**
	 * Pairs with getSuperEvent and getSuperEventOrdinal; the interface itself states no result for
	 * an event that has no super event.
	 */
	public abstract boolean getHasSuperEvent();
	public abstract IRMSLanguageEvent getSuperEvent();
	public abstract boolean getIsAbstract();
	public abstract IRMSLanguage getLanguage();
	/**
	 * The dual event is reachable as an object here or as a short ordinal through
	 * getDualEventOrdinal, mirroring the super-event pair.
	 */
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
