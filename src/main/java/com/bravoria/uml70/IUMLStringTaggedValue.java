package com.bravoria.uml70;

/**
 * Tagged value whose payload is a single String, passed straight to and from native code.
 */
public interface IUMLStringTaggedValue extends com.bravoria.uml70.
    IUMLTaggedValue {

    public final static String IID = "B5F05E52-5E5A-4B06-9A83-7F443E997FE6";

    /**
     * Retrieves or sets the string value of the tagged value. 
     */
     public String getValue() throws java.io.IOException;
    /**
     * Retrieves or sets the string value of the tagged value. 
     */
     public void setValue( String ppValue ) throws java.io.IOException;
}
