package com.bravoria.uml70;

import java.io.IOException;

public class UMLReferencesTaggedValue extends IUMLReferencesTaggedValueProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="B8E29C8F-9F4B-41A4-9032-19A75DCB165E";

    public UMLReferencesTaggedValue(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy. The second string here must equal the one in the no-argument
     * constructor that follows.
     */
    public UMLReferencesTaggedValue(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "AE85931F-C211-4889-AFEC-367C1C1E4F87");
    }

    public UMLReferencesTaggedValue() throws IOException 
    {
        super(CLSID, "AE85931F-C211-4889-AFEC-367C1C1E4F87");
    }

} // End of class UMLReferencesTaggedValue
