/*
 * Declares a tagged value that holds a double, read and written through getValue and setValue.
 */
package com.bravoria.uml70;

public interface IUMLRealTaggedValue extends IUMLTaggedValue {
    public static final String IID =
        "A940E816-3650-4DAB-A907-52C4B7DBDB56";
        
    double getValue()
    throws java.io.IOException;
    
    void setValue(double pValue)
    throws java.io.IOException;
    
}
