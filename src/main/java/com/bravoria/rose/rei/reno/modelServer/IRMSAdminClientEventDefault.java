/*
 * Redeclares every IRMSAdminClientEvent method with the same signature and adds nothing new. Any
 * implementation of this type therefore carries exactly the IRMSAdminClientEvent operations.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IRMSAdminClientEventDefault extends IRMSAdminClientEvent
{
	/**
	 * This field hides the iid inherited from IRMSAdminClientEvent, so
	 * IRMSAdminClientEventDefault.iid yields these values. The same eleven arguments appear in
	 * every *Default interface in this package.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 70);

	// Defined in IRMSAdminClientEvent.
	//
	// Defined in IRMSBaseEvent:
	//
	// Properties:
	//
	public abstract int getMotive();
	public abstract void setMotive(int pA1) ;
	public abstract String getName();
	public abstract short getOrdinal(boolean []pA1);
	// Methods:
	//
	public abstract Object GetAutomationObject(String pA1) ;
	// Defined in IRMSAdminClientEvent:
	//
	// Properties:
	//
	public abstract String getClientName();
	public abstract String getClientIdStr();
	public abstract int getKey();
	public abstract String getTypeStr();
	public abstract int getEventSequence();
	public abstract Variant getEventData();
	public abstract String getDescription();
	public abstract IRMSLanguageEvent getLanguageEvent();
};
