/*
 * Extends IRMSBaseEvent with client readers: a client name and id string, an int key, an int event
 * sequence, a description and a Variant event payload. The base-event signatures repeated at the
 * top have identical types. Java therefore merges them with the inherited ones, and one
 * implementation satisfies both interfaces.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IRMSAdminClientEvent extends IRMSBaseEvent
{
	public static final _Guid iid = new _Guid(-2145588393, (short) 31292, (short) 19921, (byte) -79, (byte) 106, (byte) -78, (byte) 76,
			(byte) 86, (byte) -94, (byte) 62, (byte) -35);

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
	public abstract String getClientName();
	public abstract String getClientIdStr();
	public abstract int getKey();
	public abstract String getTypeStr();
	public abstract int getEventSequence();
	public abstract Variant getEventData();
	public abstract String getDescription();
	public abstract IRMSLanguageEvent getLanguageEvent();
};
