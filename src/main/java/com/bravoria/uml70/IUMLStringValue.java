package com.bravoria.uml70;

/**
 * Simple value holding a String. Its accessors have the same shape as IUMLStringTaggedValue.
 */
public interface IUMLStringValue extends com.bravoria.uml70.
    IUMLSimpleValue {

    public final static String IID = "FDCA2729-1589-4ECB-806C-2803FD88624A";

    /**
     * Retreives or sets the string value. 
     */
     public String getValue() throws java.io.IOException;
    /**
     * Retreives or sets the string value. 
     */
     public void setValue( String ppValue ) throws java.io.IOException;
}
