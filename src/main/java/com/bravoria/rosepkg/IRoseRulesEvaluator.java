/*
 * Declares a rules evaluator that runs over a whole model, a single element, an IRMSSelection, or
 * an untyped selection container, always with a client and a session. Because these calls return
 * void, results come back through the IRMSRuleActivationRecords array parameter. The evaluator
 * also reports records, manages a task list whose items can be removed by model GUID string, and
 * exposes counts of warnings, errors and informational messages.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseRulesEvaluator contract; IRoseRulesEvaluatorProxy implements it over the native bridge.
 */
public interface IRoseRulesEvaluator
{
  final static java.lang.String IID = "DFE16222-01AE-11D3-92BF-0050041C90A4";


  void EvaluateModel(com.bravoria.rms.IRMSModel pModel, com.bravoria.rms.IRMSClient pClient, com.bravoria.rms.IRMSSession pSession, com.bravoria.rms.IRMSRuleActivationRecords[] ppRules)
    throws IOException;

  void EvaluateElement(com.bravoria.rms.IRMSElement pElement, com.bravoria.rms.IRMSClient pClient, com.bravoria.rms.IRMSSession pSession, com.bravoria.rms.IRMSRuleActivationRecords[] ppRules)
    throws IOException;

  void EvaluateRMSSelection(com.bravoria.rms.IRMSSelection pSelection, com.bravoria.rms.IRMSClient pClient, com.bravoria.rms.IRMSSession pSession, com.bravoria.rms.IRMSRuleActivationRecords[] ppRules)
    throws IOException;

  /**
   * Unlike EvaluateRMSSelection, the selection here is an untyped Object, so the caller must pass
   * what the native side expects.
   */
  void EvaluateSelection(Object pSelectionContainer, com.bravoria.rms.IRMSClient pClient, com.bravoria.rms.IRMSSession pSession, com.bravoria.rms.IRMSRuleActivationRecords[] ppRules)
    throws IOException;

  void Report(com.bravoria.rms.IRMSRuleActivationRecords pRules)
    throws IOException;

  /**
   * Takes the same record set as Report but goes through a separate call for live errors.
   */
  void ReportLiveErrors(com.bravoria.rms.IRMSRuleActivationRecords pRules)
    throws IOException;

  void RemoveAllItemsFromTaskList()
    throws IOException;

  /**
   * The model is named by a GUID string, the same form that IRoseTaskItems.RemoveModelItems takes.
   */
  void RemoveModelItemsFromTaskList(String bstrModelGUID)
    throws IOException;

  void AddItemToTaskList(String bstrMessage, com.bravoria.rms.IRMSElement pElement)
    throws IOException;

  int getWarnings()
    throws IOException;

  int getErrors()
    throws IOException;

  int getInformationalMessages()
    throws IOException;

  com.bravoria.rosepkg.IRoseTaskItems getTaskItems()
    throws IOException;

  void RefreshTaskList()
    throws IOException;

  /**
   * pRuleInput is a single record set, while pRuleResults is an array that serves as the output
   * slot for the computed records.
   */
  void GetRulesRecords(com.bravoria.rms.IRMSRuleActivationRecords pRuleInput, com.bravoria.rms.IRMSRuleActivationRecords[] pRuleResults)
    throws IOException;

}
