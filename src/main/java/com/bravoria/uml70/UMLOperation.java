package com.bravoria.uml70;

import java.io.IOException;

public class UMLOperation extends IUMLOperationProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="F44EEE13-4C85-4C8B-96BA-A3049877E7A5";

    public UMLOperation(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy. Its second string must stay equal to the one passed in the
     * default constructor.
     */
    public UMLOperation(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "D83A0436-209B-4428-8858-80B8FB427408");
    }

    public UMLOperation() throws IOException 
    {
        super(CLSID, "D83A0436-209B-4428-8858-80B8FB427408");
    }

} // End of class UMLOperation
