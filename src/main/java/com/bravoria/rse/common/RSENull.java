package com.bravoria.rse.common;

import java.io.Serializable;

/**
 * A singleton used by the RSE server process to encode a null value.  Null values
 * are Serializable, just like any other object, but are wrapped in this object prior
 * to being serialized.
 */
public final class RSENull implements Serializable {

  /**
   * Created eagerly at class load, and the private constructor allows no other instance to be made
   * here.
   */
  private static RSENull instance = new RSENull();

  private RSENull() {
  }

  public static RSENull getInstance() {
    return instance;
  }

	public String toString() {
		return "[RSENull Wrapper class for a null pointer]";
	}
}
