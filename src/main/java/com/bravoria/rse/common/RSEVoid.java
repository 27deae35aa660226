package com.bravoria.rse.common;

import java.io.Serializable;

/**
 * A singleton used by the RSE server process to encode a void (a method with no
 * return value).  To keep things simple RSE methods may have a "void" return value
 * instead of using separate paths for void and non-void methods.  To represent void
 * method return values, RSEVoid is used.  It is Serializable like any other object,
 * but doesn't need any parameters (such as ID) because there is only one instance.
 */
public final class RSEVoid implements Serializable {
  /**
   * Eager singleton returned in place of a value, so void and non-void methods share one response
   * path.
   */
  private static RSEVoid instance = new RSEVoid();

  private RSEVoid() {
  }

  public static RSEVoid getInstance() {
    return instance;
  }

}
