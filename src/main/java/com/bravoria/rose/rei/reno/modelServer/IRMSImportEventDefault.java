/*
 * Redeclares every method of IRMSImportEvent with an identical signature and attaches its own iid.
 * Callers written against IRMSImportEvent keep working unchanged. Two models stay reachable
 * through getModel and getImportedModel.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public abstract interface IRMSImportEventDefault
		extends IRMSImportEvent {
	/**
	 * Identifier whose constructor arguments match the other Default interfaces in this package.
	 */
	public static final _Guid iid = new _Guid(132096, (short)0,
			(short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0,
			(byte)0, (byte)0, (byte)70);

	public abstract String getLanguageIdStr();
	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract boolean getIsModelOpen();
	public abstract IRMSStorageUnit getStorageUnit();
	public abstract String getTypeStr();
	public abstract String getModelIdStr();
	public abstract int getMotive();
	/**
	 * The only setter here; it pairs with getMotive.
	 */
	public abstract void setMotive(int motive);
	public abstract String getName();
	public abstract IRMSModel getImportedModel();
	/**
	 * The boolean array argument carries a second result beside the short return.
	 */
	public abstract short getOrdinal(boolean[] didTry);
	public abstract IRMSModel getModel();
	public abstract Object GetAutomationObject(String topInterfaceIdStr);
}
