/*
 * Declares a stub state vertex's link to the state it references. The link can be read and written
 * as an IRMSReference through get/setByRef, or as an IUMLStateVertex through Set/Resolve.
 */
package com.bravoria.uml70;

public interface IUMLStubState
    extends IUMLStateVertex
{
    final String IID = "24BD6A52-B4F9-4BD1-B2AA-4757E7133784";

    public com.bravoria.rms.IRMSReference getReferencedState() throws java.io.IOException;

    public void setReferencedStateByRef(com.bravoria.rms.IRMSReference ppReferencedState) throws java.io.IOException;

    public void SetReferencedState(com.bravoria.uml70.IUMLStateVertex pReferencedState) throws java.io.IOException;

    public com.bravoria.uml70.IUMLStateVertex ResolveReferencedState() throws java.io.IOException;

}
