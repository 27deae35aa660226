package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Redeclares every IRMSProgressEvent method without change under a second interface type with the
 * shared Default iid.
 */
public interface IRMSProgressEventDefault extends com.bravoria.rose.rei.reno.rose.IRMSProgressEvent
{
	/**
	 * Same value as the other Default iids here, and different from the iid of IRMSProgressEvent.
	 */
	public static final _Guid iid = new _Guid( 132096 , (short)0 , (short)0 , (byte)-64 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)70 );
	public java.lang.String getTaskDescription();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguageEvent getLanguageEvent();
	public boolean getCanceled();
	/**
	 * Together with setCancelMessage, this is one of the writable members in this otherwise mostly
	 * read-only event.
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
	public short getOrdinal(boolean[] doRefresh);
	public java.lang.Object GetAutomationObject(java.lang.String iidTag);
}
