/*
 * Declares the native entry points that IPatternTemplateProxy calls for every IPatternTemplate
 * method. The first argument p is the template's native handle. Arguments that stand for UML
 * elements or models are passed as long handles, with 0 for null. Results that are objects come
 * back as long handles, which the proxy wraps or maps to null when they are 0. Strings, ints and
 * booleans cross unchanged.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * JNI glue that allows the JNI mechanism to talk to native
 * implementors of the IPatternTemplate interface
 *
 */
class IPatternTemplateJNI
{
	/**
	 * A returned handle of 0 is read by the proxy as no object and is never wrapped.
	 */
	static native long getEvents(long p) throws IOException;
	static native long AddCallOut(long p, int slot, int operation, String name, String body) throws IOException;
	static native long AddConstraint(long p, int kind, String name) throws IOException;
	static native void EnableAllEvents(long p, boolean status) throws IOException;
	static native String getBoundName(long p) throws IOException;
	static native void setBoundName(long p, String str) throws IOException;
	static native long getBindingLocation(long p) throws IOException;
	/**
	 * element is a handle the proxy got from INativeObject.nativeObject, or 0 when the caller
	 * passed null.
	 */
	static native void setBindingLocationByRef(long p, long element) throws IOException;
	static native long getRootContext(long p) throws IOException;
	static native void setRootContextByRef(long p, long element) throws IOException;
	static native int getStereotypeApplicationStyle(long p) throws IOException;
	static native void setStereotypeApplicationStyle(long p, int val) throws IOException;
	static native long FindPatternApplyingStereotypes(long p, long model) throws IOException;
	static native long GetNestedBindings(long p) throws IOException;
	static native long Bind(long p, long element, String roleName) throws IOException;
	static native boolean DirectExpand(long p, long element) throws IOException;
	static native long AddParameter(long p, String name, int type, int pdtype) throws IOException;
	static native boolean isLocatedWithinAsset(long p) throws IOException;
	static native long getAsset(long p) throws IOException;
	static native long FindBindings(long p, long model) throws IOException;
	static native long getDialogProperties(long p) throws IOException;
	static native long getParameters(long p) throws IOException;
	static native long SetBindingLocationFromDialog(long p, int style, String name, String stereotype, String kind, String properties) throws IOException;
	static native boolean isExpansionEnabled(long p) throws IOException;
	static native void setExpansionEnabled(long p, boolean val) throws IOException;
	static native boolean ApplyWithWizard(long p, boolean interactive) throws IOException;

}
