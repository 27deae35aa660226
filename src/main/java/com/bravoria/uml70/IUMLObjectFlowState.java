/*
 * Interface of an object flow state. It has a synch flag, plus a class and an in-state that can
 * each be read as an IRMSReference or resolved to a typed element. Parameters come back as
 * references or as a reference collection. Paired setters accept either the reference or the typed
 * element.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

public interface IUMLObjectFlowState extends IUMLState
{
    final String IID = "14E1BABE-4B3C-4DBF-9B00-8FE94A8BC80E";

    boolean IsSynch() throws IOException;
    
    void setIsSynch(boolean pIsSynch) throws IOException;

    IRMSReference zz_getClass() throws IOException;
    
    void setClassByRef(IRMSReference ppClass) throws IOException;

    void SetClass(IUMLClassifier pClass) throws IOException;

    IUMLClassifier ResolveClass() throws IOException;

    IRMSReference getInState() throws IOException;
    
    void setInStateByRef(IRMSReference ppInState) throws IOException;

    void SetInState(IUMLState pInState) throws IOException;

    IUMLState ResolveInState() throws IOException;

    IRMSReferences GetParameters() throws IOException;

    IRMSReferenceCollection GetParameterCollection() throws IOException;
}
