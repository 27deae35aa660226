/*
 * Declares the two native calls that IRoseGraphicHelperProxy forwards to, which take the element,
 * listener and graphic as native pointers.
 */
package com.bravoria.presentation;

class IRoseGraphicHelperJNI {
	static native java.lang.Object /* IROSE_DTCOOKIE_LIST* */ AddGUIFilters(long natInterface, long pElement, long pListener, long pGraphic) throws java.io.IOException;
	static native void InitializeGraphic(long natInterface, long pGraphic) throws java.io.IOException;
}
