/*
 * Declares the native calls behind IPatternConstraintProxy that read or write the constraint
 * expression or obtain one from a dialog.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternConstraintJNI {
    static native java.lang.String getConstraintExpression(long _native) throws IOException;
    static native void setConstraintExpression(long _native, java.lang.String value) throws IOException;
    static native java.lang.String SetConstraintFromDialog(long _native, java.lang.String str) throws IOException;
}
