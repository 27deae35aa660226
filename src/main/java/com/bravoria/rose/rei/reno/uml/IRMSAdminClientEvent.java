package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * This interface adds getDescription, getEventData, getClientName, getClientIdStr, getKey and
 * getEventSequence to IRMSBaseEvent. The other members repeat base signatures and add no new
 * contract.
 */
public interface IRMSAdminClientEvent extends IRMSBaseEvent {
/**
* The AdminClientEvent is a lifecycle 
* event for an AdminClient.
*/
	_Guid iid= new _Guid( -2145588393, (short)31292, (short)19921, (byte)-79, (byte)106, (byte)-78, (byte)76, (byte)86, (byte)-94, (byte)62, (byte)-35 );

	public String getDescription();
	public IRMSLanguageEvent getLanguageEvent();
	public String getTypeStr();
	public Variant getEventData();
	/* Property Motive (int)*/
	public int getMotive();
	/**
	 * This is the only setter on the event. Every other member here only reads.
	 */
	public void setMotive(int newMotive);
	/* Property Name (String)*/
	public String getName();
	/* Property ClientName (String)*/
	public String getClientName();
	/* Property ClientIdStr (String)*/
	public String getClientIdStr();
	/* Property Ordinal (short)*/
	public short getOrdinal(boolean[] suppressChange);
/**
* Return: Key of the AdminClientEvent within the AdminClients collect
	* ion*/
	public int getKey();
/**
* Return: Sequence of the AdminClientEvent within other events from the AdminClient
	* */
	public int getEventSequence();
	/**
	 * The interface to return is named by an id string, not a _Guid.
	 */
	public Object GetAutomationObject(String iidStr);
}
