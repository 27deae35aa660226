package com.bravoria.uml70;

/**
 * Native methods backing IUMLEnumTaggedValueProxy.
 */
class IUMLEnumTaggedValueJNI  {

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the value of this enumerated tagged value.
 * @return The value of this enumerated tagged value
 */
 static native int getValue( long Native_object )
 throws java.io.IOException;
    
/**
 * Sets the value of this enumerated tagged value.
 * @param pValue The value of this enumerated tagged value
 */
 static native void setValue( long Native_object, int pValue)
 throws java.io.IOException;

/**
 * Returns a reference to the literal of this enumerated tagged value.
 * @return The literal reference of this enumerated tagged value
 */
 static native long getTaggedValueLiteral( long Native_object )
 throws java.io.IOException;
    
/**
 * Sets the reference to the literal of this enumerated tagged value.
 * @param nativeppTaggedValueLiteral The literal reference of this enumerated tagged value
 */
 static native void setTaggedValueLiteralByRef( long Native_object, long nativeppTaggedValueLiteral)
 throws java.io.IOException;

	/** Sets the literal of this enumerated tagged value. */
	 static native void SetTaggedValueLiteral( long Native_object, long nativepTaggedValueLiteral)
	 throws java.io.IOException;

	/** Resolves the literal of this enumerated tagged value. */
	 static native long ResolveTaggedValueLiteral( long Native_object)
	 throws java.io.IOException;

}
