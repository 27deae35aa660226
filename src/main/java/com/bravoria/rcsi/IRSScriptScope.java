/*
 * Declares a store of named objects: AddObject takes an object with a name and a type string,
 * RemoveObject and GetObject take only the name, and every call may throw IOException or
 * AutomationException.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSScriptScope {

  public static final int IIDdf6ea4e2_bedb_4699_8a63_abf0672478a5 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the interface ID that IRSScriptScopeProxy registers and binds to.
   */
  public static final String IID = "df6ea4e2-bedb-4699-8a63-abf0672478a5";
  public static final String DISPID_1_NAME = "AddObject";
  public static final String DISPID_2_NAME = "RemoveObject";
  public static final String DISPID_3_NAME = "GetObject";

  public void AddObject( Object object,  String objectName,  String objectType) throws IOException, AutomationException;

  public void RemoveObject(  String objectName) throws IOException, AutomationException;

  public Object GetObject(  String objectName) throws IOException, AutomationException;
}
