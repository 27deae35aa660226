/*
 * Describes one call to make (a method name, zero to six parameters and an addRef flag) together
 * with an ordered list of further calls attached under it, so calls form a tree. Every constructor
 * that takes arguments passes each one through getWrappedObject, which swaps an RSEClient for an
 * RSEWrapper holding its wrapper ID and fails when the client has none. addMethodCall and
 * addForEach build a child, append it to the lazily created methods Vector and return that child,
 * so callers attach further calls to it. Readers walk the tree with the count and indexed getters,
 * which throw RSEConnectionException for an index at or past the count.
 */
package com.bravoria.rse.common;

import java.io.Serializable;

/**
 * Superclass representing information needed to call a method or create an object.
 */
 
public class RSEMethod implements Serializable {

  // for methods only
  protected String whichMethod; // method to be invoked
  /**
   * Stays null for the name-only constructors; otherwise it is sized exactly to the argument
   * count, and getParameterCount reports 0 while it is null.
   */
  protected Object[] parameters;   // parameters to be passed to the method
  /**
   * Per the message in getWrappedObject, an object requested with this set to true gets a
   * server-side reference, and only such objects can later be passed as arguments.
   */
  protected boolean addRef;

  /**
   * Null until the first addMethodCall or addForEach; holds RSEMethod and RSEForEach children in
   * the order they were added, and getMethodCount reports 0 while it is null.
   */
  protected java.util.Vector methods; // RSEMethods to be invoked each item in the method array

	/**
	 * Leaves the name null, the parameters absent and addRef false; the RSERequest constructors
	 * reach this through their implicit super call.
	 */
	public RSEMethod() throws RSERequestException {
	}

	/**
	 * No parameters array is made, so getParameterCount returns 0 and getParameter throws for any
	 * index.
	 */
	public RSEMethod(String whichMethod, boolean addRef) throws RSERequestException {
		this.whichMethod = whichMethod;
		this.addRef = addRef;
	}
  
  /**
   * Returns anything that is not an RSEClient unchanged, including null, since instanceof is false
   * for null; a client whose getWrapperID returns "17" becomes new RSEWrapper("17").
   */
  protected Object getWrappedObject(Object object) throws RSERequestException {
    Object returnValue = object;
    if(object instanceof RSEClient) {
      RSEClient client = (RSEClient)object;
      String id = client.getWrapperID();
      if(id != null) {
        returnValue = new RSEWrapper(id);
      }
      else {
          // Throwing here aborts the whole constructor, so no RSEMethod is built with a client
          // that lacks a server reference.
          throw new RSERequestException("Cannot add object argument to method because it does not have a reference to its server-side object; to resolve, set the 'addRef' argument to 'true' when requesting this object.");
      }
    }
    return returnValue;
  }
	/**
	 * Arguments are wrapped in order; if any one fails, the exception escapes and the caller gets
	 * no object.
	 */
	public RSEMethod(String whichMethod, Object object, boolean addRef) throws RSERequestException {
		this.whichMethod = whichMethod;
		this.addRef = addRef;
		parameters = new Object[1];
		parameters[0] = getWrappedObject(object);
	}

	public RSEMethod(String whichMethod, Object object1, Object object2, boolean addRef) throws RSERequestException {
		this.whichMethod = whichMethod;
		this.addRef = addRef;
		parameters = new Object[2];
		parameters[0] = getWrappedObject(object1);
		parameters[1] = getWrappedObject(object2);
	}

	public RSEMethod(String whichMethod, Object object1, Object object2, Object object3, boolean addRef) throws RSERequestException {
		this.whichMethod = whichMethod;
		this.addRef = addRef;
		parameters = new Object[3];
		parameters[0] = getWrappedObject(object1);
		parameters[1] = getWrappedObject(object2);
		parameters[2] = getWrappedObject(object3);
	}

	public RSEMethod(String whichMethod, Object object1, Object object2, Object object3, Object object4, boolean addRef) throws RSERequestException {
		this.whichMethod = whichMethod;
		this.addRef = addRef;
		parameters = new Object[4];
		parameters[0] = getWrappedObject(object1);
		parameters[1] = getWrappedObject(object2);
		parameters[2] = getWrappedObject(object3);
		parameters[3] = getWrappedObject(object4);
	}

	public RSEMethod(String whichMethod, Object object1, Object object2, Object object3, Object object4, Object object5, boolean addRef) throws RSERequestException {
		this.whichMethod = whichMethod;
		this.addRef = addRef;
		parameters = new Object[5];
		parameters[0] = getWrappedObject(object1);
		parameters[1] = getWrappedObject(object2);
		parameters[2] = getWrappedObject(object3);
		parameters[3] = getWrappedObject(object4);
		parameters[4] = getWrappedObject(object5);
	}

	/**
	 * Six arguments is the largest form offered; a call needing more has no constructor here.
	 */
	public RSEMethod(String whichMethod, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, boolean addRef) throws RSERequestException {
		this.whichMethod = whichMethod;
		this.addRef = addRef;
		parameters = new Object[6];
		parameters[0] = getWrappedObject(object1);
		parameters[1] = getWrappedObject(object2);
		parameters[2] = getWrappedObject(object3);
		parameters[3] = getWrappedObject(object4);
		parameters[4] = getWrappedObject(object5);
		parameters[5] = getWrappedObject(object6);
	}

