/*
 * Describes an admin event for a language: besides the IRMSBaseEvent members, which it redeclares
 * with the same signatures, it adds getLanguageIdStr, returning a String, and getLanguage,
 * returning the IRMSLanguage.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSAdminLanguageEvent extends IRMSBaseEvent {
/**
* The AdminLanguageEvent is a lifecycle 
* event for a Language.
*/
	_Guid iid= new _Guid( 983603513, (short)-1642, (short)17411, (byte)-77, (byte)3, (byte)-83, (byte)43, (byte)-124, (byte)-107, (byte)14, (byte)-77 );

	
	public String getLanguageIdStr();
	public IRMSLanguageEvent getLanguageEvent();
	public String getTypeStr();
	public IRMSLanguage getLanguage();
	public int getMotive();
	public void setMotive(int newMotive);
	public String getName();
	public short getOrdinal(boolean[] __rmi_suppressChange);
	public Object GetAutomationObject(String iidStr);
}
