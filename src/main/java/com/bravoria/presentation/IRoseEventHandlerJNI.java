/*
 * Declares the single native window-event call that IRoseEventHandlerProxy forwards to.
 */
package com.bravoria.presentation;

class IRoseEventHandlerJNI {
	static native void OnWindowsEvent(long natInterface, long Graphic, int uMsg, int wParam, int lParam, int[] plResult) throws java.io.IOException;
}
