package com.bravoria.rse.common;

import java.io.Serializable;

/**
 * Returned value from a RSEMethod.  A RSEResponse will
 * have exactly one value returned, and a vector of RSEMethodResponses.
 */

public class RSEResponse extends RSEMethodResponse implements Serializable {

  public RSEResponse() {
		super();
  }
  
	/**
	 * Sets only the value; nested responses start empty and are added afterward.
	 */
	public RSEResponse(Object value) {
		super();
    this.value = value;
  }
	
}
