package com.bravoria.uml70;

import java.io.IOException;

public class UMLModel extends IUMLModelProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="ACEE005B-D372-4BEA-A7A1-DE55925FD720";

    public UMLModel(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps another COM proxy object. The string must equal the one used by the no-argument
     * constructor below.
     */
    public UMLModel(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "60FDEBDC-3683-4218-8DE1-166388539AC2");
    }

    public UMLModel() throws IOException 
    {
        super(CLSID, "60FDEBDC-3683-4218-8DE1-166388539AC2");
    }

} // End of class UMLModel
