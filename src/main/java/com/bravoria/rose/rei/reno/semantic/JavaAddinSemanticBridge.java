/*
 * Java face of a COM class that implements both the caller and register interfaces. All three of
 * its methods are native, so their work happens outside Java. JavaSemanticBridge creates one of
 * these to register or unregister itself.
 */
package com.bravoria.rose.rei.reno.semantic;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;
import com.bravoria.rose.rei.reno.modelServer.IRMSElement;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecord;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecords;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleFilter;

public class JavaAddinSemanticBridge implements IUnknown, NoAutoScripting, IJavaAddinSemanticCaller, IJavaAddinSemanticRegister {

	/**
	 * Same values as IJavaAddinSemanticCaller.iid.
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

	/**
	 * clsid identifies the COM class itself, as distinct from the interface id above.
	 */
	public static final _Guid clsid = new _Guid(
		0x84f0001b,
		(short)0x79ab,
		(short)0x45cb,
		(byte)0x98,
		(byte)0x24,
		(byte)0xd9,
		(byte)0xd1,
		(byte)0xd1,
		(byte)0xb8,
		(byte)0xb9,
		(byte)0x50 );
	/**
	 * The class declares no instance fields; JavaSemanticBridge builds a new instance for every
	 * register and unregister call.
	 */
	public JavaAddinSemanticBridge() {
	}

	public native void unregisterCaller(java.lang.String uniqueKey) ;

	public native void checkRules(java.lang.String sEvent, short cEventType, short cEventCategory, int lStatusSeverity, IRMSRuleFilter pFilter, IRMSElement pElement, short cClassIndex, IRMSRuleActivationRecord pActivationRecord, IRMSRuleActivationRecords pActivationRecords) ;

	public native void registerCaller(java.lang.String sAddinUniqueKey, com.bravoria.rose.rei.reno.semantic.IJavaAddinSemanticCaller pICaller) ;

}
