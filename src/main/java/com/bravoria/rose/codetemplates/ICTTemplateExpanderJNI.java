/*
 * Static native calls for the template expander. It takes scripting engines per language, and
 * expands or builds code for model elements passed as raw pointers.
 */
package com.bravoria.rose.codetemplates;

class ICTTemplateExpanderJNI 
{
	static native void addScriptingEngine(long native_object, String language, long engine)
		throws java.io.IOException;
	
	static native void replaceScriptingEngine(long native_object, String language, long engine)
		throws java.io.IOException;
	
	static native boolean needsExpansion(long native_object, long element)
		throws java.io.IOException;
	
	/**
	 * discoverParams, like isCtmplVal in constructCode, is a Java array, so the native side can
	 * write into its elements and the caller can read them after the call.
	 */
	static native String expand(long native_object, long element, String text, long collection, boolean discoverParams[])
		throws java.io.IOException;
	
	static native String debugTemplateExpansion(long native_object, long element, String tmplText)
		throws java.io.IOException;
	
	static native void registerExpansionClient(long native_object, String interfaceName, String moduleName, String prodId)
		throws java.io.IOException;
	
	static native String constructCode(long native_object, long element, String currentBody, String guid, boolean isCtmplVal[])
		throws java.io.IOException;
	
	static native void markExpanded(long native_object, long element)
		throws java.io.IOException;
}
