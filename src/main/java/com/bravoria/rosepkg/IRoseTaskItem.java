/*
 * Declares a task item reached over the native bridge, with getters and setters for its owning
 * collection and rules evaluator, a category setter, model ID and task text; every call may throw
 * IOException.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseTaskItem contract; IRoseTaskItemProxy implements it over the native bridge.
 */
public interface IRoseTaskItem
{
  final static java.lang.String IID = "961BE380-FC19-11D2-92BA-0050041C90A4";


  IRoseTaskItems getCollection()
    throws IOException;

  void setCollection(IRoseTaskItems ppRoseTaskItems)
    throws IOException;

  IRoseRulesEvaluator getRulesEvaluator()
    throws IOException;

  void setRulesEvaluator(IRoseRulesEvaluator pRulesEvaluator)
    throws IOException;

  /**
   * Returns nothing, so any task text can only come back through the array argument.
   */
  void getTaskText(String[] bstrTaskText)
    throws IOException;

  void setCategory(int Property)
    throws IOException;

  String getModelID()
    throws IOException;

}
