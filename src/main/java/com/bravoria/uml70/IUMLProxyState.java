/*
 * Declares reading and setting the state a vertex points at, either as a reference or as a state
 * object, and resolving it to an IUMLState.
 */
package com.bravoria.uml70;

public interface IUMLProxyState extends IUMLStateVertex {
    public static final String IID =
        "50AAAF74-03C3-4754-8287-7C1BE238E37F";
        
    com.bravoria.rms.IRMSReference getState()
    throws java.io.IOException;
    
    void setStateByRef(com.bravoria.rms.IRMSReference ppState)
    throws java.io.IOException;
    
    void SetState(IUMLState pState)
    throws java.io.IOException;
    
    com.bravoria.uml70.IUMLState ResolveState()
    throws java.io.IOException;
    
}
