/*
 * Declares a COM-bridged model event, extending IRMSBaseEvent. It identifies the affected model
 * both as an object and as id strings, and gives its storage unit, its language event definition
 * and whether the model is open.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSModelEvent extends IRMSBaseEvent {
	static final _Guid iid = new _Guid(810237250, (short)-16689, (short)19736, (byte)-84, (byte)59, (byte)22, (byte)103, (byte)-71, (byte)88, (byte)-125,
			(byte)-78);

	public abstract String getLanguageIdStr();
	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract boolean getIsModelOpen();
	public abstract IRMSStorageUnit getStorageUnit();
	public abstract String getTypeStr();
	public abstract String getModelIdStr();
	public abstract int getMotive();
	public abstract void setMotive(int p0);
	public abstract String getName();
	/**
	 * The boolean array is an out parameter; element 0 is set by the callee alongside the returned
	 * ordinal.
	 */
	public abstract short getOrdinal(boolean[] p0);
	public abstract IRMSModel getModel();
	public abstract Object GetAutomationObject(String p0);
}
