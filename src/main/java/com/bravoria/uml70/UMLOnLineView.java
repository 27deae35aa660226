package com.bravoria.uml70;

import java.io.IOException;

public class UMLOnLineView extends IUMLOnLineViewProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="6F98AFC9-CFD8-4C63-93B8-02E1A4CFF138";

    /**
     * Native-handle constructor. It declares no IOException, so callers that already hold a handle
     * need no try block.
     */
    public UMLOnLineView(long native_object) 
    {
        super(native_object);
    }

    public UMLOnLineView(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "74F53D9E-1747-4152-908E-7CB3E4E0F899");
    }

    public UMLOnLineView() throws IOException 
    {
        super(CLSID, "74F53D9E-1747-4152-908E-7CB3E4E0F899");
    }

} // End of class UMLOnLineView
