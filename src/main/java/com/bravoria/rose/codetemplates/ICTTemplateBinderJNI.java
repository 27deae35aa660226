/*
 * Static native calls for binding code templates to model elements. Templates, argument
 * collections and elements all cross as raw pointers, with 0 standing for a null Java reference.
 * Category and rule strings pass unchanged. The proxy converts its interface arguments into these
 * pointers before each call.
 */
package com.bravoria.rose.codetemplates;

class ICTTemplateBinderJNI 
{
	static native void allowBindBy(long native_object, long element)
		throws java.io.IOException;
	
	static native boolean bind(long native_object, long tmpl, long args, long element)
		throws java.io.IOException;
	
	static native boolean bindWithFirstTimeExpansion(long native_object, long tmpl, long args, long element)
		throws java.io.IOException;
	
	static native long getBindings(long native_object, long element)
		throws java.io.IOException;
	
	static native boolean isBindAllowedBy(long native_object, long element)
		throws java.io.IOException;
	
	static native boolean isCodeTemplateBoundTo(long native_object, long element)
		throws java.io.IOException;
	
	static native void addBindRules(long native_object, String category, String rule)
		throws java.io.IOException;
	
	static native void setIsBodyReplaced(long native_object, long element, boolean val)
		throws java.io.IOException;
	
	static native boolean getIsBodyReplaced(long native_object, long element)
		throws java.io.IOException;
	
	/**
	 * level is an int taken unchanged from the proxy's unbindLevel argument.
	 */
	static native void unbindLeaveExpansion(long native_object, long element, int level)
		throws java.io.IOException;
	
	static native void mergeBindings(long native_object, long fromElem, long toElem, String category)
		throws java.io.IOException;
}
