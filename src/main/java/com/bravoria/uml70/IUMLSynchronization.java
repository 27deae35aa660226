/*
 * Declares a state-vertex interface with one int property, kind, read and written through getter
 * and setter.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLSynchronization extends IUMLStateVertex {

  public static final String IID = "11675DFC-258E-4FE0-9F0A-5EC5EBD07D56";

  /**
   * The int is passed through unchanged; its values are defined on the native side.
   */
  public int  getKind() throws IOException;
  public void setKind(int pKind) throws IOException;

}
