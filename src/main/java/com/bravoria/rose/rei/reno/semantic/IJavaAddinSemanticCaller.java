/*
 * Declares the COM interface through which a rule check reaches a registered caller. The check
 * carries the event, severity, filter, target element, class index and activation records.
 * JavaSemanticBridge implements it in Java.
 */
package com.bravoria.rose.rei.reno.semantic;

import com.ms.com.IUnknown;
import com.ms.com._Guid;
import com.bravoria.rose.rei.reno.modelServer.IRMSElement;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecord;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecords;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleFilter;

public interface IJavaAddinSemanticCaller extends IUnknown {

	/**
	 * JavaAddinSemanticBridge.iid is built from these same values.
	 */
	public static final _Guid iid = new _Guid(
		0x8e32e65f,
		(short)0xf7de,
		(short)0x4b10,
		(byte)0xb8,
		(byte)0x7b,
		(byte)0x23,
		(byte)0x5d,
		(byte)0xd2,
		(byte)0x61,
		(byte)0xd3,
		(byte)0xb2 );

	void checkRules(java.lang.String sEvent, short cEventType, short cEventCategory, int lStatusSeverity, IRMSRuleFilter pFilter, IRMSElement pElement, short cClassIndex, IRMSRuleActivationRecord pActivationRecord, IRMSRuleActivationRecords pActivationRecords) ;
}
