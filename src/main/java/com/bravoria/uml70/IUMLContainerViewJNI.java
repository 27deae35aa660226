/*
 * Native calls behind IUMLContainerViewProxy, each taking the view's handle first. The four
 * margins and the layout type pass as plain ints with no range check in Java, and the
 * absolute-margins choice passes as a boolean.
 */
package com.bravoria.uml70;

class IUMLContainerViewJNI {

	static native int getBottomMargin(long native_object) throws java.io.IOException;

	static native void setBottomMargin(long native_object, int pBottomMargin) throws java.io.IOException;

	static native int getLayoutType(long native_object) throws java.io.IOException;

	static native void setLayoutType(long native_object, int pLayoutType) throws java.io.IOException;

	static native int getLeftMargin(long native_object) throws java.io.IOException;

	static native void setLeftMargin(long native_object, int pLeftMargin) throws java.io.IOException;

	static native boolean isMarginsAreAbsolute(long native_object) throws java.io.IOException;

	static native void setMarginsAreAbsolute(long native_object, boolean pMarginsAreAbsolute) throws java.io.IOException;

	static native int getRightMargin(long native_object) throws java.io.IOException;

	static native void setRightMargin(long native_object, int pRightMargin) throws java.io.IOException;

	static native int getTopMargin(long native_object) throws java.io.IOException;

	static native void setTopMargin(long native_object, int pTopMargin) throws java.io.IOException;

	/**
	 * Both child calls return collection handles that the proxy wraps in IRMSElementsProxy or
	 * IRMSElementCollectionProxy, or returns as null when 0.
	 */
	static native long GetChildren(long native_object) throws java.io.IOException;

	static native long GetChildCollection(long native_object) throws java.io.IOException;

}
