/*
 * Declares the package-private native calls behind the action proxy, each taking the action's
 * handle first. Booleans and strings cross the boundary directly, while the script expression and
 * the argument lists travel as long handles that the proxy wraps or passes.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLActionJNI
{
	static native boolean IsAsynchronous(long nativeObject) throws IOException;
	static native void setIsAsynchronous(long nativeObject,boolean pIsAsynchronous)
		throws IOException;
	static native String getRecurrence(long nativeObject) throws IOException;
	static native void setRecurrence(long nativeObject,String ppRecurrence)
		throws IOException;
	static native long getScript(long nativeObject) throws IOException;
	static native void setScriptByRef(long nativeObject,long ppScript)
		throws IOException;
	static native long CreateScriptByKind(long nativeObject,int theElementKind)
		throws IOException;
	static native void DetachScript(long nativeObject)
		throws IOException;
	static native void DestroyScript(long nativeObject)
		throws IOException;
	static native String getScriptString(long nativeObject) throws IOException;
	static native void setScriptString(long nativeObject,String ppScriptString)
		throws IOException;
	static native String getTarget(long nativeObject) throws IOException;
	static native void setTarget(long nativeObject,String ppTarget)
		throws IOException;
	/**
	 * Two separate entry points return the actual arguments: the proxy wraps one as IRMSElements
	 * and the other as IRMSElementCollection.
	 */
	static native long GetActualArguments(long nativeObject)
		throws IOException;
	static native long GetActualArgumentCollection(long nativeObject)
		throws IOException;
}
