/*
 * Declares the package-private native calls behind the abstraction proxy. Each takes the target's
 * handle first, and expressions pass as long handles, with 0 standing for none.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAbstractionJNI
{
	static native long getMapping(long nativeObject) throws IOException;
	static native void setMappingByRef(long nativeObject,long ppMapping)
		throws IOException;
	static native long CreateMappingByKind(long nativeObject,int theElementKind)
		throws IOException;
	static native void DetachMapping(long nativeObject)
		throws IOException;
	static native void DestroyMapping(long nativeObject)
		throws IOException;
}
