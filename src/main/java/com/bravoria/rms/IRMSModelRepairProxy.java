/*
 * Wraps a native handle as an IRMSModelRepair and forwards its single repair operation to
 * IRMSModelRepairJNI. The selector and model-collection arguments are unwrapped to handles through
 * INativeObject, with null becoming zero. The returned handle is wrapped as an
 * IRMSReferencesProxy, or mapped to null when it is zero.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRMSModelRepairProxy extends ModelServerBridgeObjectProxy implements IRMSModelRepair  {

    // Lets subclasses supply their own interface id.

    protected IRMSModelRepairProxy(String clsid, String iid)  throws IOException {
        super(clsid, iid);
    }

    /**
     * Creates the object by class id; the extra arguments are ignored.
     */
    public IRMSModelRepairProxy(String clsid, String dumb1, Object dumb2)  throws IOException  {
        super(clsid, "57B6A317-CBAC-4DC8-A822-895AAAA340DC");
    }

    // This constructor is used by generated code to wrap native output interface pointers
    public IRMSModelRepairProxy(long native_object) {
        super(native_object);
    }

    public IRMSModelRepairProxy(Object com_proxy_object)  throws IOException  {
        super(com_proxy_object, "57B6A317-CBAC-4DC8-A822-895AAAA340DC");
    }

    protected IRMSModelRepairProxy(Object com_proxy_object, String iid)  throws IOException  {
        super(com_proxy_object, iid);
    }


    public IRMSReferences FixUnresolvableReferences(IRMSSlotSelector pReferenceLocator, IRMSModels pResolutionContext, int[] pCountReferencesFixed, int[] pCountReferencesNotFixed) throws IOException

    {
        // The two int arrays must be allocated by the caller: the Java side neither creates nor
        // checks them, so a null or empty array reaches native code as it is.
        long nativePpReferencesNotFixed = IRMSModelRepairJNI.FixUnresolvableReferences(native_object, pReferenceLocator == null ? 0 : ((INativeObject)pReferenceLocator).nativeObject(IRMSSlotSelector.class), pResolutionContext == null ? 0 : ((INativeObject)pResolutionContext).nativeObject(IRMSModels.class), pCountReferencesFixed, pCountReferencesNotFixed);
        return (nativePpReferencesNotFixed == 0) ? null : new IRMSReferencesProxy(nativePpReferencesNotFixed);
    }
}
