/*
 * Restates each IRMSProgressSource method with identical signatures under a separate iid, so
 * callers through either type see the same Initialize, Progress and Completed operations.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSProgressSourceDefault extends IRMSProgressSource
{
	/**
	 * This is the same iid as the other Default interfaces here, and it differs from
	 * IRMSProgressSource.iid.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract void setTaskDescription(String bstrTaskDescription);
	public abstract void Initialize(String bstrTaskDescription, int nTotalEffort, int nCompletedEffort);
	public abstract void Completed();
	public abstract boolean Progress(int nAmount, com.ms.com.Variant pIntermediateResults);
	public abstract int getTotalEffort();
	public abstract void setTotalEffort(int totalEffort);
	public abstract int getCompletedEffort();
	public abstract boolean getIsCanceled();
	public abstract String getCancelMessage();
	public abstract String getTaskDescription();


}
