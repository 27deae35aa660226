/*
 * Wraps a native sort handle. The sort string is read and written as a plain Java String, and
 * getArtifactType returns a new ArtifactType proxy, or null when the native handle is 0.
 */
package com.bravoria.rse.server.jni;

public class ArtifactSort extends JNIProxyObject {
    //constructor
    public ArtifactSort(long refin) throws Exception {
        ref = refin;
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        ref = 0;
    }

    private native void nativeDeleteObject(long ref) throws Exception;

    private native long nativeGetArtifactType(long ref) throws Exception;

    private native String nativeGetSortString(long ref) throws Exception;

    private native void nativeSetSortString(long ref, String sortStr) throws Exception;

    public ArtifactType getArtifactType() throws Exception {
        long artifactType_ref = nativeGetArtifactType(ref);
        return (artifactType_ref == 0) ? null : new ArtifactType(artifactType_ref);
    }

    public String getSortString() throws Exception {
        return nativeGetSortString(ref);
    }

    public void setSortString(String value) throws Exception {
        // The string, null included, goes to native code unchanged, with no parsing or validation
        // in Java.
        nativeSetSortString(ref, value);
    }

}
