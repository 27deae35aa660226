/*
 * Native calls for the constrain relationship, each keyed by its native handle; the element and
 * the constraint travel as long handles in both directions.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * Static and package-private, holding no Java state.
 */
class IUMLConstrainJNI {
    // IUMLConstrain::getConstrainedElement_Impl
    static native long getConstrainedElement(long object) throws IOException;

    // IUMLConstrain::setConstrainedElementByRef_Impl
    static native void setConstrainedElementByRef(long object, long pIUMLNamedModelElement) throws IOException;

    // IUMLConstrain::getConstraint_Impl
    static native long getConstraint(long object) throws IOException;

    // IUMLConstrain::setConstraintByRef_Impl
    static native void setConstraintByRef(long object, long pconstraint) throws IOException;
}
