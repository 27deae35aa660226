/*
 * Describes an admin event for a session: beyond the redeclared IRMSBaseEvent members it adds
 * getSession, returning an IRMSSession, and getEventData.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSAdminSessionEvent extends IRMSBaseEvent {
/**
* The AdminSessionEvent is a lifecycle 
* event for a Session.
*/
	_Guid iid= new _Guid( 1375015841, (short)-5706, (short)17017, (byte)-71, (byte)-117, (byte)86, (byte)127, (byte)-48, (byte)-116, (byte)91, (byte)52 );

	
	public IRMSLanguageEvent getLanguageEvent();
	public String getTypeStr();
	public IRMSSession getSession();
	/**
	 * The data comes as a Variant, so a caller checks its variant type before reading a typed
	 * value from it.
	 */
	public Variant getEventData();
	public int getMotive();
	public void setMotive(int newMotive);
	public String getName();
	public short getOrdinal(boolean[] __rmi_suppressChange);
	public Object GetAutomationObject(String iidStr);
}
