/*
 * Declares a COM interface for one task item. It links back to its rules evaluator and its owning
 * task-item collection, reports a model id, takes a category and returns its text.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseTaskItem
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-1776557184, (short)-999, (short)4562, (byte)-110, (byte)-70, (byte)0, (byte)80, (byte)4, (byte)28, (byte)-112, (byte)-92);
  
  public abstract void setRulesEvaluator(IRoseRulesEvaluator evaluator);
  
  public abstract IRoseRulesEvaluator getRulesEvaluator();
  
  /**
   * The text comes back through the String array parameter, not as a return value.
   */
  public abstract void getTaskText(String[] text);
  
  public abstract void setCollection(IRoseTaskItems collection);
  
  public abstract IRoseTaskItems getCollection();
  
  public abstract String getModelID();
  
  public abstract void setCategory(int category);
}
