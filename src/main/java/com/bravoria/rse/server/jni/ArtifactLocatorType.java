/*
 * Exposes a native locator type through the inherited ref handle. String and flag queries return
 * native results directly. The arguments, the located artifact type and the relative artifact type
 * come back as long handles wrapped in new proxies, with 0 mapped to null. Finalization sends ref
 * to nativeDeleteObject before clearing it.
 */
package com.bravoria.rse.server.jni;

public class ArtifactLocatorType extends JNIProxyObject {
    //constructor
    public ArtifactLocatorType(long refin) throws Exception {
        ref = refin;
    }

    //finalize method
    protected void finalize() throws Exception {
        // The order is super.finalize, then nativeDeleteObject with the current ref, then clearing
        // ref; an exception from the first step skips the later two.
        super.finalize();
        nativeDeleteObject(ref);
        ref = 0;
    }

    private native void nativeDeleteObject(long ref) throws Exception;

    private native String nativeGetTypeName(long ref) throws Exception;

    private native String nativeGetAdapterName(long ref) throws Exception;

    private native String nativeGetName(long ref) throws Exception;

    private native long nativeGetArguments(long ref) throws Exception;

    private native long nativeLocateArtifactType(long ref) throws Exception;

    private native boolean nativeIsDefault(long ref, int locatorTypeID) throws Exception;

    private native boolean nativeSupportsLocatorType(long ref, int locatorTypeID) throws Exception;

    private native boolean nativeIsRelative(long ref) throws Exception;

    private native int nativeGetLocatorTypeID(long ref) throws Exception;

    private native long nativeGetRelativeArtifactType(long ref) throws Exception;

    public String getTypeName() throws Exception {
        return nativeGetTypeName(ref);
    }

    public String getAdapterName() throws Exception {
        return nativeGetAdapterName(ref);
    }

    public String getName() throws Exception {
        return nativeGetName(ref);
    }

    public ArtifactArgumentCollection getArguments() throws Exception {
        long args_ref = nativeGetArguments(ref);
        return (args_ref == 0) ? null : new ArtifactArgumentCollection(args_ref);
    }

    /**
     * locateArtifactType and getRelativeArtifactType both wrap a returned handle in ArtifactType,
     * and each call yields a new proxy.
     */
    public ArtifactType locateArtifactType() throws Exception {
        long artifactType_ref = nativeLocateArtifactType(ref);
        return (artifactType_ref == 0) ? null : new ArtifactType(artifactType_ref);
    }

    /**
     * isDefault and supportsLocatorType both take a numeric locator type ID and forward it
     * unchanged, with no range check in Java.
     */
    public boolean isDefault(int locatorTypeID) throws Exception {
        return nativeIsDefault(ref, locatorTypeID);
    }

    public boolean isRelative() throws Exception {
        return nativeIsRelative(ref);
    }

    public boolean supportsLocatorType(int locatorTypeID) throws Exception {
        return nativeSupportsLocatorType(ref, locatorTypeID);
    }

    public int getLocatorTypeID() throws Exception {
        return nativeGetLocatorTypeID(ref);
    }

    public ArtifactType getRelativeArtifactType() throws Exception {
        long artifactType_ref = nativeGetRelativeArtifactType(ref);
        return (artifactType_ref == 0) ? null : new ArtifactType(artifactType_ref);
    }

}
