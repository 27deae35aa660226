package com.bravoria.uml70;

import java.io.IOException;

public class UMLNode extends IUMLNodeProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="603236FE-4994-41E6-86E0-2FD5A4FA508F";

    /**
     * Wraps an existing native handle. It declares no IOException, unlike the COM-based
     * constructors that follow it.
     */
    public UMLNode(long native_object) 
    {
        super(native_object);
    }

    public UMLNode(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "DCF882AD-4297-4264-A61A-DB7E8D3943CD");
    }

    public UMLNode() throws IOException 
    {
        super(CLSID, "DCF882AD-4297-4264-A61A-DB7E8D3943CD");
    }

} // End of class UMLNode
