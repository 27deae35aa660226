/*
 * Describes one raised occurrence of a language event. It extends IRMSBaseEvent with a link back
 * to its IRMSLanguageEvent definition, a type string and a motive code that can be read and
 * written.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSLanguageEventInstance extends com.bravoria.rose.rei.reno.rose.IRMSBaseEvent
{
	public static final _Guid iid = new _Guid( -2130348007 , (short)3114 , (short)17521 , (byte)-89 , (byte)99 , (byte)-17 , (byte)-83 , (byte)-1 , (byte)6 , (byte)8 , (byte)60 );
	public com.bravoria.rose.rei.reno.rose.IRMSLanguageEvent getLanguageEvent();
	public java.lang.String getTypeStr();
	public int getMotive();
	public void setMotive(int newVal);
	public java.lang.String getName();
	/**
	 * The boolean is passed inside an array, which is how these bindings pass a value by
	 * reference.
	 */
	public short getOrdinal(boolean[] doRefresh);
	public java.lang.Object GetAutomationObject(java.lang.String iidTag);
}
