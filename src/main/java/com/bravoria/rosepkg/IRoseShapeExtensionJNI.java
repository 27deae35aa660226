/*
 * Single native entry point that takes the handle, a hint and a reserved Object, and returns an
 * Object.
 */
package com.bravoria.rosepkg;

class IRoseShapeExtensionJNI
{
	static native Object OnShapeEvent(long nativeObject, int lHint, Object vReservedIn)
		throws java.io.IOException;

}
