/*
 * Declares a script service that extends IRSService and works inside an IRSScriptScope passed to
 * every call. Scripts come either as strings or as file names. The evaluate and compile methods
 * return an IRSScriptServiceResult, while the Async variants take an extra
 * IRSScriptServiceListener and return void. All calls may throw IOException or
 * AutomationException.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSScriptService extends IRSService {

  public static final int IIDc7c00e8b_be9f_423b_a86a_9a087f96df51 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c7c00e8b-be9f-423b-a86a-9a087f96df51";
  public static final String DISPID_1_NAME = "CreateScope";
  public static final String DISPID_2_NAME = "EvaluateString";
  public static final String DISPID_3_NAME = "EvaluateStringAsync";
  public static final String DISPID_4_NAME = "EvaluateFile";
  public static final String DISPID_5_NAME = "EvaluateFileAsync";
  public static final String DISPID_6_NAME = "CompileString";
  public static final String DISPID_7_NAME = "CompileFile";
  public static final String DISPID_8_NAME = "EvaluateCompiledScript";
  public static final String DISPID_9_NAME = "EvaluateCompiledScriptAsync";

  /**
   * The only method without a scope argument; it returns an IRSScriptScope of the kind the other
   * methods take first.
   */
  public IRSScriptScope CreateScope() throws IOException, AutomationException;

  public IRSScriptServiceResult EvaluateString( IRSScriptScope scope,  String script) throws IOException, AutomationException;

  /**
   * Same inputs as EvaluateString plus a listener, whose EvaluationDone accepts an
   * IRSScriptServiceResult.
   */
  public void EvaluateStringAsync( IRSScriptScope scope,  String script,  IRSScriptServiceListener listener) throws IOException, AutomationException;

  public IRSScriptServiceResult EvaluateFile( IRSScriptScope scope,  String fileName) throws IOException, AutomationException;

  public void EvaluateFileAsync( IRSScriptScope scope,  String fileName,  IRSScriptServiceListener listener) throws IOException, AutomationException;

  /**
   * The compile methods take a name string, which EvaluateCompiledScript and its Async variant
   * also take.
   */
  public IRSScriptServiceResult CompileString( IRSScriptScope scope,  String script,  String name) throws IOException, AutomationException;

  public IRSScriptServiceResult CompileFile( IRSScriptScope scope,  String fileName,  String name) throws IOException, AutomationException;

  public IRSScriptServiceResult EvaluateCompiledScript( IRSScriptScope scope,  String name) throws IOException, AutomationException;

  public void EvaluateCompiledScriptAsync( IRSScriptScope scope,  String name,  IRSScriptServiceListener listener) throws IOException, AutomationException;
}
