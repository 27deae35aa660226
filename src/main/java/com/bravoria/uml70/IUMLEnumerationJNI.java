package com.bravoria.uml70;

/**
 * Native methods backing IUMLEnumeration.
 */
class IUMLEnumerationJNI  {

    //=======================================================================
    //      Member Methods
    //=======================================================================

    /** Returns the literals of this enumeration. */
	static native long GetLiterals( long Native_object )
	 throws java.io.IOException;

    /** Returns the literals of this enumeration as a collection. */
	static native long GetLiteralCollection( long Native_object )
	 throws java.io.IOException;
	
}
