/*
 * Holds the result of one call: a single value plus an ordered list of nested responses kept in a
 * Vector that is created on the first addMethodResponse. Entries may be RSEMethodResponse objects
 * or any other object, so getMethodResponse casts each entry while getMethodResponseObject returns
 * it raw. Both indexed getters throw RSEConnectionException for an index at or past the count.
 */
package com.bravoria.rse.common;

import java.io.Serializable;

/**
 * Superclass representing returned value from a RSEMethod.  A RSEMethodResponse will
 * have exactly one value returned, and a vector of RSEMethodResponses.
 */

public class RSEMethodResponse implements Serializable {

  // for methods only
  protected Object value;
	/**
	 * Null until the first add, and getMethodResponseCount reports 0 while it is null.
	 */
	protected java.util.Vector methodResponses;

  public RSEMethodResponse() {
  }

	public void setValue(Object value) {
		this.value = value;
	}
  
  public Object getValue() {
    return value;
  }

	public void addMethodResponse(RSEMethodResponse methodResponse) {
		createMethodResponseStorageIfNecessary();
		methodResponses.addElement(methodResponse);
	}

	/**
	 * Accepts plain values too; reading such an entry back needs getMethodResponseObject, because
	 * getMethodResponse casts.
	 */
	public void addMethodResponse(Object methodResponse) {
		createMethodResponseStorageIfNecessary();
		methodResponses.addElement(methodResponse);
	}
  
  private void createMethodResponseStorageIfNecessary() {
		if(methodResponses == null) {
			methodResponses = new java.util.Vector();
		}
  }  
  
	public int getMethodResponseCount() {
		int count = 0;

		if(methodResponses != null) {
			count = methodResponses.size();
		}
		
		return count;
	}

	public RSEMethodResponse getMethodResponse(int which) throws RSEConnectionException {
		RSEMethodResponse methodResponse = null;

		if(methodResponses != null && which < methodResponses.size()) {
			methodResponse = (RSEMethodResponse)methodResponses.elementAt(which);
		}
		else {
			throw new RSEConnectionException("Internal Error: RSEMethod.getMethodResponse() called with invalid index", RSEConnectionException.CAT_CLIENT, RSEConnectionException.CODE_INTERNAL);
		}
			
		return methodResponse;
	}

	public Object getMethodResponseObject(int which) throws RSEConnectionException {
		Object methodResponse = null;

		if(methodResponses != null && which < methodResponses.size()) {
			methodResponse = methodResponses.elementAt(which);
		}
		else {
			throw new RSEConnectionException("Internal Error: RSEMethod.getMethodResponse() called with invalid index", RSEConnectionException.CAT_CLIENT, RSEConnectionException.CODE_INTERNAL);
		}
			
		return methodResponse;
	}

}
