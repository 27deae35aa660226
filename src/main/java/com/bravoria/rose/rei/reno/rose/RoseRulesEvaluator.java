/*
 * Exposes a native COM rules evaluator to Java, and every method is native, so all work and state
 * live on the COM side. The Evaluate methods take an element, a model, a selection or a raw
 * IUnknown, together with a client and a session. Each hands activation records back through an
 * array parameter, and those records can then go to Report, ReportLiveErrors or GetRulesRecords.
 * The warning, error and message counts and the task-list calls are answered by the native object.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseRulesEvaluator implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseRulesEvaluator
{
	public native int getWarnings();
	/**
	 * Array parameters named pp are filled by the native call, so the caller supplies the array
	 * and reads the result from it afterwards.
	 */
	public native void EvaluateElement(IRMSElement pElem, IRMSClient pClient, IRMSSession pSession, IRMSRuleActivationRecords[] ppRecords);
	public native void EvaluateModel(IRMSModel pModel, IRMSClient pClient, IRMSSession pSession, IRMSRuleActivationRecords[] ppRecords);
	public native int getInformationalMessages();
	public native void GetRulesRecords(IRMSRuleActivationRecords pRecords, IRMSRuleActivationRecords[] ppRuleRecords);
	public native void EvaluateRMSSelection(IRMSSelection pSelection, IRMSClient pClient, IRMSSession pSession, IRMSRuleActivationRecords[] ppRecords);
	public native void RefreshTaskList();
	public native void ReportLiveErrors(IRMSRuleActivationRecords pRecords);
	public native void Report(IRMSRuleActivationRecords pRecords);
	public native int getErrors();
	/**
	 * Task-list entries are grouped by a model ID string: AddItemToTaskList and
	 * RemoveModelItemsFromTaskList take that ID, and RemoveAllItemsFromTaskList takes none.
	 */
	public native void RemoveModelItemsFromTaskList(String pszModelID);
	public native void AddItemToTaskList(String pszModelID, IRMSElement pElem);
	public native void RemoveAllItemsFromTaskList();
	public native IRoseTaskItems getTaskItems();
	public native void EvaluateSelection(com.ms.com.IUnknown  pElem, IRMSClient pClient, IRMSSession pSession, IRMSRuleActivationRecords[] ppRecords);
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xdfe16222,(short)0x01ae,(short)0x11d3,(byte)0x92,(byte)0xbf,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x1c,(byte)0x90,(byte)0xa4);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x032431c3,(short)0x018b,(short)0x11d3,(byte)0x92,(byte)0xbf,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x1c,(byte)0x90,(byte)0xa4);
}
