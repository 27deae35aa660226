/*
 * Declares a COM interface, typed with the com.ms.com binding classes, for running rule evaluation
 * over a selection, an RMS selection, a whole model or a single element. Each evaluation method
 * takes a client and a session and returns activation records through a trailing array parameter.
 * Reporting methods take those records, task-list methods add, remove and refresh items, and
 * getters return the task items and the error, warning and informational counts.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseRulesEvaluator
  extends IUnknown
{
  /**
   * Interface identifier that the COM binding uses to look up this interface.
   */
  public static final _Guid iid = new _Guid(-538877406, (short)430, (short)4563, (byte)-110, (byte)-65, (byte)0, (byte)80, (byte)4, (byte)28, (byte)-112, (byte)-92);
  
  public abstract void EvaluateSelection(IUnknown selection, IRMSClient client, IRMSSession session, IRMSRuleActivationRecords[] records);
  
  public abstract void EvaluateRMSSelection(IRMSSelection selection, IRMSClient client, IRMSSession session, IRMSRuleActivationRecords[] records);
  
  public abstract void GetRulesRecords(IRMSRuleActivationRecords records, IRMSRuleActivationRecords[] rulesRecords);
  
  public abstract IRoseTaskItems getTaskItems();
  
  public abstract int getErrors();
  
  public abstract int getWarnings();
  
  public abstract int getInformationalMessages();
  
  public abstract void ReportLiveErrors(IRMSRuleActivationRecords records);
  
  public abstract void Report(IRMSRuleActivationRecords records);
  
  public abstract void AddItemToTaskList(String text, IRMSElement element);
  
  public abstract void RemoveModelItemsFromTaskList(String modelId);
  
  public abstract void RefreshTaskList();
  
  public abstract void RemoveAllItemsFromTaskList();
  
  public abstract void EvaluateModel(IRMSModel model, IRMSClient client, IRMSSession session, IRMSRuleActivationRecords[] records);
  
  public abstract void EvaluateElement(IRMSElement element, IRMSClient client, IRMSSession session, IRMSRuleActivationRecords[] records);
}
