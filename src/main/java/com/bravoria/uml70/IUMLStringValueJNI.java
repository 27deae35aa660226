/*
 * Declares the native getter and setter that IUMLStringValueProxy uses for its string.
 */
package com.bravoria.uml70;

class IUMLStringValueJNI {

    static native String getValue(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setValue(long this_thisCounterpart, String ppValue
    ) throws java.io.IOException;

}
