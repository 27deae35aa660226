/*
 * Declares the package-private native calls for an activity's properties, each taking the
 * activity's handle first. Strings and booleans cross the boundary directly, while the
 * dynamic-arguments expression and the state variable lists travel as long handles. The expression
 * calls have the same shape as the abstraction mapping calls: get, set by reference, create from a
 * kind code, detach and destroy.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLActivityJNI
{
	static native String getDynamicMultiplicity(long nativeObject) throws IOException;
	static native void setDynamicMultiplicity(long nativeObject,String ppDynamicMultiplicity)
		throws IOException;
	static native boolean IsDynamic(long nativeObject) throws IOException;
	static native void setIsDynamic(long nativeObject,boolean pIsDynamic)
		throws IOException;
	static native long getDynamicArguments(long nativeObject) throws IOException;
	static native void setDynamicArgumentsByRef(long nativeObject,long ppDynamicArguments)
		throws IOException;
	static native long CreateDynamicArgumentsByKind(long nativeObject,int theElementKind)
		throws IOException;
	static native void DetachDynamicArguments(long nativeObject)
		throws IOException;
	static native void DestroyDynamicArguments(long nativeObject)
		throws IOException;
	static native long GetStateVariables(long nativeObject) throws IOException;
	static native long GetStateVariableCollection(long nativeObject)
		throws IOException;
}
