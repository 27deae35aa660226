package com.bravoria.uml70;

/**
 * Native methods backing IUMLDirectedRelationshipProxy.
 */
class IUMLDirectedRelationshipJNI  {

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the source model element of this directed relationship.
 * @return The source model element of this directed relationship
 * */
static native long getFrom( long Native_object )
 throws java.io.IOException;
    
/**
 * Sets the source model element of this directed relationship.
 * @param nativeppFrom The source model element of this directed relationship
 * */
static native void setFromByRef( long Native_object, long nativeppFrom)
 throws java.io.IOException;

/**
 * Returns the target model element of this directed relationship.
 * @return The target model element of this directed relationship
 * */
static native long getTo( long Native_object )
 throws java.io.IOException;
    
/**
 * Sets the target model element of this directed relationship.
 * @param nativeppTo The target model element of this directed relationship
 * */
static native void setToByRef( long Native_object, long nativeppTo)
 throws java.io.IOException;
    
}
