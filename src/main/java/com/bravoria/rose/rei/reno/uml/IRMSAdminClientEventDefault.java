/*
 * Redeclares every method of IRMSAdminClientEvent with the same signatures and adds none, so any
 * implementation of the parent already satisfies it; only the parameter name of getOrdinal
 * differs, and its own iid field hides the inherited iid when read through this type.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSAdminClientEventDefault extends IRMSAdminClientEvent {
/**
* The AdminClientEvent is a lifecycle 
* event for an AdminClient.
*/
	_Guid iid= new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

	
	public String getDescription();
	public IRMSLanguageEvent getLanguageEvent();
	public String getTypeStr();
	public Variant getEventData();
	public int getMotive();
	public void setMotive(int newMotive);
	public String getName();
	public String getClientName();
	public String getClientIdStr();
	public short getOrdinal(boolean[] __rmi_suppressChange);
	public int getKey();
	public int getEventSequence();
	public Object GetAutomationObject(String iidStr);
}
