/*
 * Java proxy that builds a script body inside a native builder. Begin, end and the three append
 * methods each pass the held pointer and any text to ICTScriptBodyBuilderJNI, and
 * getScriptBodyFully returns the native result. The proxy keeps no text of its own. The native
 * object therefore holds all of the appended pieces, and the order of the caller's calls is what
 * shapes the body.
 */
package com.bravoria.rose.codetemplates;

public class ICTScriptBodyBuilderProxy extends CodetemplatesBridgeObjectProxy 
	implements	ICTScriptBodyBuilder
{
	protected ICTScriptBodyBuilderProxy(String serverMachine, String CLSID) throws java.io.IOException {
		super(serverMachine, CLSID);
	}
	public ICTScriptBodyBuilderProxy(String serverMachine, String CLSID, Object controllingUnknown) throws java.io.IOException {
		super(serverMachine, "29D0701F-00E5-1000-5092-AC1414A90000");
	}
	/**
	 * Instances made from a pointer are what ICTScriptingEngineProxy.getScriptBodyBuilder returns
	 * when the native builder pointer is non-zero.
	 */
	public ICTScriptBodyBuilderProxy(long ptr) {
		super(ptr);
	}
	public ICTScriptBodyBuilderProxy(Object controllingUnknown) throws java.io.IOException {
		super(controllingUnknown, "29D0701F-00E5-1000-5092-AC1414A90000");
	}
	protected ICTScriptBodyBuilderProxy(Object controllingUnknown, String CLSID) throws java.io.IOException {
		super(controllingUnknown, CLSID);
	}

	// public method
	public void beginScriptBody() throws java.io.IOException {
		ICTScriptBodyBuilderJNI.beginScriptBody(this.native_object);
	}
	
	// public method
	public void endScriptBody() throws java.io.IOException {
		ICTScriptBodyBuilderJNI.endScriptBody(this.native_object);
	}
	
	// public method
	public void appendScriptCode(String scriptCode) throws java.io.IOException {
		ICTScriptBodyBuilderJNI.appendScriptCode(this.native_object, scriptCode);
	}
	
	// public method
	public void appendScriptOutputCode(String scriptOutputCode) throws java.io.IOException {
		ICTScriptBodyBuilderJNI.appendScriptOutputCode(this.native_object, scriptOutputCode);
	}
	
	// public method
	public void appendLanguageCode(String code) throws java.io.IOException {
		ICTScriptBodyBuilderJNI.appendLanguageCode(this.native_object, code);
	}
	
	// public method
	public String getScriptBodyFully() throws java.io.IOException {
		return ICTScriptBodyBuilderJNI.getScriptBodyFully(this.native_object);
	}

}
