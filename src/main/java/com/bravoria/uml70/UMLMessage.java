package com.bravoria.uml70;

import java.io.IOException;

public class UMLMessage extends IUMLMessageProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="EB4EBA92-1030-42F8-8BBD-0185DFB3AD4F";

    /**
     * Wraps an existing native handle. Unlike the two COM-based constructors below, it declares no
     * IOException.
     */
    public UMLMessage(long native_object) 
    {
        super(native_object);
    }

    public UMLMessage(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "9C703CF3-8EAB-4BB7-B0F1-12CB9A1D21B5");
    }

    public UMLMessage() throws IOException 
    {
        super(CLSID, "9C703CF3-8EAB-4BB7-B0F1-12CB9A1D21B5");
    }

} // End of class UMLMessage
