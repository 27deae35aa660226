package com.bravoria.uml70;

/**
 * Native methods backing IUMLElementProxy.
 */
class IUMLElementJNI  {

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Obtains the automation object for the named interface.
 * @param pInterfaceName The name of the interface
 * @return The automation object
 */
 static native long GetAutomationObject( long Native_object, String pInterfaceName)
 throws java.io.IOException;
    
/**
 * Returns the element's container element.
 * @return The element's container element.
 */
 static native long GetContainer( long Native_object )
 throws java.io.IOException;
    
/**
 * Returns the model that contains all model elements
 * @return IUMLModel An interface for the model that contains all model elements
 */
 static native long GetModel( long Native_object )
 throws java.io.IOException;
    
/**
 * Returns the main rms model.
 * @return The main rms model.
 */
 static native long GetRMSModel( long Native_object )
 throws java.io.IOException;
    
/**
 * Returns the rms storage unit representing this element.
 * @return The rms storage unit representing this element.
 */
 static native long GetRMSStorageUnit( long Native_object )
 throws java.io.IOException;
    
/**
 * Pastes the contents of a stream into the current element.
 * @param nativeppClipboard IStream
 * @return The pasted elements.
 */
 static native long PasteFromStream( long Native_object, long nativeppClipboard)
 throws java.io.IOException;
    
/**
 * Pastes the contents of a string into the current element.
 * @param pText string
 * @return The pasted elements.
 */
 static native long PasteFromString( long Native_object, String pText)
 throws java.io.IOException;
    
}
