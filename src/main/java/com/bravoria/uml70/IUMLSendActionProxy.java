package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * Proxy class for UML:SendAction
 */
public class IUMLSendActionProxy extends IUMLActionProxy implements IUMLSendAction {

    // Empty Constructor
    protected IUMLSendActionProxy(String namespace, String name) throws IOException {
        super(namespace, name);
    }

    // LateBound Constructor
    public IUMLSendActionProxy(String IID_ClassName, String InterfaceName, Object useless) throws IOException{
        // InterfaceName and the third argument are ignored. The interface id passed up is always
        // this fixed UML:SendAction id.
        super(IID_ClassName, "9B40A435-7828-4144-AC52-1D59BA79058A");
    }

    // Internal Constructor
    public IUMLSendActionProxy(long internal_ptr) {
        super(internal_ptr);
    }

    // External Constructor
    public IUMLSendActionProxy(Object external_ptr) throws IOException {
        super(external_ptr, "9B40A435-7828-4144-AC52-1D59BA79058A");
    }

    // Channeling Constructor
    protected IUMLSendActionProxy(Object external_ptr, String interface_iid) throws IOException {
        super(external_ptr, interface_iid);
    }

    // Implemented Methods
    public IRMSReference getSignal() throws IOException {
        long obj = IUMLSendActionJNI.getSignal(native_object);
        // A zero handle from native code is returned as null, not as an empty proxy.
        return (obj==0) ? null : new IRMSReferenceProxy(obj);
    }

    public void setSignalByRef(IRMSReference ppSignal) throws IOException {
        // A null argument goes to native code as handle 0. A non-null argument must implement
        // INativeObject, or the cast throws ClassCastException.
        IUMLSendActionJNI.setSignalByRef( native_object,
                                          ppSignal==null ? 0 : ((com.bravoria.rjcb.INativeObject)ppSignal).nativeObject(IRMSReference.class)
                                          );
    }

    public void SetSignal(IUMLSignal pSignal) throws IOException {
        IUMLSendActionJNI.SetSignal( native_object,
                                     pSignal==null ? 0 : ((com.bravoria.rjcb.INativeObject)pSignal).nativeObject(IUMLSignal.class)
                                     );
    }

    public IUMLSignal ResolveSignal() throws IOException {
        long obj = IUMLSendActionJNI.ResolveSignal(native_object);
        return (obj==0) ? null : new IUMLSignalProxy(obj);
    }

}
