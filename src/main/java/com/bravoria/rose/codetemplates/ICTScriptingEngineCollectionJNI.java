/*
 * Native queries on a collection of scripting engines. getScriptingEngine hands back a raw
 * pointer, and the proxy reads 0 as no engine.
 */
package com.bravoria.rose.codetemplates;

class ICTScriptingEngineCollectionJNI 
{	
	static native int size(long native_object)
		throws java.io.IOException;
	
	static native boolean isEmpty(long native_object)
		throws java.io.IOException;
	
	static native java.lang.Object toNameArray(long native_object)
		throws java.io.IOException;
	
	static native long getScriptingEngine(long native_object, String language)
		throws java.io.IOException;
}
