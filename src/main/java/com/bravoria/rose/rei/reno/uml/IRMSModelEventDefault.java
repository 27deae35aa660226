/*
 * Repeats every IRMSModelEvent method, in the same order, under a separate interface with its own
 * iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSModelEventDefault extends IRMSModelEvent {
	/**
	 * Same arguments as the other Default identifiers; it hides IRMSModelEvent.iid when accessed
	 * through this type.
	 */
	static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	public abstract String getLanguageIdStr();
	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract boolean getIsModelOpen();
	public abstract IRMSStorageUnit getStorageUnit();
	public abstract String getTypeStr();
	public abstract String getModelIdStr();
	public abstract int getMotive();
	public abstract void setMotive(int p0);
	public abstract String getName();
	public abstract short getOrdinal(boolean[] p0);
	public abstract IRMSModel getModel();
	public abstract Object GetAutomationObject(String p0);
}
