/*
 * Declares the native getter and setter that IUMLStringTaggedValueProxy uses for the string value.
 */
package com.bravoria.uml70;

class IUMLStringTaggedValueJNI {

    static native String getValue(long this_thisCounterpart
    ) throws java.io.IOException;

    static native void setValue(long this_thisCounterpart, String ppValue
    ) throws java.io.IOException;

}
