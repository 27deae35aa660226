/*
 * Wraps a native handle held in the inherited ref field and exposes three string read-outs, each
 * passing that handle straight to a matching native method. Finalization hands the handle to
 * nativeDeleteObject and then zeroes it.
 */
package com.bravoria.rse.server.jni;

public class ArtifactGraphicsFormatType extends JNIProxyObject {
    //constructor
    public ArtifactGraphicsFormatType(long refin) throws Exception {
        ref = refin;
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        // Zeroing after the delete call leaves the proxy holding 0 rather than the released
        // handle.
        ref = 0;
    }

    private native void nativeDeleteObject(long ref) throws Exception;

    private native String nativeGetName(long ref) throws Exception;

    private native String nativeGetDescription(long ref) throws Exception;

    private native String nativeGetFormat(long ref) throws Exception;

    public String getName() throws Exception {
        return nativeGetName(ref);
    }

    public String getDescription() throws Exception {
        return nativeGetDescription(ref);
    }

    public String getFormat() throws Exception {
        return nativeGetFormat(ref);
    }

}
