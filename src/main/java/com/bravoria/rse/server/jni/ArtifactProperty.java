/*
 * Wraps a native property handle. getArtifact and getType return new Artifact and
 * ArtifactPropertyType proxies, or null for handle 0. The value is read and written as a plain
 * Java Object with no conversion on this side.
 */
package com.bravoria.rse.server.jni;

public class ArtifactProperty extends JNIProxyObject {
    //constructor
    public ArtifactProperty(long refin) throws Exception {
        ref = refin;
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        ref = 0;
    }

    private native void nativeDeleteObject(long ref) throws Exception;

    private native long nativeGetArtifact(long ref) throws Exception;

    private native long nativeGetType(long ref) throws Exception;

    private native Object nativeGetValue(long ref) throws Exception;

    private native void nativeSetValue(long ref, Object value) throws Exception;

    public Artifact getArtifact() throws Exception {
        long artifact_ref = nativeGetArtifact(ref);
        return (artifact_ref == 0) ? null : new Artifact(artifact_ref);
    }

    public ArtifactPropertyType getType() throws Exception {
        long type_ref = nativeGetType(ref);
        return (type_ref == 0) ? null : new ArtifactPropertyType(type_ref);
    }

    public Object getValue() throws Exception {
        return nativeGetValue(ref);
    }

    public void setValue(Object value) throws Exception {
        // The value, null included, is handed over unchanged, and nothing here compares it with
        // the property type's data type.
        nativeSetValue(ref, value);
    }

}
