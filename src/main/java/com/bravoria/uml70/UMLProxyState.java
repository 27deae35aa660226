package com.bravoria.uml70;

import java.io.IOException;

public class UMLProxyState extends IUMLProxyStateProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="C2E1C3A2-E045-4921-8DE1-13D8CB9EA4B0";

    /**
     * Native-handle constructor. It declares no IOException, unlike the proxy-wrapping and
     * CLSID-based constructors that follow.
     */
    public UMLProxyState(long native_object) 
    {
        super(native_object);
    }

    public UMLProxyState(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "50AAAF74-03C3-4754-8287-7C1BE238E37F");
    }

    public UMLProxyState() throws IOException 
    {
        super(CLSID, "50AAAF74-03C3-4754-8287-7C1BE238E37F");
    }

} // End of class UMLProxyState
