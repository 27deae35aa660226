package com.bravoria.uml70;

/**
 * Transition queries shared by every state vertex. IUMLStateProxy inherits these implementations
 * through IUMLStateVertexProxy.
 */
public interface IUMLStateVertex extends com.bravoria.uml70.IUMLNamedModelElement {

    /**
     * Must match the string hard-coded in the IUMLStateVertexProxy constructors.
     */
    public final static String IID = "65B4DC47-E165-49A7-A56F-A3D7B4A3FDCD";

    /**
     * Retrieves a collection of the transitions that connect to or from this state vertex. 
     */
     public com.bravoria.rms.IRMSElements GetAdjacentTransitions() throws java.io.IOException;
    /**
     * Retrieves a collection of the incoming transitions connected to the state vertex. 
     */
     public com.bravoria.rms.IRMSElements GetIncomingTransitions() throws java.io.IOException;
    /**
     * Retrieves a collection of the outgoing transitions connected to the state vertex. 
     */
     public com.bravoria.rms.IRMSElements GetOutgoingTransitions() throws java.io.IOException;
}
