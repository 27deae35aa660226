/*
 * Declares a language event as a language item with extra links to a super event and a dual event,
 * plus a default interface id string. It redeclares every getter inherited from IRMSLanguageItem.
 * Callers can follow getSuperEvent and getDualEvent to reach related events, or read their
 * ordinals instead.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSLanguageEvent extends com.bravoria.rose.rei.reno.rose.IRMSLanguageItem
{
	/**
	 * Fixed GUID that names this interface to the com.ms.com bridge.
	 */
	public static final _Guid iid = new _Guid( 194875371 , (short)-9986 , (short)20052 , (byte)-102 , (byte)45 , (byte)-122 , (byte)64 , (byte)121 , (byte)-9 , (byte)-11 , (byte)-92 );
	public java.lang.String getDescription();
	public short getSuperEventOrdinal();
	public boolean getIsSelfDual();
	/**
	 * Test getHasSuperEvent before using getSuperEvent, because this interface states no result
	 * for an event without a super event.
	 */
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
	 * Java has no by-reference parameters, so the four version parts come back through the arrays.
	 */
	public void GetVersion(short[] major , short[] minor , short[] build , short[] revision);
}
