/*
 * Wraps a native model-event object. It can wrap a pointer, wrap a proxy object, or create a new
 * instance from CLSID, and it holds no extra interfaces.
 */
package com.bravoria.rms;

public class RMSModelEvent extends IRMSModelEventProxy {

    public static final String CLSID  = "CEF805CB-72DF-4C26-8DE2-237643EBAD1C";


    public RMSModelEvent(long native_object) {
        super(native_object);
    }

    public RMSModelEvent(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "304B3D42-BECF-4D18-AC3B-1667B95883B2");
    }

    public RMSModelEvent() throws java.io.IOException {
        super(CLSID, "304B3D42-BECF-4D18-AC3B-1667B95883B2");
    }

} // end of RMSModelEvent
