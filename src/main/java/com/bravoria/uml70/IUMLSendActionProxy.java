/*
 * Wraps a native UML:SendAction handle and forwards each signal accessor to the matching static
 * method of IUMLSendActionJNI, passing this proxy's handle. The signal has two views: getSignal
 * and setSignalByRef work on an IRMSReference, while SetSignal and ResolveSignal work on an
 * IUMLSignal. Across the boundary a handle of 0 stands for null in both directions.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * Proxy class for UML:SendAction
 */
public class IUMLSendActionProxy extends IUMLActionProxy implements IUMLSendAction {

    // Empty Constructor
    protected IUMLSendActionProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // LateBound Constructor
    public IUMLSendActionProxy(String clsid, String dumb1, Object dumb2) throws IOException{
        // dumb1 and the third argument are ignored. The interface id passed up is always
        // this fixed UML:SendAction id.
        super(clsid, "9B40A435-7828-4144-AC52-1D59BA79058A");
    }

    // Internal Constructor
    public IUMLSendActionProxy(long native_object) {
        super(native_object);
    }

    // External Constructor
    public IUMLSendActionProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "9B40A435-7828-4144-AC52-1D59BA79058A");
    }

    // Channeling Constructor
    protected IUMLSendActionProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    // Implemented Methods
    public IRMSReference getSignal() throws IOException {
        long obj = IUMLSendActionJNI.getSignal(native_object);
        // A returned 0 becomes null instead of a proxy that wraps 0.
        return (obj==0) ? null : new IRMSReferenceProxy(obj);
    }

    public void setSignalByRef(IRMSReference ppSignal) throws IOException {
        // Null is sent as 0. Any other argument must implement INativeObject or the cast throws
        // ClassCastException, and its handle is asked for as IRMSReference.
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
        // The same 0-to-null rule as getSignal applies, but the result is wrapped as an
        // IUMLSignalProxy.
        return (obj==0) ? null : new IUMLSignalProxy(obj);
    }

}
