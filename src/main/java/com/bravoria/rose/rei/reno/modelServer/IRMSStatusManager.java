/*
 * A COM interface for building a status list. AddStatus appends entries, BeginNestedSeries and
 * EndNestedSeries bracket nested series, and LockStatus and UnlockStatus form a pair. GetStatus
 * returns the current list.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSStatusManager extends IUnknown {
	public static _Guid iid = new _Guid(0x09955C7D, (short) 5589, (short) 18996, (byte) 0x82, (byte) 0xE0,
			(byte) 0x0B, (byte) 0x8D, (byte) 0x67, (byte) 0x66, (byte) 0x73, (byte) 0x75);
	
	public abstract IRMSStatus  GetStatus(boolean freeze);
	public abstract void  AddStatus(int severity, int classCode, java.lang.String code);
	public abstract int  EndNestedSeries();
	public abstract void  LockStatus();
	public abstract void  PurgeStatus();
	public abstract void  FinalStatus(int result);
	public abstract int  getCurrentLevel();
	/**
	 * Returns a short, while the matching EndNestedSeries returns an int.
	 */
	public abstract short  BeginNestedSeries();
	public abstract void  UnlockStatus();
	public abstract int  getCurrentSeries();
	/**
	 * Turns an int result code into a message string.
	 */
	public abstract java.lang.String  getHResultMessage(int result);
}
