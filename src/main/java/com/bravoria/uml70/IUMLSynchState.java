/*
 * Declares a state-vertex interface with one string property, bound, read and written through
 * getter and setter.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLSynchState extends IUMLStateVertex {

  /**
   * The proxy constructors pass this same string literal as the interface ID.
   */
  public static final String IID = "09CEC0CE-D46A-438C-AABC-C35E99A187D7";

  public String getBound() throws IOException;
  public void   setBound(String ppBound) throws IOException;

}
