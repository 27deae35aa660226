/*
 * Native entry points that take a GUID string plus a provider handle; GetProviderGuidStr also
 * returns a long.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseProviderHandlerJNI {

    static native long GetProviderGuidStr(long native_object, String guidStr, long pProvider)
        throws IOException;

    static native void RegisterProviderByGuidStr(long native_object, String guidStr, long provider)
        throws IOException;

}
