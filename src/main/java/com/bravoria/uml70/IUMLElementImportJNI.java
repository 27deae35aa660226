package com.bravoria.uml70;

/**
 * Native methods backing IUMLElementImportProxy.
 */
class IUMLElementImportJNI  {

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the alias for this element import.
 * @return The alias for this element import
 */
 static native String getAlias( long Native_object )
 throws java.io.IOException;
    
/**
 * Sets the alias for this element import.
 * @param ppAlias The alias for this element import
 */
 static native void setAlias( long Native_object, String ppAlias)
 throws java.io.IOException;

/**
 * Returns the visibility of this element import.
 * @return The visibility of this element import
 */
 static native int getVisibility( long Native_object )
 throws java.io.IOException;
    
/**
 * Sets the visibility of this element import.
 * @param pVisibility The visibility of this element import
 */
 static native void setVisibility( long Native_object, int pVisibility)
 throws java.io.IOException;
    
}
