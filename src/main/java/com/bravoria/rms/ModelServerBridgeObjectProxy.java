/*
 * Serves as the common base of the proxies in this package, adding a one-time bridge load to
 * ComObjectProxy. A subclass cannot be initialized before its superclass, so the static block runs
 * before any proxy here is constructed.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

//#############################################################################
//				Filename: 		.\ModelServerBridgeObjectProxy.java
//				Description:	Base class for all proxies in package
//#############################################################################
public class ModelServerBridgeObjectProxy extends ComObjectProxy {
    
    public static final String BRIDGEID = "C867095E-A290-40FB-8596-EA92E581D747";
    
	static {
		// Runs once, when this class is initialized, passing the bridge name, BRIDGEID and a third
		// string to ComObjectProxy.loadBridge.
		loadBridge("ModelServerBridge", BRIDGEID, "7/17/2002 4:40:41 AM");
	}

    
    protected ModelServerBridgeObjectProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
    }
	
    /**
     * Public, unlike the other two constructors, so any code can wrap an existing native handle
     * without a class or interface id.
     */
    public ModelServerBridgeObjectProxy(long native_object) {
		super(native_object);
	}
	
    protected ModelServerBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}
	
}
//#############################################################################
//				Endfile: 		.\ModelServerBridgeObjectProxy.java
//#############################################################################
