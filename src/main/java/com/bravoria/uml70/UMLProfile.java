package com.bravoria.uml70;

import java.io.IOException;

public class UMLProfile extends IUMLProfileProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="F4A4EC0F-0ED0-4109-AC1C-D32445B9105F";

    public UMLProfile(long native_object) 
    {
        super(native_object);
    }

    public UMLProfile(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "CA2EFA81-7AF3-410D-991F-2AF74A0A2010");
    }

    /**
     * Creates a new instance from CLSID. Both IOException-throwing constructors pass the same
     * second string to the superclass.
     */
    public UMLProfile() throws IOException 
    {
        super(CLSID, "CA2EFA81-7AF3-410D-991F-2AF74A0A2010");
    }

} // End of class UMLProfile
