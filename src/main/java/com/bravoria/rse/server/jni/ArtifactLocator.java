/*
 * Proxies a native artifact locator through the inherited ref handle. The getters for the locator
 * type, available types, context locator, located artifact, relative locator and arguments each
 * fetch a long handle from native code. Each wraps that handle in a new proxy of the matching
 * class, or returns null when it is 0. Setters and methods that take another locator unwrap the
 * argument to its ref, sending 0 for null.
 */
package com.bravoria.rse.server.jni;

public class ArtifactLocator extends JNIProxyObject {
    //constructor
    public ArtifactLocator(long refin) throws Exception {
        ref = refin;
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        ref = 0;
    }

    private native void nativeDeleteObject(long ref) throws Exception;

    private native long nativeGetLocatorType(long ref) throws Exception;

    private native void nativeSetLocatorType(long ref, long ArtifactLocatorType) throws Exception;

    private native long nativeGetAvailableLocatorTypes(long ref) throws Exception;

    private native long nativeGetContextLocator(long ref) throws Exception;

    private native long nativeLocateArtifact(long ref) throws Exception;

    private native String nativeGetArtifactID(long ref, int locatorType) throws Exception;

    private native String nativeGetRelativeArtifactID(long ref, long locator, int locatorType) throws Exception;

    private native long nativeCreateRelativeLocator(long ref, String artifactID) throws Exception;

    private native long nativeGetArguments(long ref) throws Exception;

    private native boolean nativeIsResolved(long ref) throws Exception;

    private native Object nativeLocateInternalObject(long ref) throws Exception;

    public ArtifactLocatorType getLocatorType() throws Exception {
        long type_ref = nativeGetLocatorType(ref);
        return (type_ref == 0) ? null : new ArtifactLocatorType(type_ref);
    }

    public void setLocatorType(ArtifactLocatorType value) throws Exception {
        long type_ref = (value == null) ? 0 : value.ref;
        nativeSetLocatorType(ref, type_ref);
    }

    public ArtifactLocatorTypeCollection getAvailableLocatorTypes() throws Exception {
        long type_collection_ref = nativeGetAvailableLocatorTypes(ref);
        return (type_collection_ref == 0) ? null : new ArtifactLocatorTypeCollection(type_collection_ref);
    }

    public ArtifactLocator getContextLocator() throws Exception {
        long locator_ref = nativeGetContextLocator(ref);
        // Each call creates a fresh ArtifactLocator proxy around the returned handle, so repeated
        // calls do not return the same Java instance.
        return (locator_ref == 0) ? null : new ArtifactLocator(locator_ref);
    }

    public Artifact locateArtifact() throws Exception {
        long artifact_ref = nativeLocateArtifact(ref);
        return (artifact_ref == 0) ? null : new Artifact(artifact_ref);
    }

    /**
     * The int is forwarded unchanged as locatorType, with no range check on the Java side.
     */
    public String getArtifactID(int locatorTypeID) throws Exception {
        return nativeGetArtifactID(ref, locatorTypeID);
    }

    public String getRelativeArtifactID(ArtifactLocator locator, int locatorTypeID) throws Exception {
        // The other locator is reduced to its raw handle, or 0 when null, before the native call,
        // and locatorTypeID travels unchanged.
        long locator_ref = (locator == null) ? 0 : locator.ref;
        return nativeGetRelativeArtifactID(ref, locator_ref, locatorTypeID);
    }

    public ArtifactLocator createRelativeLocator(String relativeID) throws Exception {
        // The relative ID string goes to native code as is, and the resulting handle becomes a new
        // locator only when it is nonzero.
        long relative_ref = nativeCreateRelativeLocator(ref, relativeID);
        return (relative_ref == 0) ? null : new ArtifactLocator(relative_ref);
    }

    public ArtifactArgumentCollection getArguments() throws Exception {
        long args_ref = nativeGetArguments(ref);
        return (args_ref == 0) ? null : new ArtifactArgumentCollection(args_ref);
    }

    public boolean isResolved() throws Exception {
        return nativeIsResolved(ref);
    }

    public Object locateInternalObject() throws Exception {
        // Unlike the other getters, this native method returns a Java Object directly, so no
        // handle wrapping or null mapping happens here.
        return nativeLocateInternalObject(ref);
    }

}
