/*
 * Java proxy for a native parameter object. Each getter and setter passes the pointer held by the
 * base class to the matching static native method in ICTParameterJNI and returns that result
 * unchanged. The proxy stores no value of its own, so every read queries the native object at the
 * time of the call. Any failure comes back as the IOException the native method declares.
 */
package com.bravoria.rose.codetemplates;

public class ICTParameterProxy extends CodetemplatesBridgeObjectProxy 
	implements	ICTParameter
{
	protected ICTParameterProxy(String serverMachine, String CLSID) throws java.io.IOException {
		super(serverMachine, CLSID);
	}
	public ICTParameterProxy(String serverMachine, String CLSID, Object controllingUnknown) throws java.io.IOException {
		super(serverMachine, "29D06F73-00E5-1000-502E-AC1414A90000");
	}
	/**
	 * Wraps an existing native pointer, the form other proxies use when a native getter returns a
	 * non-zero value.
	 */
	public ICTParameterProxy(long ptr) {
		super(ptr);
	}
	public ICTParameterProxy(Object controllingUnknown) throws java.io.IOException {
		super(controllingUnknown, "29D06F73-00E5-1000-502E-AC1414A90000");
	}
	protected ICTParameterProxy(Object controllingUnknown, String CLSID) throws java.io.IOException {
		super(controllingUnknown, CLSID);
	}

	// public method
	public String getName() throws java.io.IOException {
		return ICTParameterJNI.getName(this.native_object);
	}
	
	// public method
	public java.lang.Object getValue() throws java.io.IOException {
		return ICTParameterJNI.getValue(this.native_object);
	}
	
	// public method
	public void setName(String name) throws java.io.IOException {
		ICTParameterJNI.setName(this.native_object, name);
	}
	
	// public method
	public void setValue(java.lang.Object value) throws java.io.IOException {
		ICTParameterJNI.setValue(this.native_object, value);
	}
	
	// public method
	public String getValueAsString() throws java.io.IOException {
		return ICTParameterJNI.getValueAsString(this.native_object);
	}
	
	// public method
	public void setValueFromString(String value) throws java.io.IOException {
		ICTParameterJNI.setValueFromString(this.native_object, value);
	}
	
	// public method
	public String getValueType() throws java.io.IOException {
		return ICTParameterJNI.getValueType(this.native_object);
	}

}
