/*
 * Wraps a native object flow state, delegating every IUMLObjectFlowState call to
 * IUMLObjectFlowStateJNI with the inherited native_object handle. The class and the in-state each
 * have four accessors: a reference getter and setter, a typed setter, and a Resolve method
 * returning an IUMLClassifierProxy or an IUMLStateProxy. Parameters are exposed only through
 * getters. Nonzero handles become new proxies, zero becomes null, and null arguments are sent as
 * 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferenceProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLObjectFlowStateProxy extends IUMLStateProxy implements IUMLObjectFlowState
{
    protected IUMLObjectFlowStateProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);         
    }
        
    /**
     * clsid is passed on, dumb1 and dumb2 are ignored, and the string used equals
     * IUMLObjectFlowState.IID.
     */
    public IUMLObjectFlowStateProxy(String clsid, String dumb1, Object dumb2) throws IOException
    {
        super(clsid, "14E1BABE-4B3C-4DBF-9B00-8FE94A8BC80E");      
    }
        
    public IUMLObjectFlowStateProxy(long native_object)
    {
        super(native_object);      
    }
    
    public IUMLObjectFlowStateProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "14E1BABE-4B3C-4DBF-9B00-8FE94A8BC80E");   
    }
    
    protected IUMLObjectFlowStateProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);   
    }

    public boolean IsSynch() throws IOException
    {
        // The flag needs no wrapping, so it is returned exactly as native code gives it.
        return IUMLObjectFlowStateJNI.IsSynch(native_object);
    }

    public void setIsSynch(boolean pIsSynch) throws IOException
    {
        IUMLObjectFlowStateJNI.setIsSynch(native_object, pIsSynch);
    }

    public IRMSReference zz_getClass() throws IOException
    {
        long ppClass = IUMLObjectFlowStateJNI.zz_getClass(native_object);
        return ppClass == 0 ? null : new IRMSReferenceProxy(ppClass);
    }

    public void setClassByRef(IRMSReference ppClass) throws IOException
    {
        // Unwraps via nativeObject with IRMSReference.class; an argument that is not an
        // INativeObject throws ClassCastException here.
        IUMLObjectFlowStateJNI.setClassByRef(native_object, 
            ppClass == null ? 0 : ((INativeObject)ppClass).nativeObject(IRMSReference.class));
    }

    public void SetClass(IUMLClassifier pClass) throws IOException
    {
        // Same path, but it asks for the IUMLClassifier view, which matches the type ResolveClass
        // returns.
        IUMLObjectFlowStateJNI.SetClass(native_object, 
            pClass == null ? 0 : ((INativeObject)pClass).nativeObject(IUMLClassifier.class));
    }

    public IUMLClassifier ResolveClass() throws IOException
    {
        long ppClass = IUMLObjectFlowStateJNI.ResolveClass(native_object);
        // Always wraps the handle as IUMLClassifierProxy, never as a narrower proxy.
        return ppClass == 0 ? null : new IUMLClassifierProxy(ppClass);
    }

    public IRMSReference getInState() throws IOException
    {
        long ppInState = IUMLObjectFlowStateJNI.getInState(native_object);
        return ppInState == 0 ? null : new IRMSReferenceProxy(ppInState);
    }

    public void setInStateByRef(IRMSReference ppInState) throws IOException
    {
        IUMLObjectFlowStateJNI.setInStateByRef(native_object, 
            ppInState == null ? 0 : ((INativeObject)ppInState).nativeObject(IRMSReference.class));
    }

    public void SetInState(IUMLState pInState) throws IOException
    {
        // Passes the IUMLState view of the argument; null is sent as 0.
        IUMLObjectFlowStateJNI.SetInState(native_object, 
            pInState == null ? 0 : ((INativeObject)pInState).nativeObject(IUMLState.class));
    }

    public IUMLState ResolveInState() throws IOException
    {
        long ppInState = IUMLObjectFlowStateJNI.ResolveInState(native_object);
        // Wraps the handle as the base IUMLStateProxy.
        return ppInState == 0 ? null : new IUMLStateProxy(ppInState);
    }

    public IRMSReferences GetParameters() throws IOException
    {
        long ppParameters = IUMLObjectFlowStateJNI.GetParameters(native_object);
        // GetParameters and GetParameterCollection call separate natives and wrap their handles in
        // different proxy types.
        return ppParameters == 0 ? null : new IRMSReferencesProxy(ppParameters);
    }

    public IRMSReferenceCollection GetParameterCollection() throws IOException
    {
        long ppParameterCollection = IUMLObjectFlowStateJNI.GetParameterCollection(native_object);
        return ppParameterCollection == 0 ? null : new IRMSReferenceCollectionProxy(ppParameterCollection);
    }
}
