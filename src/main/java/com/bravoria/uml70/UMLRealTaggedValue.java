package com.bravoria.uml70;

import java.io.IOException;

public class UMLRealTaggedValue extends IUMLRealTaggedValueProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="F54EA632-8D02-46AE-BAD3-26A37F31C2BF";

    public UMLRealTaggedValue(long native_object) 
    {
        super(native_object);
    }

    public UMLRealTaggedValue(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "A940E816-3650-4DAB-A907-52C4B7DBDB56");
    }

    /**
     * Creates a new instance of the CoClass named by CLSID and reuses the proxy constructor's
     * second string.
     */
    public UMLRealTaggedValue() throws IOException 
    {
        super(CLSID, "A940E816-3650-4DAB-A907-52C4B7DBDB56");
    }

} // End of class UMLRealTaggedValue
