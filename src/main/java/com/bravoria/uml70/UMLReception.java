package com.bravoria.uml70;

import java.io.IOException;

public class UMLReception extends IUMLReceptionProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="2640F284-508A-472E-B713-925E3C3D2C33";

    public UMLReception(long native_object) 
    {
        super(native_object);
    }

    public UMLReception(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "31EA548F-58D5-45C0-A7E2-2F47C934E0C2");
    }

    /**
     * Creates a new instance from CLSID. A failure shows up as IOException, and no proxy object is
     * produced.
     */
    public UMLReception() throws IOException 
    {
        super(CLSID, "31EA548F-58D5-45C0-A7E2-2F47C934E0C2");
    }

} // End of class UMLReception
