/*
 * Redeclares every IRoseRulesEvaluator method with identical signatures and adds none of its own,
 * so an implementation satisfies both interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseRulesEvaluatorDefault
  extends IRoseRulesEvaluator
{
  /**
   * Unlike the parent's identifier, this value is built from the same constructor arguments as the
   * other Default interfaces in this package (selection container, utility and view factory). It
   * does not single out the rules evaluator.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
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
