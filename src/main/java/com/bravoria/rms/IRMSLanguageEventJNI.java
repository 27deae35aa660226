/*
 * Package-private native counterparts of the IRMSLanguageEventProxy methods, each taking the
 * event's native handle. The two long-returning methods give handles of other events, which the
 * proxy treats as none when zero.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSLanguageEventJNI
{
    static native String getDefaultInterfaceIdStr (long native_object)
	throws IOException;

    static native boolean isHasSuperEvent (long native_object)
	throws IOException;

    static native long getSuperEvent (long native_object)
	throws IOException;

    static native short getSuperEventOrdinal (long native_object)
	throws IOException;

    static native boolean IsSelfDual (long native_object)
	throws IOException;

    static native long getDualEvent (long native_object)
	throws IOException;

    static native short getDualEventOrdinal (long native_object)
	throws IOException;
}
