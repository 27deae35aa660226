package com.bravoria.uml70;

import java.io.IOException;

public class UMLObjectFlowState extends IUMLObjectFlowStateProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="8693E60B-E40D-49B7-8A5B-C02C06A0541B";

    public UMLObjectFlowState(long native_object) 
    {
        super(native_object);
    }

    public UMLObjectFlowState(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "14E1BABE-4B3C-4DBF-9B00-8FE94A8BC80E");
    }

    /**
     * Builds a new instance of the CoClass named by CLSID. Failure surfaces as IOException and no
     * object is produced.
     */
    public UMLObjectFlowState() throws IOException 
    {
        super(CLSID, "14E1BABE-4B3C-4DBF-9B00-8FE94A8BC80E");
    }

} // End of class UMLObjectFlowState
