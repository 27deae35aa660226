package com.bravoria.uml70;

import java.io.IOException;

public class UMLObject extends IUMLObjectProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="11EABDBF-CC7F-49B4-986E-FDE0B8196229";

    public UMLObject(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object. The string here duplicates the no-argument constructor's
     * and must change with it.
     */
    public UMLObject(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "22F3B841-9A9F-4330-8C9C-6CDD574CEB58");
    }

    public UMLObject() throws IOException 
    {
        super(CLSID, "22F3B841-9A9F-4330-8C9C-6CDD574CEB58");
    }

} // End of class UMLObject
