package com.bravoria.uml70;

import java.io.IOException;

public class UMLNameCompartmentView extends IUMLNameCompartmentViewProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="F77048DB-A8DF-4C17-BFFD-8B16F7424F59";

    public UMLNameCompartmentView(long native_object) 
    {
        super(native_object);
    }

    public UMLNameCompartmentView(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "92EF7690-90BB-4AAC-B972-A56673EB9025");
    }

    /**
     * Creates a new object of the CoClass named by CLSID. It fails with IOException rather than
     * returning a proxy.
     */
    public UMLNameCompartmentView() throws IOException 
    {
        super(CLSID, "92EF7690-90BB-4AAC-B972-A56673EB9025");
    }

} // End of class UMLNameCompartmentView
