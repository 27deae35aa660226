package com.bravoria.uml70;

import java.io.IOException;

public class UMLPositionalGeneralView extends IUMLPositionalGeneralViewProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="D2FD20E9-BC63-415E-8BD2-7C661BE6FC3D";

    /**
     * Takes an existing native handle directly. The other two constructors go through COM and may
     * throw IOException instead.
     */
    public UMLPositionalGeneralView(long native_object) 
    {
        super(native_object);
    }

    public UMLPositionalGeneralView(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "9A4A7E85-43AE-4BAE-97B1-B8E37499F251");
    }

    public UMLPositionalGeneralView() throws IOException 
    {
        super(CLSID, "9A4A7E85-43AE-4BAE-97B1-B8E37499F251");
    }

} // End of class UMLPositionalGeneralView
