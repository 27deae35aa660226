/*
 * A COM interface that declares the same status-manager members as IRMSStatusManager under the iid
 * shared by the *Default interfaces here. It covers adding entries, nested series, locking,
 * purging and reading status.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSStatusManagerDefault extends IRMSStatusManager {
	/**
	 * Same value as every other *Default iid in this package.
	 */
	public static _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xC0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
	
	public abstract IRMSStatus  GetStatus(boolean freeze);
	public abstract void  AddStatus(int severity, int classCode, java.lang.String code);
	public abstract int  EndNestedSeries();
	public abstract void  LockStatus();
	public abstract void  PurgeStatus();
	public abstract void  FinalStatus(int result);
	public abstract int  getCurrentLevel();
	/**
	 * Returns a short, while EndNestedSeries returns an int.
	 */
	public abstract short  BeginNestedSeries();
	public abstract void  UnlockStatus();
	public abstract int  getCurrentSeries();
	public abstract java.lang.String  getHResultMessage(int result);
}
