package com.bravoria.uml70;

/**
 * Native methods backing IUMLEnumerationLiteral.
 */
class IUMLEnumerationLiteralJNI  {

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the character string used to represent the value.
 * @return The character string used to represent the value
 * */
 static native String getValue( long Native_object )
 throws java.io.IOException;
    
/**
 * Sets the character string used to represent the value.
 * @param value The character string used to represent the value
 * */
 static native void setValue( long Native_object, String value)
 throws java.io.IOException;

}
