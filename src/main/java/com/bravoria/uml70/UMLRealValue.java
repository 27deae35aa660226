package com.bravoria.uml70;

import java.io.IOException;

public class UMLRealValue extends IUMLRealValueProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="4A5C8B2E-740E-460F-AADB-F68F5A98097C";

    /**
     * Wraps an existing native handle. Unlike the two COM-based constructors, this one cannot
     * throw IOException.
     */
    public UMLRealValue(long native_object) 
    {
        super(native_object);
    }

    public UMLRealValue(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "0AF2237E-D7CB-4718-9CE0-B30A553F9064");
    }

    public UMLRealValue() throws IOException 
    {
        super(CLSID, "0AF2237E-D7CB-4718-9CE0-B30A553F9064");
    }

} // End of class UMLRealValue
