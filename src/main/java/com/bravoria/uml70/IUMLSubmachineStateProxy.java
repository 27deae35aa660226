/*
 * Java proxy for a native submachine state: each method forwards the inherited native_object
 * handle to IUMLSubmachineStateJNI and converts object values at the boundary. A returned handle
 * is wrapped in a new proxy of the matching kind (reference, state machine, element list or
 * element collection), or becomes null when it is zero. Arguments are unwrapped through
 * INativeObject, and null is sent as zero. IUMLSubactivityStateProxy extends this class and
 * reaches the base through these constructors.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

public class IUMLSubmachineStateProxy extends IUMLStateProxy implements IUMLSubmachineState{

    // Protected constructor for derived classes 
    protected IUMLSubmachineStateProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    // Create new COM instance
    public IUMLSubmachineStateProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        super(clsid, "86EAADC5-9DCD-4B0D-818C-4DF49F5E4EDE");
    }

    // Wrap native interface pointer
    public IUMLSubmachineStateProxy(long native_object) {
        super(native_object);
    }

    // Wrap existing COM object 
    public IUMLSubmachineStateProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "86EAADC5-9DCD-4B0D-818C-4DF49F5E4EDE");
    }
    
    // Wrap existing COM object with supplied QI IID
    protected IUMLSubmachineStateProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

    public IRMSReference getSubmachine() throws java.io.IOException{
        IRMSReference ppSubmachine = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubmachineStateJNI.getSubmachine(native_object);
        // Zero yields null; otherwise the handle is wrapped in a new IRMSReferenceProxy on each
        // call.
        ppSubmachine = (pnative_Object == 0) ? null : new IRMSReferenceProxy(pnative_Object);

        return ppSubmachine;
    }

    public  void setSubmachineByRef(IRMSReference ppSubmachine) throws java.io.IOException{
        // The handle is requested for IRMSReference. A non-null argument that does not implement
        // INativeObject fails with ClassCastException before any native call.
        IUMLSubmachineStateJNI.setSubmachineByRef(native_object, (ppSubmachine == null) ? 0 : ((INativeObject) ppSubmachine).nativeObject(IRMSReference.class));
    }

    public  void SetSubmachine(IUMLStateMachine pSubmachine) throws java.io.IOException{
        // Unlike setSubmachineByRef, this takes the state machine itself rather than a reference
        // and sends its handle for IUMLStateMachine.
        IUMLSubmachineStateJNI.SetSubmachine(native_object, (pSubmachine == null) ? 0 : ((INativeObject) pSubmachine).nativeObject(IUMLStateMachine.class));
    }

    public IUMLStateMachine ResolveSubmachine() throws java.io.IOException{
        IUMLStateMachine ppSubmachine = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubmachineStateJNI.ResolveSubmachine(native_object);
        // Returns a state machine proxy rather than the reference that getSubmachine gives; a zero
        // handle yields null.
        ppSubmachine = (pnative_Object == 0) ? null : new IUMLStateMachineProxy(pnative_Object);

        return ppSubmachine;
    }

    public IRMSElements GetSubvertices() throws java.io.IOException{
        IRMSElements ppSubvertices = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubmachineStateJNI.GetSubvertices(native_object);
        // The two subvertex getters call separate native entries and wrap different proxy types,
        // so a caller chooses the list style or the collection style. Each returns null on a zero
        // handle.
        ppSubvertices = (pnative_Object == 0) ? null : new IRMSElementsProxy(pnative_Object);

        return ppSubvertices;
    }

    public IRMSElementCollection GetSubvertexCollection() throws java.io.IOException{
        IRMSElementCollection ppSubvertexCollection = null;
        long pnative_Object = 0;

        pnative_Object = IUMLSubmachineStateJNI.GetSubvertexCollection(native_object);
        ppSubvertexCollection = (pnative_Object == 0) ? null : new IRMSElementCollectionProxy(pnative_Object);

        return ppSubvertexCollection;
    }

}
