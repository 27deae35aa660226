package com.bravoria.uml70;

import java.io.IOException;

/** Java native interface class: wrapper for UML interop objects
  *
  * <P>For internal use - use the UML interop interface classes
  * directly in client code.
  */
class IUMLIntegerTaggedValueJNI
{
	// property accessor methods
	static native int getValue(long native_object) throws IOException;
	/**
	 * Any 32-bit signed int is passed through, and no range check is made on the Java side.
	 */
	static native void setValue(long native_object, int pValue) throws IOException;

}
