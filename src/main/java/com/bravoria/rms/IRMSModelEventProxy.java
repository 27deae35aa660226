/*
 * Wraps a native model-event handle as an IRMSModelEvent and forwards each getter to the matching
 * static native method, passing the inherited native_object handle. Object results arrive as long
 * handles: zero becomes null, and any other value gets a fresh IRMSModelProxy or
 * IRMSStorageUnitProxy. Two calls therefore give two distinct wrapper objects.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSModelEventProxy extends IRMSBaseEventProxy implements IRMSModelEvent  {

    // Lets subclasses supply their own interface id.

    protected IRMSModelEventProxy(String clsid, String iid)  throws IOException {
        super(clsid, iid);
    }

    /**
     * Creates the object by class id; the extra arguments are ignored.
     */
    public IRMSModelEventProxy(String clsid, String dumb1, Object dumb2)  throws IOException  {
        // Passes the same fixed id string as IRMSModelEvent.IID, so the created object is bound to
        // the model-event interface.
        super(clsid, "304B3D42-BECF-4D18-AC3B-1667B95883B2");
    }

    // This constructor is used by generated code to wrap native output interface pointers
    public IRMSModelEventProxy(long native_object) {
        super(native_object);
    }

    public IRMSModelEventProxy(Object com_proxy_object)  throws IOException  {
        super(com_proxy_object, "304B3D42-BECF-4D18-AC3B-1667B95883B2");
    }

    protected IRMSModelEventProxy(Object com_proxy_object, String iid)  throws IOException  {
        super(com_proxy_object, iid);
    }


    public IRMSModel getModel() throws IOException

    {
        long nativePpModel = IRMSModelEventJNI.getModel(native_object);
        // A zero handle means there is no model, so callers must check for null before use.
        return (nativePpModel == 0) ? null : new IRMSModelProxy(nativePpModel);
    }

    public String getModelIdStr() throws IOException

    {
        return IRMSModelEventJNI.getModelIdStr(native_object);
    }

    public String getLanguageIdStr() throws IOException

    {
        return IRMSModelEventJNI.getLanguageIdStr(native_object);
    }

    public IRMSStorageUnit getStorageUnit() throws IOException

    {
        long nativePpStorageUnit = IRMSModelEventJNI.getStorageUnit(native_object);
        return (nativePpStorageUnit == 0) ? null : new IRMSStorageUnitProxy(nativePpStorageUnit);
    }

    public boolean IsModelOpen() throws IOException

    {
        return IRMSModelEventJNI.IsModelOpen(native_object);
    }

}
