/*
 * Declares the native calls behind IPatternsClassFactoryProxy. Each call takes the factory's
 * native handle first and gets model objects as long handles, with 0 standing for a null argument.
 * Each returns a long handle that the proxy wraps, or turns into null when it is 0.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternsClassFactoryJNI {
    // Pattern support methods
    static native long CreateElementSet(long native_this) throws IOException;
    static native long CreatePatternAsset(long native_this, long owner, String name, String version) throws IOException;
    /**
     * metaclassIdx gets the proxy's ownerType int unchanged. The template handle comes from a
     * ComProxyLocalFrame, which the proxy releases right after this call.
     */
    static native long CreatePatternApplyingStereotype(long native_this, long model, String templateRef, long template, int metaclassIdx) throws IOException;
    static native long CreatePatternTemplate(long native_this, long pNameSpace, String name, long owningPackage) throws IOException;
    static native long CreatePatternApplyingContainer(long native_this, long pParent, String elemType, int metaclassIdx, long pTemplate) throws IOException;
    /**
     * Each Get call passes on the caller's create flag unchanged, and the proxy maps a 0 result to
     * null.
     */
    static native long GetPatternAsset(long native_this, long owningPackage, boolean create) throws IOException;
    static native long GetPatternTemplate(long native_this, long owningCollaboration, boolean create) throws IOException;
    static native long GetPatternBinding(long native_this, long owningCollaboration, boolean create) throws IOException;
    static native long GetPatternApplyingStereotype(long native_this, long metaclassStereotype, boolean create) throws IOException;
    static native long GetPatternApplyingContainer(long native_this, long owningNameSpace, boolean create) throws IOException;
    // Utility
    static native long ImportRASAsset(long native_this, String locationOfModel, String locationOfSources, boolean createAdditions) throws IOException;
    static native long GetMergeHintProvider(long native_this, long pExtensibleElement) throws IOException;
}
