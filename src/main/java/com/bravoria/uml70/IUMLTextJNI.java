/*
 * Native entry points for reading and writing a text element's label through its handle.
 */
package com.bravoria.uml70;

class IUMLTextJNI
{

    static native String getLabel(long native_object)
        throws java.io.IOException;

    static native void setLabel(long native_object, String ppLabel)
        throws java.io.IOException;

}
