package com.bravoria.uml70;

import java.io.IOException;

public class UMLPrimitiveType extends IUMLPrimitiveTypeProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="61E0AE08-B7B3-4FC8-ADE3-ACD394298047";

    public UMLPrimitiveType(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy. Keep this string equal to the one in the no-argument
     * constructor below it.
     */
    public UMLPrimitiveType(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "A3945C8B-4C2A-42AB-89F4-9F98259BB650");
    }

    public UMLPrimitiveType() throws IOException 
    {
        super(CLSID, "A3945C8B-4C2A-42AB-89F4-9F98259BB650");
    }

} // End of class UMLPrimitiveType
