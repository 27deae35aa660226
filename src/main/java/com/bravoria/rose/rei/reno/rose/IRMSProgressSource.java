package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Progress-reporting contract. Initialize sets the description, the completed effort and the total
 * effort. Progress reports a new total effort with intermediate results and returns a boolean.
 * Completed ends the task. getIsCanceled and getCancelMessage expose the cancellation state.
 */
public interface IRMSProgressSource extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( -881718913 , (short)2875 , (short)20003 , (byte)-69 , (byte)-20 , (byte)-69 , (byte)-6 , (byte)-62 , (byte)121 , (byte)80 , (byte)-24 );
	public void setTaskDescription(java.lang.String newVal);
	public void Initialize(java.lang.String taskDescription , int completedEffort , int totalEffort);
	public void Completed();
	/**
	 * The int argument is a new total effort, not a completed amount, and the result is a boolean.
	 */
	public boolean Progress(int newTotalEffort , com.ms.com.Variant newIntermediateResults);
	public int getTotalEffort();
	public void setTotalEffort(int newVal);
	public int getCompletedEffort();
	public boolean getIsCanceled();
	public java.lang.String getCancelMessage();
	public java.lang.String getTaskDescription();
}
