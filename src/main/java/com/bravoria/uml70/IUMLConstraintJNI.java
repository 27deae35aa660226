/*
 * Native calls behind IUMLConstraintProxy: strings for body and body language, plus a collection
 * handle that the proxy turns into null when 0.
 */
package com.bravoria.uml70;

class IUMLConstraintJNI {

	static native String getBody(long native_object) throws java.io.IOException;

	static native void setBody(long native_object, String ppBody) throws java.io.IOException;

	static native String getBodyLanguage(long native_object) throws java.io.IOException;

	static native void setBodyLanguage(long native_object, String ppBodyLanguage) throws java.io.IOException;

	static native long GetConstrainedElements(long native_object) throws java.io.IOException;

}
