/*
 * Steps through artifacts via a native iterator handle: hasNext and next each pass ref to native
 * code, and next turns a 0 result into null and any other value into a new Artifact proxy.
 */
package com.bravoria.rse.server.jni;

public class ArtifactIterator extends JNIProxyObject {
    //constructor
    public ArtifactIterator(long refin) throws Exception {
        ref = refin;
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        ref = 0;
    }

    private native void nativeDeleteObject(long ref) throws Exception;

    private native boolean nativeHasNext(long ref) throws Exception;

    private native long nativeNext(long ref) throws Exception;

    public boolean hasNext() throws Exception {
        return nativeHasNext(ref);
    }

    public Artifact next() throws Exception {
        long result = nativeNext(ref);
        return (result == 0) ? null : new Artifact(result);
    }

}
