/*
 * Java proxy for a native scripting engine that runs scripts, hands out its script body builder
 * and checks identifiers. Each method passes the held pointer to ICTScriptingEngineJNI. execute
 * first turns its parameter collection into a native pointer through a local frame. A returned
 * builder pointer is wrapped in a new proxy, or mapped to null when it is zero.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComProxyLocalFrame;

public class ICTScriptingEngineProxy extends CodetemplatesBridgeObjectProxy 
	implements	ICTScriptingEngine
{
	protected ICTScriptingEngineProxy(String serverMachine, String CLSID) throws java.io.IOException {
		super(serverMachine, CLSID);
	}
	public ICTScriptingEngineProxy(String serverMachine, String CLSID, Object controllingUnknown) throws java.io.IOException {
		super(serverMachine, "29D06FC1-00E5-1000-5056-AC1414A90000");
	}
	public ICTScriptingEngineProxy(long ptr) {
		super(ptr);
	}
	public ICTScriptingEngineProxy(Object controllingUnknown) throws java.io.IOException {
		super(controllingUnknown, "29D06FC1-00E5-1000-5056-AC1414A90000");
	}
	protected ICTScriptingEngineProxy(Object controllingUnknown, String CLSID) throws java.io.IOException {
		super(controllingUnknown, CLSID);
	}

	// public method
	public String execute(ICTParameterCollection paramCollection, String script) throws java.io.IOException {
		// The frame supplies the collection's native pointer and is released only after the native
		// call returns, so that pointer stays usable for the whole execute.
		ComProxyLocalFrame frame = new ComProxyLocalFrame();
		// A null paramCollection is sent as 0.
		String ret = ICTScriptingEngineJNI.execute(this.native_object, (paramCollection == null) ? 0 :frame.nativeObject(paramCollection, ICTParameterCollection.class), script);
		frame.release();
		return ret;
	}
	
	// public method
	public ICTScriptBodyBuilder getScriptBodyBuilder() throws java.io.IOException {
		long val = ICTScriptingEngineJNI.getScriptBodyBuilder(this.native_object);
		return (val == 0) ? null : new ICTScriptBodyBuilderProxy(val);
	}

	// public method
	public boolean isValidIdentifier(String identifier) throws java.io.IOException {
		return ICTScriptingEngineJNI.isValidIdentifier(this.native_object, identifier);
	}
}
