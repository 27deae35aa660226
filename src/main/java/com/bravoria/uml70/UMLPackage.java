package com.bravoria.uml70;

import java.io.IOException;

public class UMLPackage extends IUMLPackageProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="D73079C8-5E98-4667-81C9-9FB27F4465E3";

    public UMLPackage(long native_object) 
    {
        super(native_object);
    }

    public UMLPackage(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "21D18C42-AD16-4C54-B944-44A2F3CFD452");
    }

    /**
     * Creates a new instance from CLSID. It shares its second string with the proxy constructor,
     * so change both together.
     */
    public UMLPackage() throws IOException 
    {
        super(CLSID, "21D18C42-AD16-4C54-B944-44A2F3CFD452");
    }

} // End of class UMLPackage
