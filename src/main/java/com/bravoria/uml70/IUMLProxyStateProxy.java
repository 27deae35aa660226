/*
 * Forwards the IUMLProxyState calls to IUMLProxyStateJNI using the inherited handle. The target
 * state can be set in two ways: setStateByRef takes an IRMSReference, and SetState takes an
 * IUMLState. It can be read back in two ways: getState returns a reference proxy, and ResolveState
 * returns a state proxy. Each getter returns null when the native handle is 0 and builds a new
 * wrapper on every call.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

public class IUMLProxyStateProxy extends IUMLStateVertexProxy implements IUMLProxyState {
    protected IUMLProxyStateProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    
    /**
     * dumb1 and dumb2 are ignored, and the iid used is the same string as IUMLProxyState.IID.
     */
    public IUMLProxyStateProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        this(clsid, "50AAAF74-03C3-4754-8287-7C1BE238E37F");
    }
    
    public IUMLProxyStateProxy(long native_object) {
        super(native_object);
    }
    
    public IUMLProxyStateProxy(Object com_proxy_object) throws java.io.IOException {
        this(com_proxy_object, "50AAAF74-03C3-4754-8287-7C1BE238E37F");
    }
    
    protected IUMLProxyStateProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    
    public com.bravoria.rms.IRMSReference getState()
    throws java.io.IOException {
        long nativePpState;
        com.bravoria.rms.IRMSReference result;
        nativePpState = IUMLProxyStateJNI.getState(
                        native_object);
        result = (nativePpState == 0) ? null : (com.bravoria.rms.IRMSReference) new com.bravoria.rms.IRMSReferenceProxy(
                 nativePpState);
        return result;
    }
    
    /**
     * Null is sent as handle 0. A non-null argument must implement
     * com.bravoria.rjcb.INativeObject, or the cast fails before the native call.
     */
    public void setStateByRef(com.bravoria.rms.IRMSReference ppState)
    throws java.io.IOException {
        IUMLProxyStateJNI.setStateByRef(
        native_object,
        (ppState == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                 ppState).nativeObject(IRMSReference.class));
    }
    
    /**
     * Converts the argument the same way setStateByRef does, but requests the handle as IUMLState.
     * A null state is sent as 0.
     */
    public void SetState(IUMLState pState)
    throws java.io.IOException {
        IUMLProxyStateJNI.SetState(
        native_object,
        (pState == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                pState).nativeObject(IUMLState.class));
    }
    
    /**
     * Returns null for handle 0. Otherwise it wraps the handle in a new IUMLStateProxy, whereas
     * getState wraps its handle as IRMSReferenceProxy.
     */
    public IUMLState ResolveState()
    throws java.io.IOException {
        long nativePpState;
        IUMLState result;
        nativePpState = IUMLProxyStateJNI.ResolveState(
                        native_object);
        result = (nativePpState == 0) ? null : (com.bravoria.uml70.IUMLState) new com.bravoria.uml70.IUMLStateProxy(
                 nativePpState);
        return result;
    }
}