  /**
   * Created only on demand, so a leaf call keeps methods as null rather than an empty Vector.
   */
  private void createMethodStorageIfNecessary() {
		if(methods == null) {
			methods = new java.util.Vector();
		}

  }  
  
  private void appendMethodCall(RSEMethod newMethod) {
		createMethodStorageIfNecessary();
		methods.addElement(newMethod);
  }

  /**
   * The RSEForEach built in addForEach selects this overload; its body matches the RSEMethod
   * version.
   */
  private void appendMethodCall(RSEForEach newMethod) {
		createMethodStorageIfNecessary();
		methods.addElement(newMethod);
  }

	/**
	 * Returns the child, not this, so a.addMethodCall("x", false).addMethodCall("y", false) puts y
	 * under x rather than beside it.
	 */
	public RSEMethod addMethodCall(String whichMethod, boolean addRef) throws RSERequestException {
		RSEMethod newMethod = new RSEMethod(whichMethod, addRef);
		appendMethodCall(newMethod);
		return newMethod;
	}

	public RSEMethod addMethodCall(String whichMethod, Object object, boolean addRef) throws RSERequestException {
		RSEMethod newMethod = new RSEMethod(whichMethod, object, addRef);
		appendMethodCall(newMethod);
		return newMethod;
	}

	public RSEMethod addMethodCall(String whichMethod, Object object1, Object object2, boolean addRef) throws RSERequestException {
		RSEMethod newMethod = new RSEMethod(whichMethod, object1, object2, addRef);
		appendMethodCall(newMethod);
		return newMethod;
	}

	public RSEMethod addMethodCall(String whichMethod, Object object1, Object object2, Object object3, boolean addRef) throws RSERequestException {
		RSEMethod newMethod = new RSEMethod(whichMethod, object1, object2, object3, addRef);
		appendMethodCall(newMethod);
		return newMethod;
	}

	public RSEMethod addMethodCall(String whichMethod, Object object1, Object object2, Object object3, Object object4, boolean addRef) throws RSERequestException {
		RSEMethod newMethod = new RSEMethod(whichMethod, object1, object2, object3, object4, addRef);
		appendMethodCall(newMethod);
		return newMethod;
	}

	public RSEMethod addMethodCall(String whichMethod, Object object1, Object object2, Object object3, Object object4, Object object5, boolean addRef) throws RSERequestException {
		RSEMethod newMethod = new RSEMethod(whichMethod, object1, object2, object3, object4, object5, addRef);
		appendMethodCall(newMethod);
		return newMethod;
	}

	public RSEMethod addMethodCall(String whichMethod, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, boolean addRef) throws RSERequestException {
		RSEMethod newMethod = new RSEMethod(whichMethod, object1, object2, object3, object4, object5, object6, addRef);
		appendMethodCall(newMethod);
		return newMethod;
	}

	/**
	 * The new RSEForEach is returned so callers can attach calls to it in the same way.
	 */
	public RSEForEach addForEach(boolean addRef) throws RSERequestException {
		RSEForEach forEach = new RSEForEach(addRef);
		appendMethodCall(forEach);
		return forEach;
	}

	/**
	 * rangeStart and rangeSize are passed to RSEForEach as given.
	 */
	public RSEForEach addForEach(int rangeStart, int rangeSize, boolean addRef) throws RSERequestException {
		// The range values are not checked here.
		RSEForEach forEach = new RSEForEach(rangeStart, rangeSize, addRef);
		appendMethodCall(forEach);
		return forEach;
	}

	public boolean getAddRef() {
		return addRef;
	}

	public String getWhichMethod() {
		return whichMethod;
	}

	public int getParameterCount() {
		int count = 0;

		if(parameters != null) {
			count = parameters.length;
		}
		
		return count;
	}

	/**
	 * With two parameters, indexes 0 and 1 return values and index 2 throws; with no parameters
	 * array, every index throws.
	 */
	public Object getParameter(int which) throws RSEConnectionException {
		Object parameter = null;
		if(parameters != null && which < parameters.length) {
			parameter = parameters[which];
		}
		else {
			throw new RSEConnectionException("Internal Error: RSEMethod.getParameter() called with invalid index",	RSEConnectionException.CAT_CLIENT, RSEConnectionException.CODE_INTERNAL);
		}
			
		return parameter;
	}

	public int getMethodCount() {
		int count = 0;

		if(methods != null) {
			count = methods.size();
		}
		
		return count;
	}

	/**
	 * Each stored child is cast to RSEMethod on the way out, including entries added through
	 * addForEach.
	 */
	public RSEMethod getMethod(int which) throws RSEConnectionException {
		RSEMethod method = null;
		if(methods != null && which < methods.size()) {
			method = (RSEMethod)methods.elementAt(which);
		}
		else {
			throw new RSEConnectionException("Internal Error: RSEMethod.getMethod() called with invalid index", RSEConnectionException.CAT_CLIENT, RSEConnectionException.CODE_INTERNAL);
		}
			
		return method;
	}
}
