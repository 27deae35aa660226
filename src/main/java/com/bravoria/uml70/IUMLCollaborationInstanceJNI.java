/*
 * Native entry points behind IUMLCollaborationInstanceProxy. Each takes the raw handle of the
 * proxied object as a long, and the getters return another handle that the proxy reads as no
 * object when it is 0. The class is package-private, so only this package calls them.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLCollaborationInstanceJNI
{
    static native long getCollaboration(long native_object) throws IOException;
    /**
     * The second handle is 0 when the proxy was given null.
     */
    static native void setCollaborationByRef(long native_object, long native_ppCollaboration) throws IOException;
    static native void SetCollaboration(long native_object, long native_pCollaboration) throws IOException;
    static native long ResolveCollaboration(long native_object) throws IOException;
    static native long GetInstances(long native_object) throws IOException;
    static native long GetInstanceCollection(long native_object) throws IOException;
    static native long GetInteractionInstances(long native_object) throws IOException;
    static native long GetInteractionInstanceCollection(long native_object) throws IOException;
    static native long GetLinks(long native_object) throws IOException;
    static native long GetLinkCollection(long native_object) throws IOException;
}
