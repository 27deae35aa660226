package com.bravoria.uml70;

import java.io.IOException;

/**
 * Java interface for UML:SimpleValue
 *
 */
public interface IUMLSimpleValue extends IUMLNamedModelElement  {

    /**
     * Public ID
     */
    public static final String IID = "89CA6B34-2B82-437C-BAEF-D52274AEDC92";

    /**
     * Gets the value of this simple value as a string
     * @return The value as a string
     */
    String GetValueAsString()
        throws IOException;
    
    /**
     * Sets the value of this simple value from a string
     * @param sVal The new value as a string
     */
    void SetValueFromString(String sVal)
        throws IOException;
}
