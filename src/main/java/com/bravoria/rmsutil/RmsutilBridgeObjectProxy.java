/*
 * Base class for every proxy in this package. It extends ComObjectProxy and exists so its static
 * initializer loads the bridge before any subclass can call native code.
 */
package com.bravoria.rmsutil;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class RmsutilBridgeObjectProxy extends ComObjectProxy {

    public static final String BRIDGEID = "8CFA98FC-6B1D-433C-8E03-656CE4A1C214";

    static {
        // Runs once, when the first proxy class is loaded; a subclass's native methods cannot be
        // reached before this completes.
        ComObjectProxy.loadBridge("RmsutilBridge", BRIDGEID, "7/17/2002 4:41:25 AM");
    }

    protected RmsutilBridgeObjectProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public RmsutilBridgeObjectProxy(long native_object) {
        super(native_object);
    }

    protected RmsutilBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

}
