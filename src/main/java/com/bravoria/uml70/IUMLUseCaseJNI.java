/*
 * Native getters for the use case interface. Each takes the use case handle as me and returns a
 * long handle to the requested element list or collection. As in the interface, GetRealizations
 * has no collection counterpart.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLUseCaseJNI
{

    static native long GetExtendRelationships(long me)
        throws IOException;

    static native long GetExtendRelationshipCollection(long me)
        throws IOException;

    static native long GetExtensionPoints(long me)
        throws IOException;

    static native long GetExtensionPointCollection(long me)
        throws IOException;

    static native long GetIncludeRelationships(long me)
        throws IOException;

    static native long GetIncludeRelationshipCollection(long me)
        throws IOException;

    static native long GetRealizations(long me)
        throws IOException;

}
