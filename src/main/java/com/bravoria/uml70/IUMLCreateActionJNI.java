/*
 * Native calls for create actions, each taking the action's handle first. Constructor and
 * instantiation each have a getter, a ByRef setter, a Set method and a Resolve method.
 */
package com.bravoria.uml70;

class IUMLCreateActionJNI {

	static native long getConstructor(long native_object) throws java.io.IOException;

	static native void setConstructorByRef(long native_object, long ppConstructor) throws java.io.IOException;

	/**
	 * As with the ByRef setters, the argument travels as a long handle, though the interface
	 * declares an IUMLOperation here rather than an IRMSReference.
	 */
	static native void SetConstructor(long native_object, long ppConstructor) throws java.io.IOException;

	static native long ResolveConstructor(long native_object) throws java.io.IOException;

	static native long getInstantiation(long native_object) throws java.io.IOException;

	static native void setInstantiationByRef(long native_object, long ppInstantiation) throws java.io.IOException;

	static native void SetInstantiation(long native_object, long ppInstantiation) throws java.io.IOException;

	static native long ResolveInstantiation(long native_object) throws java.io.IOException;

}
