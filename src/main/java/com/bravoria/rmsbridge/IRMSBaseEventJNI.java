/*
 * Declares the native calls behind IRMSBaseEventProxy. getOrdinal also receives the caller's
 * needNotify array. getLanguageEvent and GetAutomationObject return raw pointers as long, which
 * the proxy turns into Java wrappers.
 */
package com.bravoria.rmsbridge;

import java.io.IOException;

/**
 * Native methods used by IRMSBaseEventProxy
 */
public class IRMSBaseEventJNI
{
	public static native String getName(long NativeObject) throws IOException;
	public static native String getTypeStr(long NativeObject) throws IOException;
	public static native short getOrdinal(long NativeObject, boolean[] needNotify) throws IOException;
	public static native int getMotive(long NativeObject) throws IOException;
	public static native void setMotive(long NativeObject, int motive) throws IOException;
	public static native long getLanguageEvent(long NativeObject) throws IOException;
	public static native long GetAutomationObject(long NativeObject, String clsid) throws IOException;

}
