package com.bravoria.uml70;

import java.io.IOException;

public class UMLPartition extends IUMLPartitionProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="AE35E749-68EA-41DD-A6CF-A84DA6A0DEB1";

    public UMLPartition(long native_object) 
    {
        super(native_object);
    }

    /**
     * Wraps another COM proxy. This string duplicates the default constructor's, and both must be
     * edited together.
     */
    public UMLPartition(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "8EE1093A-FA42-4FA7-8C69-09D187DBF4A1");
    }

    public UMLPartition() throws IOException 
    {
        super(CLSID, "8EE1093A-FA42-4FA7-8C69-09D187DBF4A1");
    }

} // End of class UMLPartition
