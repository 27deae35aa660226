/*
 * Java proxy over a native collection of scripting engines looked up by language name. Size,
 * emptiness and the array of names go straight to ICTScriptingEngineCollectionJNI. Lookup by
 * language returns a raw pointer, which is wrapped in a new ICTScriptingEngineProxy.
 */
package com.bravoria.rose.codetemplates;

public class ICTScriptingEngineCollectionProxy extends CodetemplatesBridgeObjectProxy 
	implements	ICTScriptingEngineCollection
{
	protected ICTScriptingEngineCollectionProxy(String serverMachine, String CLSID) throws java.io.IOException {
		super(serverMachine, CLSID);
	}
	public ICTScriptingEngineCollectionProxy(String serverMachine, String CLSID, Object controllingUnknown) throws java.io.IOException {
		super(serverMachine, "29D06F15-00E5-1000-500A-AC1414A90000");
	}
	public ICTScriptingEngineCollectionProxy(long ptr) {
		super(ptr);
	}
	public ICTScriptingEngineCollectionProxy(Object controllingUnknown) throws java.io.IOException {
		super(controllingUnknown, "29D06F15-00E5-1000-500A-AC1414A90000");
	}
	protected ICTScriptingEngineCollectionProxy(Object controllingUnknown, String CLSID) throws java.io.IOException {
		super(controllingUnknown, CLSID);
	}

	// public method
	public int size() throws java.io.IOException {
		return ICTScriptingEngineCollectionJNI.size(this.native_object);
	}
	
	// public method
	public boolean isEmpty() throws java.io.IOException {
		return ICTScriptingEngineCollectionJNI.isEmpty(this.native_object);
	}
	
	// public method
	public java.lang.Object toNameArray() throws java.io.IOException {
		// The names come back typed as Object, so callers must cast the result to whatever array
		// type the native side builds.
		return ICTScriptingEngineCollectionJNI.toNameArray(this.native_object);
	}
	
	// public method
	public ICTScriptingEngine getScriptingEngine(String language) throws java.io.IOException {
		long val = ICTScriptingEngineCollectionJNI.getScriptingEngine(this.native_object, language);
		// A zero pointer becomes null. Each non-zero result gets a fresh proxy, so two lookups of
		// the same language give distinct Java objects.
		return (val == 0) ? null : new ICTScriptingEngineProxy(val);
	}
}
