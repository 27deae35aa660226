/*
 * Package-private native calls behind IRMSLanguageItemProxy, each taking the item's handle.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSLanguageItemJNI
{
    static native String getLocalName (long native_object)
	throws IOException;

    static native String getName (long native_object)
	throws IOException;

    static native String getDescription (long native_object)
	throws IOException;

    static native int getLanguageItemKind (long native_object)
	throws IOException;

    static native short getOrdinal (long native_object)
	throws IOException;

    static native String getIdStr (long native_object)
	throws IOException;

    static native boolean IsAbstract (long native_object)
	throws IOException;

    /**
     * Yields a language handle that IRMSLanguageItemProxy wraps, with zero meaning none.
     */
    static native long getLanguage (long native_object)
	throws IOException;

    /**
     * Returns void, so any version parts can reach Java only through the four short arrays passed
     * in.
     */
    static native void GetVersion (long native_object, short[] pMajorVersion, 
        												short[] pMinorVersion, 
        												short[] pMicroVersion, 
        												short[] pNanoVersion)
	        throws IOException;
}
