/*
 * Declares the package-private native methods behind IPatternParameterProxy, and each takes the
 * parameter's handle as par1. Methods returning long hand back a handle to another native object,
 * and the proxy maps 0 to null.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternParameterJNI {

    static native long getEvents(long par1) throws IOException;

    /**
     * par2 and par3 are the event and location types, and par4 and par5 are the sources and filter
     * strings, in the order the proxy passes them.
     */
    static native long AddCallOut(long par1, int par2, int par3, String par4, String par5)
            throws IOException;

    static native long AddConstraint(long par1, int par2, String par3)
            throws IOException;

    static native void EnableAllEvents(long par1, boolean par2) throws IOException;

    static native String getName(long par1) throws IOException;

    static native void setName(long par1, String par2) throws IOException;

    static native String getMultiplicity(long par1) throws IOException;

    static native void setMultiplicity(long par1, String par2) throws IOException;

    static native long getLanguageElement(long par1) throws IOException;

    static native boolean isTypeNameIgnored(long par1) throws IOException;

    static native void setTypeNameIgnored(long par1, boolean par2)
            throws IOException;

    static native long getTransientArgument(long par1) throws IOException;

    static native long getDefaultArgument(long par1) throws IOException;

    static native long CreateDefaultArgument(long par1) throws IOException;

    static native long getType(long par1) throws IOException;

    static native long getPatternTemplate(long par1) throws IOException;

    static native long getDialogProperties(long par1) throws IOException;

}
