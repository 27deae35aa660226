/*
 * Declares a tagged value literal: display name, name and an int number, each with getter and
 * setter, plus a separate GetName query.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLTaggedValueLiteral extends IUMLElement {

  public static final String IID = "E2DB41EC-D6D0-42AB-B7DD-A37061E8B352";

  public String getDisplayName() throws IOException;
  public void   setDisplayName(String ppDisplayName) throws IOException;
  public String getName() throws IOException;
  public void   setName(String ppName) throws IOException;
  public int  getNumber() throws IOException;
  public void setNumber(int pNumber) throws IOException;
  /**
   * A separate method from getName, backed by its own native call.
   */
  public String GetName() throws IOException;

}
