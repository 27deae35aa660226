package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Redeclares the IRMSProgressSource methods without change under a second interface type that has
 * the shared Default iid, and adds nothing.
 */
public interface IRMSProgressSourceDefault extends com.bravoria.rose.rei.reno.rose.IRMSProgressSource
{
	public static final _Guid iid = new _Guid( 132096 , (short)0 , (short)0 , (byte)-64 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)70 );
	public void setTaskDescription(java.lang.String newVal);
	public void Initialize(java.lang.String taskDescription , int completedEffort , int totalEffort);
	public void Completed();
	/**
	 * Progress takes the new total effort, not the completed effort, together with a Variant of
	 * intermediate results.
	 */
	public boolean Progress(int newTotalEffort , com.ms.com.Variant newIntermediateResults);
	public int getTotalEffort();
	public void setTotalEffort(int newVal);
	public int getCompletedEffort();
	public boolean getIsCanceled();
	public java.lang.String getCancelMessage();
	public java.lang.String getTaskDescription();
}
