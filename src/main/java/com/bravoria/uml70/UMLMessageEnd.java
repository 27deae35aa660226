package com.bravoria.uml70;

import java.io.IOException;

public class UMLMessageEnd extends IUMLMessageEndProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="4BAB4448-1FE0-4CF7-8930-1B3FBF1C9A8D";

    public UMLMessageEnd(long native_object) 
    {
        super(native_object);
    }

    public UMLMessageEnd(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "5371AFF8-D1C7-476F-9709-41A63995FC24");
    }

    /**
     * Creates a new instance from CLSID. Both throwing constructors pass the same second string,
     * so edit them together.
     */
    public UMLMessageEnd() throws IOException 
    {
        super(CLSID, "5371AFF8-D1C7-476F-9709-41A63995FC24");
    }

} // End of class UMLMessageEnd
