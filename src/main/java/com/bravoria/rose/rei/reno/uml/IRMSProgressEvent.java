/*
 * Declares a COM-bridged progress event, extending IRMSBaseEvent. It reports a task description,
 * total and completed effort and a Variant of intermediate results, and exposes writable canceled
 * and cancel-message properties.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSProgressEvent extends IRMSBaseEvent {
	static final _Guid iid = new _Guid(1243796749, (short)21904, (short)18495, (byte)-107, (byte)-79, (byte)1, (byte)115, (byte)-30, (byte)110, (byte)17,
			(byte)22);

	public abstract String getTaskDescription();
	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract boolean getCanceled();
	public abstract void setCanceled(boolean p0);
	/**
	 * Both effort values are ints. A ratio computed from them, such as 30 of 120, needs scaled
	 * arithmetic (30 * 100 / 120 = 25) so integer division does not give 0, and a zero total must
	 * be guarded before dividing.
	 */
	public abstract int getTotalEffort();
	public abstract int getCompletedEffort();
	public abstract String getTypeStr();
	public abstract int getMotive();
	public abstract void setMotive(int p0);
	public abstract String getName();
	public abstract String getCancelMessage();
	public abstract void setCancelMessage(String p0);
	public abstract Variant getIntermediateResults();
	public abstract short getOrdinal(boolean[] p0);
	public abstract Object GetAutomationObject(String p0);
}
