package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Progress event that carries a task description, total and completed effort, and intermediate
 * results as a Variant. It also has a cancel flag and cancel message that can be set. It extends
 * IRMSBaseEvent and links to its IRMSLanguageEvent.
 */
public interface IRMSProgressEvent extends com.bravoria.rose.rei.reno.rose.IRMSBaseEvent
{
	public static final _Guid iid = new _Guid( 1243796749 , (short)21904 , (short)18495 , (byte)-107 , (byte)-79 , (byte)1 , (byte)115 , (byte)-30 , (byte)110 , (byte)17 , (byte)22 );
	public java.lang.String getTaskDescription();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguageEvent getLanguageEvent();
	public boolean getCanceled();
	/**
	 * The cancel flag and cancel message are writable here, as is the motive. The task and effort
	 * values are read-only.
	 */
	public void setCanceled(boolean newVal);
	public int getTotalEffort();
	public int getCompletedEffort();
	public java.lang.String getTypeStr();
	public int getMotive();
	public void setMotive(int newVal);
	public java.lang.String getName();
	public java.lang.String getCancelMessage();
	public void setCancelMessage(java.lang.String newVal);
	public com.ms.com.Variant getIntermediateResults();
	/**
	 * The boolean is passed by reference inside the array.
	 */
	public short getOrdinal(boolean[] doRefresh);
	public java.lang.Object GetAutomationObject(java.lang.String iidTag);
}
