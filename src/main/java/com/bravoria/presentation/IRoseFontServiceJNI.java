/*
 * Declares the one native call behind ApplySemantics, which takes the graphic and the font as
 * pointers.
 */
package com.bravoria.presentation;

class IRoseFontServiceJNI {
	static native void ApplySemantics(long natInterface, long Graphic, long hfont) throws java.io.IOException;
}
