/*
 * A status item that records one activation of a rule. It holds the rule with its ordinal and
 * subordinal, a severity, result code, message id, help id and series, and a message with indexed
 * string parameters. It also keeps element and reference arguments and a tree of sub-records.
 * CreateSubRecord builds a child for a bound element, CreateSubRecordStr builds one from a uniform
 * reference string, and CreateCopyForElement yields a record for another element.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleActivationRecord extends IRMSStatusItem
{
	public static final _Guid iid = new _Guid(0x99ab3c7e, (short)0x3244, (short)0x4857, (byte)0x9e, (byte)0x9d, (byte)0x73, (byte)0xad, (byte)0x60, (byte)0xd3, (byte)0xfc, (byte)0xde);

	public abstract int getMessageId();
	public abstract String getClassIdStr();
	public abstract void setMessageId(int messageId);
	public abstract IRMSRuleActivationRecord CreateSubRecord(IRMSElement boundElement, short ruleOrdinal, short subruleOrdinal);
	public abstract void AddElementArgument(IRMSElement element);
	public abstract void SetResultCode(int savedResultCode);
	public abstract int getArgumentCount();
	public abstract IRMSRuleActivationRecord CreateCopyForElement(IRMSElement element);
	public abstract int getSubRecordCount();
	public abstract String getRuleName();
	/**
	 * Each parameter is placed at a short index. getMessageParameters returns them all as one
	 * Variant, and getMessageParameterCount gives how many there are.
	 */
	public abstract void AddMessageParameter(short index, String value);
	public abstract String getMessage();
	public abstract void SetMessage(String s);
	public abstract int getMessageParameterCount();
	public abstract short getRuleOrdinal();
	public abstract String getInterfaceIdStr();
	public abstract IRMSRuleActivationRecord CreateSubRecordStr(IRMSElement boundElement, String bstrUniformReference, short ruleOrdinal, short subruleOrdinal);
	public abstract int getSeverity();
	public abstract int getHelpId();
	public abstract String getIdStr();
	public abstract int getSeries();
	public abstract com.ms.com.Variant getMessageParameters();
	public abstract IRMSReference getReferencedElement();
	public abstract void SetSeverity(int value);
	public abstract void AddReferenceArgument(IRMSReference reference);
	public abstract IRMSReferences getArguments();
	public abstract IRMSRuleActivationRecords getSubRecords();
	public abstract int getResultCode();
	public abstract short getRuleSubordinal();
	public abstract IRMSRule getRule();


}
