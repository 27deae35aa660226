/*
 * Mirrors IRMSModelEvent under a second interface type with the shared Default iid, and redeclares
 * every method without change.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSModelEventDefault extends com.bravoria.rose.rei.reno.rose.IRMSModelEvent
{
	/**
	 * Identical to the iid of the other Default interfaces here.
	 */
	public static final _Guid iid = new _Guid( 132096 , (short)0 , (short)0 , (byte)-64 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)70 );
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
	 * The array carries the boolean by reference.
	 */
	public short getOrdinal(boolean[] doRefresh);
	public com.bravoria.rose.rei.reno.rose.IRMSModel getModel();
	public java.lang.Object GetAutomationObject(java.lang.String iidTag);
}
