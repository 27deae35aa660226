/*
 * Contract for a state that refers to a submachine. The reference can be read, set by reference,
 * set from a state machine directly, or resolved to a state machine, and the subvertices are
 * offered both as IRMSElements and as IRMSElementCollection.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

public interface IUMLSubmachineState extends IUMLState {
    public static final String IID = "86EAADC5-9DCD-4B0D-818C-4DF49F5E4EDE";

    public IRMSReference getSubmachine() throws java.io.IOException;

    public  void setSubmachineByRef(IRMSReference ppSubmachine) throws java.io.IOException;

    public  void SetSubmachine(IUMLStateMachine pSubmachine) throws java.io.IOException;

    public IUMLStateMachine ResolveSubmachine() throws java.io.IOException;

    public IRMSElements GetSubvertices() throws java.io.IOException;

    public IRMSElementCollection GetSubvertexCollection() throws java.io.IOException;
}
