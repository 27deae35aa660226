package com.bravoria.uml70;

import java.io.IOException;

public class UMLPseudoState extends IUMLPseudoStateProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="81CB6819-A0B7-4A2C-B7D3-699EEC903E80";

    public UMLPseudoState(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps another COM proxy object. The second string must match the default constructor's, so
     * change them together.
     */
    public UMLPseudoState(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "CE60334D-E8D2-4069-9782-CA818393B4B5");
    }

    public UMLPseudoState() throws IOException 
    {
        super(CLSID, "CE60334D-E8D2-4069-9782-CA818393B4B5");
    }

} // End of class UMLPseudoState
