/*
 * A progress notification that extends IRMSBaseEvent. It exposes a task's description, name, type
 * string, motive, total and completed effort, and any intermediate results as a Variant. A
 * receiver can read or set a canceled flag and a cancel message.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSProgressEvent extends IRMSBaseEvent
{
	public static final _Guid iid = new _Guid(0x4a22d50d, (short)0x5590, (short)0x483f, (byte)0x95, (byte)0xb1, (byte)0x01, (byte)0x73, (byte)0xe2, (byte)0x6e, (byte)0x11, (byte)0x16);

	public abstract String getTaskDescription();
	public abstract IRMSLanguageEvent getLanguageEvent();
	public abstract boolean getCanceled();
	public abstract void setCanceled(boolean bCanceled);
	public abstract int getTotalEffort();
	public abstract int getCompletedEffort();
	public abstract String getTypeStr();
	public abstract int getMotive();
	public abstract void setMotive(int motive);
	public abstract String getName();
	public abstract String getCancelMessage();
	public abstract void setCancelMessage(String bstrCancelMessage);
	public abstract com.ms.com.Variant getIntermediateResults();
	/**
	 * The boolean array lets the implementation pass back whether the ordinal is local, because
	 * Java has no out parameters.
	 */
	public abstract short getOrdinal(boolean[] bIsLocalOrdinal);
	public abstract java.lang.Object GetAutomationObject(String bstrInterfaceId);


}
