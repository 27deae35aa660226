/*
 * Declares access to a state machine's top composite state, which can be read, set by reference,
 * created from an int element kind, detached or destroyed.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * Java interface for UML:StateMachine
 *
 */
public interface IUMLStateMachine extends IUMLNamedModelElement  {

    /**
     * Public ID
     */
    public static final String IID = "A7C2916B-2F1F-4604-81B2-9E4CA8C8133C";
    
    IUMLCompositeState getTop() throws IOException;

    
    void setTopByRef(IUMLCompositeState ppTop) throws IOException;

    
    IUMLCompositeState CreateTopByKind(int theElementKind) throws IOException;

    
    void DetachTop() throws IOException;

    
    void DestroyTop() throws IOException;
}
