/*
 * Declares the native calls behind a slot selector. Each takes the selector's native handle first.
 * Object arguments and results travel as long handles, and names travel as Java strings. The
 * Select and Find methods take an initial scope handle and return a handle for their result.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSSlotSelectorJNI {
    static native String getImage(long nativeObject) throws IOException;

    static native int getKind(long nativeObject) throws IOException;

    static native long getLanguage(long nativeObject) throws IOException;

    static native int getRecursionDepth(long nativeObject) throws IOException;

    /**
     * language is a handle, while kind and the last int are passed as plain ints.
     */
    static native void Initialize(long nativeObject, long language, int kind, int slotNumberOrRelationshipSelection) throws IOException;

    static native long getQueryClause(long nativeObject) throws IOException;

    static native long getQueryStatement(long nativeObject) throws IOException;

    static native void MatchSourceBaseSlot(long nativeObject, short baseSlotOrdinal) throws IOException;

    /**
     * The source and target element-type matches take the same three extra values: a type ordinal,
     * a match kind and a flag for subtypes.
     */
    static native void MatchSourceElementType(long nativeObject, short elementTypeOrdinal, int typeMatchKind, boolean matchSubtypes) throws IOException;

    static native void MatchTargetBaseSlot(long nativeObject, short baseSlotOrdinal) throws IOException;

    static native void MatchTargetElementType(long nativeObject, short elementTypeOrdinal, int typeMatchKind, boolean matchSubtypes) throws IOException;

    static native void setCaseSensitive(long nativeObject, boolean caseSensitiveMatching) throws IOException;

    static native boolean isCaseSensitive(long nativeObject) throws IOException;

    /**
     * The filter goes in as a handle through setFilterByRef and comes back as a handle from
     * getFilter.
     */
    static native void setFilterByRef(long nativeObject, long filter) throws IOException;

    static native long getFilter(long nativeObject) throws IOException;

    static native void setProgressEventsEnabled(long nativeObject, boolean progressEventsEnabled) throws IOException;

    static native boolean isProgressEventsEnabled(long nativeObject) throws IOException;

    static native long SelectElements(long nativeObject, long initialScope) throws IOException;

    static native long FindElementsNamed(long nativeObject, String name, long initialScope) throws IOException;

    /**
     * FindElementReferencers and FindRelatedElements take one element handle before the scope
     * handle, where FindElementsNamed takes a name string.
     */
    static native long FindElementReferencers(long nativeObject, long referencedElement, long initialScope) throws IOException;

    static native long FindRelatedElements(long nativeObject, long relatedElement, long initialScope) throws IOException;

    static native long SelectReferences(long nativeObject, long initialScope) throws IOException;
}
