/*
 * Root event type, extending IUnknown, that the admin client, language and session event
 * interfaces build on; it fixes the members those events share.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSBaseEvent extends IUnknown {
/**
* The BaseEvent is the base interface for 
* all event Interfaces.
*/
	_Guid iid= new _Guid( 889086082, (short)12626, (short)17393, (byte)-98, (byte)-40, (byte)-4, (byte)24, (byte)-120, (byte)-127, (byte)-54, (byte)-98 );

	public IRMSLanguageEvent getLanguageEvent();
	public String getTypeStr();
	public int getMotive();
	/**
	 * setMotive is the only setter declared here, so motive is the one writable event property.
	 */
	public void setMotive(int newMotive);
	public String getName();
	public short getOrdinal(boolean[] __rmi_suppressChange);
	public Object GetAutomationObject(String iidStr);
}
