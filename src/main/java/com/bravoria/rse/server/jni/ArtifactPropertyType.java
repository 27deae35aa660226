/*
 * Reads metadata from a native property type through the inherited ref. Name, key, data type
 * codes, maximum size, flags and property ID come back directly from native methods.
 * getArtifactType wraps its returned handle in a new ArtifactType, or returns null for 0.
 */
package com.bravoria.rse.server.jni;

public class ArtifactPropertyType extends JNIProxyObject {
    //constructor
    public ArtifactPropertyType(long refin) throws Exception {
        ref = refin;
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        ref = 0;
    }

    private native void nativeDeleteObject(long ref) throws Exception;

    private native String nativeGetName(long ref) throws Exception;

    private native long nativeGetArtifactType(long ref) throws Exception;

    private native short nativeGetDataType(long ref) throws Exception;

    private native int nativeGetSemanticDataType(long ref) throws Exception;

    private native int nativeGetMaxSize(long ref) throws Exception;

    private native boolean nativeSetAllowed(long ref) throws Exception;

    private native boolean nativeIsDynamicType(long ref) throws Exception;

    private native String nativeGetKey(long ref) throws Exception;

    private native int nativeGetPropertyID(long ref) throws Exception;

    public String getName() throws Exception {
        return nativeGetName(ref);
    }

    public ArtifactType getArtifactType() throws Exception {
        long artifactType_ref = nativeGetArtifactType(ref);
        return (artifactType_ref == 0) ? null : new ArtifactType(artifactType_ref);
    }

    /**
     * The data type arrives as a short while the semantic data type is an int, and both are raw
     * codes returned without mapping.
     */
    public short getDataType() throws Exception {
        return nativeGetDataType(ref);
    }

    public int getSemanticDataType() throws Exception {
        return nativeGetSemanticDataType(ref);
    }

    public int getMaxSize() throws Exception {
        return nativeGetMaxSize(ref);
    }

    /**
     * Despite its name, setAllowed changes nothing: it takes no argument and returns the boolean
     * from nativeSetAllowed.
     */
    public boolean setAllowed() throws Exception {
        return nativeSetAllowed(ref);
    }

    public boolean isDynamicType() throws Exception {
        return nativeIsDynamicType(ref);
    }

    public String getKey() throws Exception {
        return nativeGetKey(ref);
    }

    public int getPropertyID() throws Exception {
        return nativeGetPropertyID(ref);
    }

}
