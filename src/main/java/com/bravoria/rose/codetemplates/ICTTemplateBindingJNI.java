/*
 * Native getters for a template binding, with no setters. Every call takes the binding's raw
 * pointer, and getArguments returns a pointer that the proxy wraps, or maps to null when it is 0.
 */
package com.bravoria.rose.codetemplates;

class ICTTemplateBindingJNI 
{
	static native String getName(long native_object)
		throws java.io.IOException;
	
	static native String getLanguage(long native_object)
		throws java.io.IOException;
	
	static native String getDescription(long native_object)
		throws java.io.IOException;
	
	static native String getBody(long native_object)
		throws java.io.IOException;
	
	static native long getArguments(long native_object)
		throws java.io.IOException;
	
	static native boolean isFirstTimeExpansionOnly(long native_object)
		throws java.io.IOException;
	
	static native String getGuid(long native_object)
		throws java.io.IOException;
}
