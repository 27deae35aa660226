package com.bravoria.uml70;

import java.io.IOException;

public class UMLRealization extends IUMLRealizationProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="E32B0199-D1ED-4EF5-927A-5A56C12683C7";

    public UMLRealization(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy. This string duplicates the no-argument constructor's, so any
     * edit must cover both.
     */
    public UMLRealization(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "573CF82B-7282-41B2-8D3C-0EFE33EE295B");
    }

    public UMLRealization() throws IOException 
    {
        super(CLSID, "573CF82B-7282-41B2-8D3C-0EFE33EE295B");
    }

} // End of class UMLRealization
