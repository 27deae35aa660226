/*
 * Declares the native entry points behind IUMLPackageProxy, one per package query, each taking the
 * proxy's native_object handle. Every method except IsTopLevel returns a native handle, which the
 * proxy wraps as IRMSElementsProxy or IRMSElementCollectionProxy, turning 0 into null.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLPackageJNI {
    /**
     * Most relations come in pairs: the plain form's handle becomes IRMSElements and the
     * Collection form's becomes IRMSElementCollection. GetGeneralizations and GetRealizations have
     * only the plain form.
     */
    static native long GetAxItems( long nativeObject ) throws IOException;
    static native long GetAxItemCollection( long nativeObject ) throws IOException;
    static native long GetClassifiers( long nativeObject ) throws IOException;
    static native long GetClassifierCollection( long nativeObject ) throws IOException;
    static native long GetCollaborations( long nativeObject ) throws IOException;
    static native long GetCollaborationCollection( long nativeObject ) throws IOException;
    static native long GetInstances( long nativeObject ) throws IOException;
    static native long GetInstanceCollection( long nativeObject ) throws IOException;
    static native long GetNestedPackages( long nativeObject ) throws IOException;
    static native long GetNestedPackageCollection( long nativeObject ) throws IOException;
    static native long GetOwnedNotes( long nativeObject ) throws IOException;
    static native long GetOwnedNoteCollection( long nativeObject ) throws IOException;
    static native long GetOwnedTexts( long nativeObject ) throws IOException;
    static native long GetOwnedTextCollection( long nativeObject ) throws IOException;
    static native long GetStateMachines( long nativeObject ) throws IOException;
    static native long GetStateMachineCollection( long nativeObject ) throws IOException;
    static native long GetGeneralizations( long nativeObject ) throws IOException;
    static native long GetRealizations( long nativeObject ) throws IOException;
    static native boolean IsTopLevel( long nativeObject ) throws IOException;
}
