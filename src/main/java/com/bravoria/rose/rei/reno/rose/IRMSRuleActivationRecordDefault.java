/*
 * Variant of IRMSRuleActivationRecord that redeclares each inherited method with an unchanged
 * signature, so it adds no operations. It differs only in its iid, which is the same value the
 * other Default interfaces here carry. Message, severity, argument and sub-record handling
 * therefore behave as declared on the parent interface.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSRuleActivationRecordDefault extends IRMSRuleActivationRecord
{
	/**
	 * Hides IRMSRuleActivationRecord.iid: IRMSRuleActivationRecordDefault.iid yields this shared
	 * value, while the parent's own constant is untouched.
	 */
	static public final _Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

	void SetResultCode(int RetVal);

	int getResultCode();

	int getSeries();

	int getMessageId();

	String getRuleName();

	String getIdStr();

	short getRuleSubordinal();

	int getSubRecordCount();

	String getInterfaceIdStr();

	String getClassIdStr();

	IRMSRule getRule();

	IRMSRuleActivationRecord CreateSubRecord(IRMSElement pREIgoal, short ruleNumber, short ruleSubordinal);

	IRMSRuleActivationRecord CreateCopyForElement(IRMSElement pREIgoal);

	IRMSReference getReferencedElement();

	IRMSRuleActivationRecords getSubRecords();

	IRMSReferences getArguments();

	void AddElementArgument(IRMSElement pREInext);

	void AddReferenceArgument(IRMSReference pREIgoal);

	int getArgumentCount();

	void setMessageId(int id);

	String getMessage();

	void SetMessage(String MessageText);

	int getHelpId();

	int getSeverity();

	void SetSeverity(int currentSeverity);

	short getRuleOrdinal();

	void AddMessageParameter(short ParamIndex, String Parameter);

	Variant getMessageParameters();

	IRMSRuleActivationRecord CreateSubRecordStr(IRMSElement pREIgoal, String ruleIdStr, short ruleNumber, short ruleSubordinal);

	int getMessageParameterCount();

}
