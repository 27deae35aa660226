/*
 * Redeclares every IRMSLanguageEvent method without change under a second interface type with its
 * own iid. It adds no members, so its only difference is the interface identity.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSLanguageEventDefault extends com.bravoria.rose.rei.reno.rose.IRMSLanguageEvent
{
	/**
	 * Same value as the iid in the other Default interfaces here, and different from the iid of
	 * IRMSLanguageEvent.
	 */
	public static final _Guid iid = new _Guid( 132096 , (short)0 , (short)0 , (byte)-64 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)70 );
	public java.lang.String getDescription();
	public short getSuperEventOrdinal();
	public boolean getIsSelfDual();
	public boolean getHasSuperEvent();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguageEvent getSuperEvent();
	public boolean getIsAbstract();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguage getLanguage();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguageEvent getDualEvent();
	public short getDualEventOrdinal();
	public java.lang.String getDefaultInterfaceIdStr();
	public java.lang.String getLocalName();
	public java.lang.String getName();
	public java.lang.String getIdStr();
	public int getLanguageItemKind();
	public short getOrdinal();
	/**
	 * The four version parts are returned through the arrays rather than as a result.
	 */
	public void GetVersion(short[] major , short[] minor , short[] build , short[] revision);
}
