/*
 * Forwards refresh and save operations on a native handle, using the inherited ref for all of
 * them. canRefresh, needsRefresh, canSave and needsSave report state, and refresh and save trigger
 * the matching native calls.
 */
package com.bravoria.rse.server.jni;

public class ArtifactPersist extends JNIProxyObject {
    //constructor
    public ArtifactPersist(long refin) throws Exception {
        ref = refin;
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        ref = 0;
    }

    private native void nativeDeleteObject(long ref) throws Exception;

    private native boolean nativeCanRefresh(long ref) throws Exception;

    private native void nativeRefresh(long ref) throws Exception;

    private native int nativeNeedsRefresh(long ref) throws Exception;

    private native boolean nativeCanSave(long ref) throws Exception;

    private native boolean nativeNeedsSave(long ref) throws Exception;

    private native void nativeSave(long ref) throws Exception;

    public boolean canRefresh() throws Exception {
        return nativeCanRefresh(ref);
    }

    /**
     * Nothing in Java checks canRefresh before this call, so callers who want that guard must test
     * it themselves; the same holds for save and canSave.
     */
    public void refresh() throws Exception {
        nativeRefresh(ref);
    }

    /**
     * needsRefresh returns an int rather than a boolean, unlike needsSave, and its values come
     * straight from native code with no mapping here.
     */
    public int needsRefresh() throws Exception {
        return nativeNeedsRefresh(ref);
    }

    public boolean canSave() throws Exception {
        return nativeCanSave(ref);
    }

    public boolean needsSave() throws Exception {
        return nativeNeedsSave(ref);
    }

    public void save() throws Exception {
        nativeSave(ref);
    }

}
