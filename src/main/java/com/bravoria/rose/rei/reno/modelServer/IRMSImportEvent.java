/*
 * Declares a read-only COM view of an import event, extending IRMSModelEvent. It carries two
 * models: getModel and getImportedModel. It also reports a model-open flag and a storage unit.
 * Only the motive is writable.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public abstract interface IRMSImportEvent extends IRMSModelEvent {
	public static final _Guid iid = new _Guid(-1978951859, (short)31555,
			(short)20222, (byte)-125, (byte)73, (byte)-106, (byte)-12,
			(byte)108, (byte)-6, (byte)14, (byte)-50);

	public abstract String getLanguageIdStr();
	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract boolean getIsModelOpen();
	public abstract IRMSStorageUnit getStorageUnit();
	public abstract String getTypeStr();
	public abstract String getModelIdStr();
	public abstract int getMotive();
	public abstract void setMotive(int motive);
	public abstract String getName();
	/**
	 * A separate model from getModel, so both are reachable from one event.
	 */
	public abstract IRMSModel getImportedModel();
	/**
	 * Returns a short and takes a boolean array that can carry a second result back.
	 */
	public abstract short getOrdinal(boolean[] didTry);
	public abstract IRMSModel getModel();
	public abstract Object GetAutomationObject(String topInterfaceIdStr);
}
