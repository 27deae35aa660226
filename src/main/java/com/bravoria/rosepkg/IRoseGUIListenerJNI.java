/*
 * Declares the native entry points behind IRoseGUIListenerProxy, each taking the listener's handle
 * first and element or callback arguments as long handles, 0 for none. The Add methods receive an
 * int array that native code can write into, and RemoveFilter takes a plain int of that element
 * type.
 */
package com.bravoria.rosepkg;

class IRoseGUIListenerJNI
{
	// IRoseGUIListener JNI methods...

	static native void AddFilter( long native_object, long pListenFor, long pWillUpdate, int[] viewFilterCookie ) throws java.io.IOException;

	static native void RemoveFilter( long native_object, int viewFilterCookie ) throws java.io.IOException;

	static native void StopListening( long native_object ) throws java.io.IOException;

	static native void AddSlotFilter( long native_object, long pListenFor, String slotName, long pWillUpdate, int[] viewFilterCookie ) throws java.io.IOException;

	static native void AddEventFilter( long native_object, long pListenFor, String eventGuidStr, long pWillUpdate, int[] viewFilterCookie ) throws java.io.IOException;

	static native void setListenerState( long native_object, boolean state ) throws java.io.IOException;

	static native void AddSlotFilter2( long native_object, long pListenFor, short slotEnum, long pWillUpdate, int[] viewFilterCookie ) throws java.io.IOException;

}
