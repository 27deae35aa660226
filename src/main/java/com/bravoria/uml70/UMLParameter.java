package com.bravoria.uml70;

import java.io.IOException;

public class UMLParameter extends IUMLParameterProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="71BAA2F7-4B36-444A-904C-6E59508111F4";

    /**
     * Wraps a native handle and, unlike the COM-based constructors, declares no IOException for
     * callers to handle.
     */
    public UMLParameter(long native_object) 
    {
        super(native_object);
    }

    public UMLParameter(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "7340D2D9-E6F0-44B7-9685-F59DBC6224FB");
    }

    public UMLParameter() throws IOException 
    {
        super(CLSID, "7340D2D9-E6F0-44B7-9685-F59DBC6224FB");
    }

} // End of class UMLParameter
