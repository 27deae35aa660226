/*
 * Declares a kind property for a pseudo state vertex, coded as an int, along with its identifier
 * string.
 */
package com.bravoria.uml70;

public interface IUMLPseudoState extends IUMLStateVertex {
    public static final String IID =
        "CE60334D-E8D2-4069-9782-CA818393B4B5";
        
    int getKind()
    throws java.io.IOException;
    
    void setKind(int pKind)
    throws java.io.IOException;
    
}
