/*
 * Native entry points for the simple value proxy, which passes strings through unchanged in both
 * directions.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * JNI Bridge for UML:SimpleValue
 */
class IUMLSimpleValueJNI {
    static native String GetValueAsString( long native_object )
        throws IOException;
    static native void SetValueFromString( long native_object, String sVal )
        throws IOException;
}
