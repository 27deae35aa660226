/*
 * The common base that IRMSAdminClientEvent, IRMSAdminLanguageEvent and IRMSAdminSessionEvent
 * extend. It carries an int motive, a name, a short ordinal, a type string, a language event and a
 * lookup of automation objects by name.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

abstract public interface IRMSBaseEvent extends IUnknown
{
	public static final _Guid iid = new _Guid(889086082, (short) 12626, (short) 17393, (byte) -98, (byte) -40, (byte) -4, (byte) 24,
			(byte) -120, (byte) -127, (byte) -54, (byte) -98);

	// Properties:
	//
	public abstract int getMotive();
	/**
	 * setMotive is the only setter in this interface; every other member returns a value.
	 */
	public abstract void setMotive(int pA1) ;
	public abstract String getName();
	public abstract short getOrdinal(boolean []pA1);
	// Methods:
	//
	public abstract Object GetAutomationObject(String pA1) ;
	// Defined in this interface.
	//
	// Properties:
	//
	public abstract String getTypeStr();
	public abstract IRMSLanguageEvent getLanguageEvent();
};
