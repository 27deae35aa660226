/*
 * Native entry points for the companion interface, where objects cross as long pointers:
 * getControl and GetCompanionAutomationObject return one and setControl takes one, with 0 meaning
 * no object in IAxViewCompanionProxy.
 */
package com.bravoria.rosepkg;

/////////////////////////////////////////////////////////////////////0
// Binary support for interface IAxViewCompanion
/////////////////////////////////////////////////////////////////////0
//
class IAxViewCompanionJNI {

	native static long getControl(long nativeObject) throws java.io.IOException;
	native static void setControl(long nativeObject, long element) throws java.io.IOException;
	native static long GetCompanionAutomationObject(long nativeObject, String theInterfaceName) throws java.io.IOException;
	native static void ReleaseControl(long nativeObject) throws java.io.IOException;
}
