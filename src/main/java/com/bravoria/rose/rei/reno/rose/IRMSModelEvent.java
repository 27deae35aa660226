/*
 * Event about a model. It extends IRMSBaseEvent with the model and its id string, whether the
 * model is open, the language id and language event, and the storage unit involved. Its motive can
 * be read and written.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSModelEvent extends com.bravoria.rose.rei.reno.rose.IRMSBaseEvent
{
	public static final _Guid iid = new _Guid( 810237250 , (short)-16689 , (short)19736 , (byte)-84 , (byte)59 , (byte)22 , (byte)103 , (byte)-71 , (byte)88 , (byte)-125 , (byte)-78 );
	public java.lang.String getLanguageIdStr();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguageEvent getLanguageEvent();
	public boolean getIsModelOpen();
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit getStorageUnit();
	public java.lang.String getTypeStr();
	public java.lang.String getModelIdStr();
	public int getMotive();
	public void setMotive(int newVal);
	public java.lang.String getName();
	/**
	 * The boolean travels in an array so that it can be passed by reference.
	 */
	public short getOrdinal(boolean[] doRefresh);
	public com.bravoria.rose.rei.reno.rose.IRMSModel getModel();
	public java.lang.Object GetAutomationObject(java.lang.String iidTag);
}
