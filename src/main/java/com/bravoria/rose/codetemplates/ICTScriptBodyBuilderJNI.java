/*
 * Static native entry points for the script body builder, called from ICTScriptBodyBuilderProxy.
 * Each takes the builder's raw native pointer first, passes strings as they are, and returns the
 * built body as a String.
 */
package com.bravoria.rose.codetemplates;

class ICTScriptBodyBuilderJNI 
{
	static native void beginScriptBody(long native_object)
		throws java.io.IOException;
	
	static native void endScriptBody(long native_object)
		throws java.io.IOException;
	
	static native void appendScriptCode(long native_object, String scriptCode)
		throws java.io.IOException;
	
	static native void appendScriptOutputCode(long native_object, String scriptCode)
		throws java.io.IOException;
	
	static native void appendLanguageCode(long native_object, String code)
		throws java.io.IOException;
	
	static native String getScriptBodyFully(long native_object)
		throws java.io.IOException;
}
