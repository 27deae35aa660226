/*
 * An IRMSBaseEvent that also hands back an IRMSSession and a Variant event payload. The base-event
 * signatures repeated at its top merge with the inherited ones.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IRMSAdminSessionEvent extends IRMSBaseEvent
{
	/**
	 * A separate interface id that hides IRMSBaseEvent.iid when read through this type.
	 */
	public static final _Guid iid = new _Guid(1375015841, (short) -5706, (short) 17017, (byte) -71, (byte) -117, (byte) 86, (byte) 127,
			(byte) -48, (byte) -116, (byte) 91, (byte) 52);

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
	// Defined in this interface.
	//
	// Properties:
	//
	public abstract String getTypeStr();
	public abstract Variant getEventData();
	public abstract IRMSSession getSession();
	public abstract IRMSLanguageEvent getLanguageEvent();
};
