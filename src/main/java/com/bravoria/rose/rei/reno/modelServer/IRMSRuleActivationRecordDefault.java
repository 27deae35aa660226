/*
 * Restates every IRMSRuleActivationRecord method with identical signatures, so severity, result
 * code, message, message parameters, arguments and sub-record operations are all reachable through
 * this type.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleActivationRecordDefault extends IRMSRuleActivationRecord
{
	/**
	 * This iid matches the other Default interfaces here and differs from
	 * IRMSRuleActivationRecord.iid.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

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
	public abstract void AddMessageParameter(short index, String value);
	public abstract String getMessage();
	public abstract void SetMessage(String s);
	public abstract int getMessageParameterCount();
	public abstract short getRuleOrdinal();
	public abstract String getInterfaceIdStr();
	/**
	 * As in the base interface, CreateSubRecordStr is the string-reference form of CreateSubRecord
	 * and takes the same short rule and subrule ordinals.
	 */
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
