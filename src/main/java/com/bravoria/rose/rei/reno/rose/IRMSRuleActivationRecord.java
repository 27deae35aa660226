/*
 * COM interface, a kind of IRMSStatusItem, for a record of one rule activation. It carries a
 * result code, message id, text, parameters, help id and severity, and links to its rule and
 * referenced element. It also holds argument references and can create nested sub-records or a
 * copy bound to another element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSRuleActivationRecord extends IRMSStatusItem
{
	static public final _Guid iid = new _Guid( 0x99ab3c7e, (short)0x3244, (short)0x4857, (byte)0x9e, (byte)0x9d, (byte)0x73, (byte)0xad, (byte)0x60, (byte)0xd3, (byte)0xfc, (byte)0xde );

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

	/**
	 * Creates a child record for an element from a short rule number and subordinal. getSubRecords
	 * and getSubRecordCount then expose the children.
	 */
	IRMSRuleActivationRecord CreateSubRecord(IRMSElement pREIgoal, short ruleNumber, short ruleSubordinal);

	IRMSRuleActivationRecord CreateCopyForElement(IRMSElement pREIgoal);

	IRMSReference getReferencedElement();

	IRMSRuleActivationRecords getSubRecords();

	IRMSReferences getArguments();

	void AddElementArgument(IRMSElement pREInext);

	/**
	 * Arguments are read back as one IRMSReferences collection. Elements and references are added
	 * through separate methods.
	 */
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

	/**
	 * Parameters come back together as one Variant, while AddMessageParameter sets them one at a
	 * time by short index.
	 */
	Variant getMessageParameters();

	/**
	 * Same as CreateSubRecord but also takes the rule id as a String.
	 */
	IRMSRuleActivationRecord CreateSubRecordStr(IRMSElement pREIgoal, String ruleIdStr, short ruleNumber, short ruleSubordinal);

	int getMessageParameterCount();

}
