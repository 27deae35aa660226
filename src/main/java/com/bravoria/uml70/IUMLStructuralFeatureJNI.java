/*
 * Declares the static native calls behind a structural feature's properties. These are paired
 * getters and setters for int-coded settings, boolean flags and the multiplicity string, plus
 * handle-returning lookups for interface specifiers and qualifiers and a canonical multiplicity
 * getter. Each takes the feature's native handle first, and a handle result of 0 stands for no
 * object in the proxy pattern used across this package.
 */
package com.bravoria.uml70;

class IUMLStructuralFeatureJNI {

    /**
     * The int settings travel as plain codes; the meaning of each value is fixed by the native
     * side and is not checked here.
     */
    static native int getChangeability(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setChangeability(long this_thisCounterpart, int ppChangeability
    ) throws java.io.IOException;

    static native boolean IsByValueIfComposite(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setIsByValueIfComposite(long this_thisCounterpart, boolean ppByValueIfComposite
    ) throws java.io.IOException;

    static native boolean IsDerived(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setIsDerived(long this_thisCounterpart, boolean ppDerived
    ) throws java.io.IOException;

    static native boolean IsNavigable(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setIsNavigable(long this_thisCounterpart, boolean ppNavigable
    ) throws java.io.IOException;

    /**
     * Multiplicity travels as a string rather than as numeric bounds.
     */
    static native String getMultiplicity(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setMultiplicity(long this_thisCounterpart, String ppMultiplicity
    ) throws java.io.IOException;

    static native int getOrdering(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setOrdering(long this_thisCounterpart, int ppOrdering
    ) throws java.io.IOException;

    static native int getOwnerScope(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setOwnerScope(long this_thisCounterpart, int ppOwnerScope
    ) throws java.io.IOException;

    static native int getTargetScope(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setTargetScope(long this_thisCounterpart, int ppTargetScope
    ) throws java.io.IOException;

    static native int getVisibility(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setVisibility(long this_thisCounterpart, int ppVisibility
    ) throws java.io.IOException;

    /**
     * The references form and the collection form each get their own native entry point.
     */
    static native long /* IRMSReferences */ GetInterfaceSpecifiers(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IRMSReferenceCollection */ GetInterfaceSpecifierCollection(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IRMSElements */ GetQualifiers(long this_thisCounterpart
    ) throws java.io.IOException;

    static native long /* IRMSElementCollection */ GetQualifierCollection(long this_thisCounterpart
    ) throws java.io.IOException;

    /**
     * A read-only string with no setter counterpart, unlike getMultiplicity.
     */
    static native String GetCanonicalMultiplicity(long this_thisCounterpart
    ) throws java.io.IOException;

}
