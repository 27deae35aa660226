/*
 * Java proxy that exposes the stored properties of a native template binding, such as its text
 * fields, GUID, first-time-expansion flag and arguments. Each getter passes the held pointer to
 * ICTTemplateBindingJNI and returns the native value. Nothing is cached, so repeated calls query
 * the native object again.
 */
package com.bravoria.rose.codetemplates;

public class ICTTemplateBindingProxy extends CodetemplatesBridgeObjectProxy 
	implements	ICTTemplateBinding
{
	protected ICTTemplateBindingProxy(String serverMachine, String CLSID) throws java.io.IOException {
		super(serverMachine, CLSID);
	}
	public ICTTemplateBindingProxy(String serverMachine, String CLSID, Object controllingUnknown) throws java.io.IOException {
		super(serverMachine, "29D06F64-00E5-1000-5026-AC1414A90000");
	}
	public ICTTemplateBindingProxy(long ptr) {
		super(ptr);
	}
	public ICTTemplateBindingProxy(Object controllingUnknown) throws java.io.IOException {
		super(controllingUnknown, "29D06F64-00E5-1000-5026-AC1414A90000");
	}
	protected ICTTemplateBindingProxy(Object controllingUnknown, String CLSID) throws java.io.IOException {
		super(controllingUnknown, CLSID);
	}

	// public method
	public String getName() throws java.io.IOException {
		return ICTTemplateBindingJNI.getName(this.native_object);
	}
	
	// public method
	public String getLanguage() throws java.io.IOException {
		return ICTTemplateBindingJNI.getLanguage(this.native_object);
	}
	
	// public method
	public String getDescription() throws java.io.IOException {
		return ICTTemplateBindingJNI.getDescription(this.native_object);
	}
	
	// public method
	public String getBody() throws java.io.IOException {
		return ICTTemplateBindingJNI.getBody(this.native_object);
	}
	
	// public method
	public ICTParameterCollection getArguments() throws java.io.IOException {
		long val = ICTTemplateBindingJNI.getArguments(this.native_object);
		// The arguments come back as a native pointer. 0 yields null, and any other value is
		// wrapped in a new ICTParameterCollectionProxy, so each call returns a distinct Java
		// object.
		return (val == 0) ? null : new ICTParameterCollectionProxy(val);
	}
	
	// public method
	public boolean isFirstTimeExpansionOnly() throws java.io.IOException {
		return ICTTemplateBindingJNI.isFirstTimeExpansionOnly(this.native_object);
	}
	
	// public method
	public String getGuid() throws java.io.IOException {
		return ICTTemplateBindingJNI.getGuid(this.native_object);
	}

}
