/*
 * Declares the native entry points that IUMLViewProxy calls. Each takes the target view's handle
 * first. Object-typed values travel as long handles, and the proxy treats a returned 0 as no
 * object.
 */
package com.bravoria.uml70;

//
// The JNI Private native declarations for IUMLView.
//
 class IUMLViewJNI 
{
	static native String getFactoryHint(long nativeObject) throws java.io.IOException;
	static native void setFactoryHint(long nativeObject, String _newVal)
																throws java.io.IOException;
	static native boolean IsVisible(long nativeObject) throws java.io.IOException;
	static native void setIsVisible(long nativeObject, boolean _newVal)
																throws java.io.IOException;
	static native long getModelReference(long nativeObject) throws java.io.IOException;
	static native void setModelReferenceByRef(long nativeObject, long _newVal)
																throws java.io.IOException;
	static native void SetModelReference(long nativeObject, long pModelReference)
																throws java.io.IOException;
	static native long ResolveModelReference(long nativeObject) throws java.io.IOException;
}
