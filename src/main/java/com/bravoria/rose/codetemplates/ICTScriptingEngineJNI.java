/*
 * Native calls on one scripting engine. execute takes the parameter collection as a raw pointer,
 * or 0 when there is none.
 */
package com.bravoria.rose.codetemplates;

class ICTScriptingEngineJNI 
{
	static native String execute(long native_object, long paramCollection, String script)
		throws java.io.IOException;
	
	static native long getScriptBodyBuilder(long native_object)
		throws java.io.IOException;
	
	static native boolean isValidIdentifier(long native_object, String identifier)
		throws java.io.IOException;
}
