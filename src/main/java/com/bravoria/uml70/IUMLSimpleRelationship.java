/*
 * Declares access to a simple relationship's two ends. The owning end is a named model element,
 * while the non-owning end is held as a reference that can be set by reference or by element and
 * resolved back into an element.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

/**
 * Java interface for UML:SimpleRelationship
 *
 */
public interface IUMLSimpleRelationship extends IUMLRelationship  {

    /**
     * Public ID
     */
    public static final String IID = "2EB20A6A-5F9F-4134-9C6D-B2C474EE2314";
    
    IUMLNamedModelElement getOwningEnd() throws IOException;
    
    void setOwningEndByRef(IUMLNamedModelElement ppOwningEnd) throws IOException;
    
    IRMSReference getNonOwningEnd() throws IOException;
    
    void setNonOwningEndByRef(IRMSReference ppNonOwningEnd) throws IOException;
    
    void SetNonOwningEnd(IUMLNamedModelElement pNonOwningEnd) throws IOException;
    
    IUMLNamedModelElement ResolveNonOwningEnd() throws IOException;
}
