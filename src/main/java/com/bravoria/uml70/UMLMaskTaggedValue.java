package com.bravoria.uml70;

import java.io.IOException;

public class UMLMaskTaggedValue extends IUMLMaskTaggedValueProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="385CC64E-2402-4B64-9488-5F2DB8B295FB";

    public UMLMaskTaggedValue(long native_object) 
    {
        super(native_object);
    }

    public UMLMaskTaggedValue(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "4D8B889C-5719-4C97-8A3E-CEF2E6072AFD");
    }

    /**
     * Creates a new COM object from CLSID. The second string must match the one in the
     * proxy-wrapping constructor above.
     */
    public UMLMaskTaggedValue() throws IOException 
    {
        super(CLSID, "4D8B889C-5719-4C97-8A3E-CEF2E6072AFD");
    }

} // End of class UMLMaskTaggedValue
