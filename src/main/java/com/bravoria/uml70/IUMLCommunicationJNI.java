/*
 * Native entry points behind IUMLCommunicationProxy. Every method takes the proxied object's
 * handle as its first argument. The getters and the Create…ByKind methods return a handle, which
 * the proxy reads as no object when it is 0. The setters take a second handle, which is 0 when the
 * proxy was given null. The class is package-private, so only this package calls them.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLCommunicationJNI
{
    static native long getAction(long native_object) throws IOException;
    static native void setActionByRef(long native_object, long native_ppAction) throws IOException;
    /**
     * The int kind arrives unchanged from IUMLCommunicationProxy.CreateActionByKind; the receiver
     * and sender create methods work the same way.
     */
    static native long CreateActionByKind(long native_object, int theElementKind) throws IOException;
    /**
     * Detach and destroy take only the owner's handle and return nothing, so the Java side gets no
     * handle back to wrap.
     */
    static native void DetachAction(long native_object) throws IOException;
    static native void DestroyAction(long native_object) throws IOException;
    static native long getReceiverEnd(long native_object) throws IOException;
    static native void setReceiverEndByRef(long native_object, long native_ppReceiverEnd) throws IOException;
    static native long CreateReceiverEndByKind(long native_object, int theElementKind) throws IOException;
    static native void DetachReceiverEnd(long native_object) throws IOException;
    static native void DestroyReceiverEnd(long native_object) throws IOException;
    static native long getSenderEnd(long native_object) throws IOException;
    static native void setSenderEndByRef(long native_object, long native_ppSenderEnd) throws IOException;
    static native long CreateSenderEndByKind(long native_object, int theElementKind) throws IOException;
    static native void DetachSenderEnd(long native_object) throws IOException;
    static native void DestroySenderEnd(long native_object) throws IOException;
    /**
     * The activator entries mirror the getCollaboration, setCollaborationByRef, SetCollaboration
     * and ResolveCollaboration methods of the collaboration-instance bindings.
     */
    static native long getActivatorCommunication(long native_object) throws IOException;
    static native void setActivatorCommunicationByRef(long native_object, long native_ppActivatorCommunication) throws IOException;
    static native void SetActivatorCommunication(long native_object, long native_pActivatorCommunication) throws IOException;
    static native long ResolveActivatorCommunication(long native_object) throws IOException;
}
