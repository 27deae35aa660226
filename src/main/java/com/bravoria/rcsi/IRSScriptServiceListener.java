/*
 * One-method callback interface whose EvaluationDone receives an IRSScriptServiceResult;
 * IRSScriptService's Async methods take it as a parameter.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSScriptServiceListener {

  public static final int IIDd5f29ae9_9591_4212_b9ca_5aa7e6bed4aa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d5f29ae9-9591-4212-b9ca-5aa7e6bed4aa";
  public static final String DISPID_1_NAME = "EvaluationDone";

  public void EvaluationDone( IRSScriptServiceResult scriptServiceResult) throws IOException, AutomationException;
}
