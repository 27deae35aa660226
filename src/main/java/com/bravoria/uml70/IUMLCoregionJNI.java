/*
 * Native calls returning event collection handles, which IUMLCoregionProxy maps to null when 0.
 */
package com.bravoria.uml70;

class IUMLCoregionJNI {

	static native long GetEvents(long native_object) throws java.io.IOException;

	static native long GetEventCollection(long native_object) throws java.io.IOException;

}
