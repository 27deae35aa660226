package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

/**
 * Java proxy over a native composite state. It adds the concurrency flag and the nested transition
 * and subvertex collections to the inherited state calls.
 */
public class IUMLCompositeStateProxy extends IUMLStateProxy 
                                     implements IUMLCompositeState {


    // This constructor is provided for proxies of classes derived from composite state.
    protected IUMLCompositeStateProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // Constructor for JavaFactory only
    public IUMLCompositeStateProxy (String progid, 
                                    String dumb,
                                    Object unused) 
                                                     throws IOException {
        // dumb and unused are ignored. IUMLCompositeState.IID is always used, so a factory-built
        // proxy is never created for a derived interface.
        super(progid, IUMLCompositeState.IID);
    }

    public IUMLCompositeStateProxy (long native_object) {
        super(native_object);
    }

    public IUMLCompositeStateProxy(Object com_proxy_object) throws IOException {
        // Same ID as the factory constructor. Derived proxies pass theirs through the protected
        // two-argument form.
        super(com_proxy_object, IUMLCompositeState.IID);
    }

    // This constructor is provided for proxies of classes derived from composite state.
    protected IUMLCompositeStateProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Returns true if the state is concurrent.
     */
    public boolean IsConcurrent() throws IOException {
        return IUMLCompositeStateJNI.IsConcurrent(native_object);
    }

    /**
     * Marks the state as concurrent or not concurrent.
     */
    public void setIsConcurrent(boolean pbConcurrent) throws IOException {
        // The flag is written straight to the native state with no Java-side check.
        IUMLCompositeStateJNI.setIsConcurrent(native_object,pbConcurrent);
    }

    /**
     * Returns the collection of nested transitions.
     */
    public IRMSElements GetNestedTransitions() throws IOException {
        long tmpObject = IUMLCompositeStateJNI.GetNestedTransitions(native_object);
        // Returns null when the native call yields 0. Otherwise it returns a new wrapper each
        // call, so two calls never give the same Java object.
        return (tmpObject == 0) ? null : (IRMSElements)new IRMSElementsProxy(tmpObject);
    }

    /**
     * Returns the collection of nested transitions.
     */
    public IRMSElementCollection GetNestedTransitionCollection() throws IOException {
        long tmpObject = IUMLCompositeStateJNI.GetNestedTransitionCollection(native_object);
        // Same 0-to-null rule as GetNestedTransitions, wrapped as an element collection instead.
        return (tmpObject == 0) ? null : (IRMSElementCollection)new IRMSElementCollectionProxy(tmpObject);
    }

    /**
     * Returns the collection of "sub" states.
     */
    public IRMSElements GetSubvertices() throws IOException {
        long tmpObject = IUMLCompositeStateJNI.GetSubvertices(native_object);
        return (tmpObject == 0) ? null : (IRMSElements)new IRMSElementsProxy(tmpObject);
    }

    /**
     * Returns the collection of "sub" states.
     */
    public IRMSElementCollection GetSubvertexCollection() throws IOException {
        long tmpObject = IUMLCompositeStateJNI.GetSubvertexCollection(native_object);
        return (tmpObject == 0) ? null : (IRMSElementCollection)new IRMSElementCollectionProxy(tmpObject);
    }
}
