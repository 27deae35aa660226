package com.bravoria.uml70;

/**
 * Native methods backing IUMLElementResidenceProxy.
 */
class IUMLElementResidenceJNI  {

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the visibility of this element residence.
 * @return The visibility of this element residence
 */
 static native int getVisibility( long Native_object )
 throws java.io.IOException;
    
/**
 * Sets the visibility of this element residence.
 * @param pVisibility The visibility of this element residence
 */
 static native void setVisibility( long Native_object, int pVisibility)
 throws java.io.IOException;

}
