package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * Allows programmatic definition of properties on user model elements.
 */
class IRosePropertyMetadataProviderJNI {

    static native int getCount(long native_object)
        throws IOException;

    /**
     * index is forwarded as is. The four arrays receive their results on the native side.
     */
    static native void GetMetadata(long native_object, int index, int[] pElemKind, int[] pDispId, int[] pMetadataKind, Object[] pMetadata)
        throws IOException;

}
