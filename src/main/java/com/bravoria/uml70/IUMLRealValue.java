/*
 * Declares a simple value that holds a double, with getValue, setValue and its identifier string.
 */
package com.bravoria.uml70;

public interface IUMLRealValue extends IUMLSimpleValue {
    public static final String IID =
        "0AF2237E-D7CB-4718-9CE0-B30A553F9064";
        
    double getValue()
    throws java.io.IOException;
    
    void setValue(double pValue)
    throws java.io.IOException;
    
}
