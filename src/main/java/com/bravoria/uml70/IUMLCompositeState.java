/*
 * Composite-state contract: a concurrency flag, plus nested transitions and substates, each
 * returned in two collection forms.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

public interface IUMLCompositeState extends IUMLState {
    /**
     * Interface id passed up by the proxy's progid and COM-object constructors.
     */
    public static final String IID = "F9516ADA-9971-4B6F-8D76-856DE7CD868A";

    public boolean IsConcurrent() throws IOException;
    public void setIsConcurrent(boolean pbConcurrent) throws IOException;

    public IRMSElements GetNestedTransitions() throws IOException;
    public IRMSElementCollection GetNestedTransitionCollection() throws IOException;

    public IRMSElements GetSubvertices() throws IOException;
    public IRMSElementCollection GetSubvertexCollection() throws IOException;
}
