/*
 * Native calls behind IUMLCompositeStateProxy, each keyed by the state's native handle. There is a
 * boolean getter and setter for concurrency, and four calls that return collection handles. The
 * proxy wraps those handles in IRMSElementsProxy or IRMSElementCollectionProxy and turns 0 into
 * null.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLCompositeStateJNI {

    // IUMLCompositeState::IsConcurrent
    static native boolean IsConcurrent(long state) throws IOException;

    // IUMLCompositeState::SetIsConcurrent
    static native void setIsConcurrent(long state, boolean pbConcurrent) throws IOException;

    // IUMLCompositeState::GetNestedTransitions_Impl
    static native long GetNestedTransitions(long state) throws IOException;        

    // IUMLCompositeState::GetNestedTransitionCollection_Impl
    static native long GetNestedTransitionCollection(long state) throws IOException;        

    // IUMLCompositeState::GetSubvertices
    static native long GetSubvertices(long state) throws IOException;

    // IUMLCompositeState::GetSubvertexCollection
    static native long GetSubvertexCollection(long state) throws IOException;

}
