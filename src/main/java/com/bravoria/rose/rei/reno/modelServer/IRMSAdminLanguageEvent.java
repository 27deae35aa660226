/*
 * An IRMSBaseEvent that, besides the repeated base signatures, adds a language id string and a
 * getter returning an IRMSLanguage.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

abstract public interface IRMSAdminLanguageEvent extends IRMSBaseEvent
{
	public static final _Guid iid = new _Guid(983603513, (short) -1642, (short) 17411, (byte) -77, (byte) 3, (byte) -83, (byte) 43,
			(byte) -124, (byte) -107, (byte) 14, (byte) -77);

	// Defined in IRMSBaseEvent:
	//
	// Properties:
	//
	public abstract int getMotive();
	public abstract void setMotive(int pA1) ;
	public abstract String getName();
	/**
	 * The callee can write into the boolean array, which gives the caller a second result besides
	 * the returned short.
	 */
	public abstract short getOrdinal(boolean []pA1);
	// Methods:
	//
	public abstract Object GetAutomationObject(String pA1) ;
	// Defined in this interface.
	//
	// Properties:
	//
	public abstract String getLanguageIdStr();
	public abstract String getTypeStr();
	public abstract IRMSLanguage getLanguage();
	public abstract IRMSLanguageEvent getLanguageEvent();
};
