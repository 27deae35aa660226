package com.bravoria.uml70;

import java.io.IOException;

public class UMLReferenceTaggedValue extends IUMLReferenceTaggedValueProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="095BD68B-6426-46B0-98CE-6433897621A6";

    /**
     * Wraps a native handle directly. The two constructors below go through COM and declare
     * IOException, but this one does not.
     */
    public UMLReferenceTaggedValue(long native_object) 
    {
        super(native_object);
    }

    public UMLReferenceTaggedValue(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "344B99D3-7B8C-4C9A-8F90-A06BAA29BF4E");
    }

    public UMLReferenceTaggedValue() throws IOException 
    {
        super(CLSID, "344B99D3-7B8C-4C9A-8F90-A06BAA29BF4E");
    }

} // End of class UMLReferenceTaggedValue
