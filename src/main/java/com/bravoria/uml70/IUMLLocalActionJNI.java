/*
 * Holds the native calls behind IUMLLocalActionProxy. The action string is passed as a Java
 * String, and the activator is passed as long handles where 0 means none.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLLocalActionJNI
{
	static native String getAction(long nativeObject) throws IOException;
	static native void setAction(long nativeObject, String ppAction) throws IOException;
	static native long getActivator(long nativeObject) throws IOException;
	static native void setActivatorByRef(long nativeObject, long ppActivator) throws IOException;
	static native void SetActivator(long nativeObject, long pActivator) throws IOException;
	static native long ResolveActivator(long nativeObject) throws IOException;
}
