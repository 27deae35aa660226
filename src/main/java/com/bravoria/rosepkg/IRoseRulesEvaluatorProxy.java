/*
 * Exposes a native rules evaluator as IRoseRulesEvaluator, forwarding each call to
 * IRoseRulesEvaluatorJNI with the held native_object handle. The Evaluate methods take a model,
 * element, selection or selection container, together with a client and a session. They return
 * rule activation records through a one-element array that the caller supplies. The report and
 * task-list methods act on such records or on the evaluator's task list. Interface arguments go
 * down as native handles, with 0 for null. Handles that come back are wrapped in new proxies, or
 * become null when they are 0.
 */
package com.bravoria.rosepkg;

import java.io.IOException;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSSelection;
import com.bravoria.rms.IRMSSession;

public class IRoseRulesEvaluatorProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseRulesEvaluator
{
	public IRoseRulesEvaluatorProxy(long native_object)
	{
		super(native_object);
	}

	/**
	 * Attaches to an existing proxy object under the evaluator's fixed interface id, the same one
	 * the clsid-based public constructor uses.
	 */
	public IRoseRulesEvaluatorProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "DFE16222-01AE-11D3-92BF-0050041C90A4");
	}

	protected IRoseRulesEvaluatorProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; the instance is created from clsid with the fixed interface id.
	 */
	public IRoseRulesEvaluatorProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, "DFE16222-01AE-11D3-92BF-0050041C90A4");
	}

	protected IRoseRulesEvaluatorProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public void EvaluateModel(com.bravoria.rms.IRMSModel pModel, com.bravoria.rms.IRMSClient pClient, com.bravoria.rms.IRMSSession pSession, com.bravoria.rms.IRMSRuleActivationRecords[] ppRules) throws IOException
	{
		// ppRules is an optional out parameter. When it is null, the native call gets a null array
		// and nothing is written back; otherwise a one-element handle array receives the result.
		long[] __ppRules = null;
		if (ppRules!=null)
			__ppRules = new long[1];
		// Each non-null argument must implement INativeObject, or the cast throws
		// ClassCastException before the native call is made.
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.EvaluateModel(native_object, (pModel==null ? 0 : ((com.bravoria.rjcb.INativeObject)pModel).nativeObject(IRMSModel.class)), (pClient==null ? 0 : ((com.bravoria.rjcb.INativeObject)pClient).nativeObject(IRMSClient.class)), (pSession==null ? 0 : ((com.bravoria.rjcb.INativeObject)pSession).nativeObject(IRMSSession.class)), __ppRules);
		// Only index 0 is written: a returned handle of 0 stores null, and any other value stores
		// a new IRMSRuleActivationRecordsProxy. A zero-length ppRules throws
		// ArrayIndexOutOfBoundsException here, after evaluation has already run.
		if (ppRules!=null)
			ppRules[0] = __ppRules[0]==0 ? null : new com.bravoria.rms.IRMSRuleActivationRecordsProxy(__ppRules[0]);
	}

	/**
	 * Same out-parameter handling as EvaluateModel, applied to a single element.
	 */
	public void EvaluateElement(com.bravoria.rms.IRMSElement pElement, com.bravoria.rms.IRMSClient pClient, com.bravoria.rms.IRMSSession pSession, com.bravoria.rms.IRMSRuleActivationRecords[] ppRules) throws IOException
	{
		long[] __ppRules = null;
		if (ppRules!=null)
			__ppRules = new long[1];
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.EvaluateElement(native_object, (pElement==null ? 0 : ((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IRMSElement.class)), (pClient==null ? 0 : ((com.bravoria.rjcb.INativeObject)pClient).nativeObject(IRMSClient.class)), (pSession==null ? 0 : ((com.bravoria.rjcb.INativeObject)pSession).nativeObject(IRMSSession.class)), __ppRules);
		if (ppRules!=null)
			ppRules[0] = __ppRules[0]==0 ? null : new com.bravoria.rms.IRMSRuleActivationRecordsProxy(__ppRules[0]);
	}

	/**
	 * Same pattern again, for an IRMSSelection argument.
	 */
	public void EvaluateRMSSelection(com.bravoria.rms.IRMSSelection pSelection, com.bravoria.rms.IRMSClient pClient, com.bravoria.rms.IRMSSession pSession, com.bravoria.rms.IRMSRuleActivationRecords[] ppRules) throws IOException
	{
		long[] __ppRules = null;
		if (ppRules!=null)
			__ppRules = new long[1];
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.EvaluateRMSSelection(native_object, (pSelection==null ? 0 : ((com.bravoria.rjcb.INativeObject)pSelection).nativeObject(IRMSSelection.class)), (pClient==null ? 0 : ((com.bravoria.rjcb.INativeObject)pClient).nativeObject(IRMSClient.class)), (pSession==null ? 0 : ((com.bravoria.rjcb.INativeObject)pSession).nativeObject(IRMSSession.class)), __ppRules);
		if (ppRules!=null)
			ppRules[0] = __ppRules[0]==0 ? null : new com.bravoria.rms.IRMSRuleActivationRecordsProxy(__ppRules[0]);
	}

	public void EvaluateSelection(Object pSelectionContainer, com.bravoria.rms.IRMSClient pClient, com.bravoria.rms.IRMSSession pSession, com.bravoria.rms.IRMSRuleActivationRecords[] ppRules) throws IOException
	{
		// The selection container is an untyped Object, so it is converted through a local frame
		// with no interface type, while client and session still go through the INativeObject
		// cast. The frame is released only after the result has been written back.
		com.bravoria.rjcb.ComProxyLocalFrame __lf = new com.bravoria.rjcb.ComProxyLocalFrame();
		long[] __ppRules = null;
		if (ppRules!=null)
			__ppRules = new long[1];
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.EvaluateSelection(native_object, (pSelectionContainer==null ? 0 : __lf.nativeObject(pSelectionContainer,null)), (pClient==null ? 0 : ((com.bravoria.rjcb.INativeObject)pClient).nativeObject(IRMSClient.class)), (pSession==null ? 0 : ((com.bravoria.rjcb.INativeObject)pSession).nativeObject(IRMSSession.class)), __ppRules);
		if (ppRules!=null)
			ppRules[0] = __ppRules[0]==0 ? null : new com.bravoria.rms.IRMSRuleActivationRecordsProxy(__ppRules[0]);
		__lf.release();
	}

	public void Report(com.bravoria.rms.IRMSRuleActivationRecords pRules) throws IOException
	{
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.Report(native_object, (pRules==null ? 0 : ((com.bravoria.rjcb.INativeObject)pRules).nativeObject(IRMSRuleActivationRecords.class)));
	}

	public void ReportLiveErrors(com.bravoria.rms.IRMSRuleActivationRecords pRules) throws IOException
	{
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.ReportLiveErrors(native_object, (pRules==null ? 0 : ((com.bravoria.rjcb.INativeObject)pRules).nativeObject(IRMSRuleActivationRecords.class)));
	}

	public void RemoveAllItemsFromTaskList() throws IOException
	{
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.RemoveAllItemsFromTaskList(native_object);
	}

	public void RemoveModelItemsFromTaskList(String bstrModelGUID) throws IOException
	{
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.RemoveModelItemsFromTaskList(native_object, bstrModelGUID);
	}

	public void AddItemToTaskList(String bstrMessage, com.bravoria.rms.IRMSElement pElement) throws IOException
	{
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.AddItemToTaskList(native_object, bstrMessage, (pElement==null ? 0 : ((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IRMSElement.class)));
	}

	public int getWarnings() throws IOException
	{
		return com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.getWarnings(native_object);
	}

	public int getErrors() throws IOException
	{
		return com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.getErrors(native_object);
	}

	public int getInformationalMessages() throws IOException
	{
		return com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.getInformationalMessages(native_object);
	}

	/**
	 * Returns a new IRoseTaskItemsProxy on each call, or null when the native side yields handle
	 * 0.
	 */
	public com.bravoria.rosepkg.IRoseTaskItems getTaskItems() throws IOException
	{
		long obj = com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.getTaskItems(native_object);
		return obj==0 ? null : new com.bravoria.rosepkg.IRoseTaskItemsProxy(obj);
	}

	public void RefreshTaskList() throws IOException
	{
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.RefreshTaskList(native_object);
	}

	/**
	 * pRuleResults is in-out: its element 0 is sent down as a handle, with 0 for null, and is then
	 * overwritten with a proxy for the returned handle, or with null when that handle is 0. For
	 * example, a caller passing an array holding existing records gets back an array holding null
	 * if the native side returns 0. A zero-length array throws before the native call.
	 */
	public void GetRulesRecords(com.bravoria.rms.IRMSRuleActivationRecords pRuleInput, com.bravoria.rms.IRMSRuleActivationRecords[] pRuleResults) throws IOException
	{
		long[] __pRuleResults = null;
		if (pRuleResults!=null)
		{
			__pRuleResults = new long[1];
			__pRuleResults[0] = (pRuleResults[0]==null ? 0 : ((com.bravoria.rjcb.INativeObject)pRuleResults[0]).nativeObject(IRMSRuleActivationRecords.class));
		}
		com.bravoria.rosepkg.IRoseRulesEvaluatorJNI.GetRulesRecords(native_object, (pRuleInput==null ? 0 : ((com.bravoria.rjcb.INativeObject)pRuleInput).nativeObject(IRMSRuleActivationRecords.class)), __pRuleResults);
		if (pRuleResults!=null)
			pRuleResults[0] = __pRuleResults[0]==0 ? null : new com.bravoria.rms.IRMSRuleActivationRecordsProxy(__pRuleResults[0]);
	}
}
