package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * Forwards IRMSModelRepair calls to IRMSModelRepairJNI with the inherited native_object handle.
 */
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


    static Class irmsSlotSelectorClass;
    /**
     * This class has its own cache, separate from IRMSModelProxy.irmsModelsClass. Loading one does
     * not fill the other.
     */
    static Class irmsModelsClass;
    public IRMSReferences FixUnresolvableReferences(IRMSSlotSelector pReferenceLocator, IRMSModels pResolutionContext, int[] pCountReferencesFixed, int[] pCountReferencesNotFixed) throws IOException

    {
        // Null locator or context is sent as zero. The two int arrays go to native code as they
        // are, so whatever is written into them is what the caller sees.
        long nativePpReferencesNotFixed = IRMSModelRepairJNI.FixUnresolvableReferences(native_object, pReferenceLocator == null ? 0 : ((INativeObject)pReferenceLocator).nativeObject(irmsSlotSelectorClass == null ? (irmsSlotSelectorClass = classForName("com.bravoria.rms.IRMSSlotSelector")) : irmsSlotSelectorClass), pResolutionContext == null ? 0 : ((INativeObject)pResolutionContext).nativeObject(irmsModelsClass == null ? (irmsModelsClass = classForName("com.bravoria.rms.IRMSModels")) : irmsModelsClass), pCountReferencesFixed, pCountReferencesNotFixed);
        // Zero becomes null. Any other pointer is wrapped as a new IRMSReferencesProxy.
        return (nativePpReferencesNotFixed == 0) ? null : new IRMSReferencesProxy(nativePpReferencesNotFixed);
    }
    // Loads the interface class used to look up an argument's native pointer.
    static Class classForName(String className) {
        // Same as IRMSModelProxy.classForName. A missing class surfaces as NoClassDefFoundError
        // rather than a checked exception.
        try {
             return Class.forName(className);
        } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
