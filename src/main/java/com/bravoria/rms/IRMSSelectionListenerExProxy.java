/*
 * Wraps a native selection listener as IRMSSelectionListenerEx, so Java code can call OnEvent on
 * it. The call sends the inherited handle, the int iVector and the unwrapped handle of the
 * listener-info object to IRMSSelectionListenerExJNI. Constructors follow the same pattern as the
 * other proxies, with the fixed interface id used by the public forms.
 */
package com.bravoria.rms;

public class IRMSSelectionListenerExProxy extends ModelServerBridgeObjectProxy
    implements IRMSSelectionListenerEx
{
    protected IRMSSelectionListenerExProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }


    public IRMSSelectionListenerExProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // dumb1 and dumb2 are ignored.
        super(clsid, "0729CF0E-5800-4935-9AB9-C6DEE99DD436");
    }



    public IRMSSelectionListenerExProxy(long native_object) {
        super(native_object); 
    }

    public IRMSSelectionListenerExProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object,"0729CF0E-5800-4935-9AB9-C6DEE99DD436");
    }

    protected IRMSSelectionListenerExProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    public void OnEvent(int iVector, IRMSSelectionListenerInfo pSelectionListenerInfo)
     throws java.io.IOException
    {
        // The info argument must implement INativeObject, or the cast fails. Its handle is
        // requested for IRMSSelectionListenerInfo, and null is sent as 0.
        IRMSSelectionListenerExJNI.OnEvent( native_object, iVector, pSelectionListenerInfo == null ? 0 : ((com.bravoria.rjcb.INativeObject)pSelectionListenerInfo).nativeObject(IRMSSelectionListenerInfo.class));
    }
}
