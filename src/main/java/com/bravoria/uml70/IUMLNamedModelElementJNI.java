/*
 * Binds the named-element calls to native code, and each static method mirrors one interface
 * member. The first argument is always the target object's handle. Object arguments and results
 * are long handles: IUMLNamedModelElementProxy builds them through INativeObject and wraps them
 * back into proxies, reading zero as null. Strings, ints and booleans cross unchanged.
 */
package com.bravoria.uml70;

/**
 * Package-private, so only classes in this package, such as the proxy, can call these natives
 * directly.
 */
class IUMLNamedModelElementJNI {
    // Interface property setters and getters
    static native String getDescription(long m_native_object) throws java.io.IOException;
    static native void setDescription(long m_native_object, String ppDescription) throws java.io.IOException;
    static native boolean IsSpecification(long m_native_object) throws java.io.IOException;
    static native void setIsSpecification(long m_native_object, boolean pIsSpecification) throws java.io.IOException;
    static native String getName(long m_native_object) throws java.io.IOException;
    static native void setName(long m_native_object, String ppName) throws java.io.IOException;
    static native String getPseudoCollections(long m_native_object) throws java.io.IOException;
    static native void setPseudoCollections(long m_native_object, String ppPseudoCollections) throws java.io.IOException;
    /**
     * Returns a raw reference handle, and zero means none.
     */
    static native long getMainDiagram(long m_native_object) throws java.io.IOException;
    /**
     * ppMainDiagram is a handle, and it is zero when the Java argument was null.
     */
    static native void setMainDiagramByRef(long m_native_object, long ppMainDiagram) throws java.io.IOException;
    // Native interface method implementations
    static native void SetMainDiagram(long m_native_object, long pMainDiagram) throws java.io.IOException;
    static native long ResolveMainDiagram(long m_native_object) throws java.io.IOException;
    static native long GetOwnedConstraints(long m_native_object) throws java.io.IOException;
    static native long GetOwnedConstraintCollection(long m_native_object) throws java.io.IOException;
    static native long GetOwnedDiagrams(long m_native_object) throws java.io.IOException;
    static native long GetOwnedDiagramCollection(long m_native_object) throws java.io.IOException;
    static native long GetRelationships(long m_native_object) throws java.io.IOException;
    static native long GetRelationshipCollection(long m_native_object) throws java.io.IOException;
    static native long GetURLs(long m_native_object) throws java.io.IOException;
    static native long GetURLCollection(long m_native_object) throws java.io.IOException;
    /**
     * other is the second element's handle, and the return value is an association handle.
     */
    static native long CreateAssociationTo(long m_native_object, long other) throws java.io.IOException;
    static native long GetDependencies(long m_native_object) throws java.io.IOException;
    /**
     * The only method in this group that returns a String instead of a handle.
     */
    static native String GetFullyQualifiedName(long m_native_object) throws java.io.IOException;
    static native long GetNonUMLRelationships(long m_native_object) throws java.io.IOException;
    /**
     * Both ints pass straight through from GetUMLRelationshipsByKind.
     */
    static native long GetUMLRelationshipsByKind(long m_native_object, int relationshipKind, int relTypeFilter) throws java.io.IOException;
    static native long QueryForAssociationEnds(long m_native_object, int options) throws java.io.IOException;
    /**
     * packages is the handle of an IRMSElements, and it is zero when none was given.
     */
    static native long QueryForAssociationEndsWithFilter(long m_native_object, int filter, long packages) throws java.io.IOException;
}
