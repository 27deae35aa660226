/*
 * The producer side of progress reporting. A task gets a description plus total and completed
 * effort through Initialize. It is advanced by amounts through Progress, which may carry
 * intermediate results as a Variant, and it ends with Completed.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSProgressSource extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0xcb72097f, (short)0xb3b, (short)0x4e23, (byte)0xbb, (byte)0xec, (byte)0xbb, (byte)0xfa, (byte)0xc2, (byte)0x79, (byte)0x50, (byte)0xe8);

	public abstract void setTaskDescription(String bstrTaskDescription);
	public abstract void Initialize(String bstrTaskDescription, int nTotalEffort, int nCompletedEffort);
	public abstract void Completed();
	/**
	 * Progress returns a boolean. Cancellation state is read separately through getIsCanceled and
	 * getCancelMessage.
	 */
	public abstract boolean Progress(int nAmount, com.ms.com.Variant pIntermediateResults);
	public abstract int getTotalEffort();
	public abstract void setTotalEffort(int totalEffort);
	public abstract int getCompletedEffort();
	public abstract boolean getIsCanceled();
	public abstract String getCancelMessage();
	public abstract String getTaskDescription();


}
