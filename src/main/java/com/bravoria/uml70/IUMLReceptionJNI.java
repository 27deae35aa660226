/*
 * Static native entry points behind IUMLReceptionProxy; every method takes the target's native
 * handle first, and object arguments and results travel as long handles, where the proxy uses 0
 * for null in both directions.
 */
package com.bravoria.uml70;

class IUMLReceptionJNI {

	static native boolean IsPolymorphic(long target) throws java.io.IOException;

	static native void setIsPolymorphic(long target, boolean pIsPolymorphic)
		throws java.io.IOException;

	static native String getSpecification(long target) throws java.io.IOException;

	static native void setSpecification(long target, String ppSpecification)
		throws java.io.IOException;

	/**
	 * Returns a handle that the proxy wraps as an expression, or 0, which the proxy turns into
	 * null.
	 */
	static native long getType(long target) throws java.io.IOException;

	static native void setTypeByRef(long target, long ppType)
		throws java.io.IOException;

	static native long CreateTypeByKind(long target, int theElementKind)
		throws java.io.IOException;

	static native void DetachType(long target) throws java.io.IOException;

	static native void DestroyType(long target) throws java.io.IOException;

	static native long getSignalType(long target) throws java.io.IOException;

	static native void setSignalTypeByRef(long target, long ppSignalType)
		throws java.io.IOException;

	static native void SetSignalType(long target, long pSignalType)
		throws java.io.IOException;

	static native long ResolveSignalType(long target) throws java.io.IOException;

}
