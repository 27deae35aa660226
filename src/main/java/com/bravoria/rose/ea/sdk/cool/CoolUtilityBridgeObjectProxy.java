/*
 * Base proxy for the CoolUtilityBridge classes; each constructor hands a server and class id, or
 * an existing native handle, straight to ComObjectProxy.
 */
package com.bravoria.rose.ea.sdk.cool;

public class CoolUtilityBridgeObjectProxy extends com.bravoria.rjcb.ComObjectProxy {
    public static final String BRIDGEID = "369C9078-5D75-46F4-AEB3-E1A7366E8031";
    protected CoolUtilityBridgeObjectProxy(String server, String clsid) throws java.io.IOException {
        super(server, clsid);
    }
    public CoolUtilityBridgeObjectProxy(long native_object) {
        super(native_object);
    }
    protected CoolUtilityBridgeObjectProxy(Object server, String clsid) throws java.io.IOException {
        super(server, clsid);
    }
    static {
        // Runs once when the class loads, before any constructor, with the same id as BRIDGEID.
        com.bravoria.rjcb.ComObjectProxy.loadBridge("CoolUtilityBridge", "369C9078-5D75-46F4-AEB3-E1A7366E8031", "2/4/2002 10:20:13 AM");
    }
}
