/*
 * Wraps a native callout user whose only operation, Execute, runs it with a callout-data context.
 * The context is converted to a native handle through a local frame. That handle and the inherited
 * native_object handle are then sent to IPatternCallOutUserJNI.Execute. The constructors mirror
 * those of the other bridge proxies.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/** 
 * Proxy for a callout user that is executed with callout data.
 * 
 */
public class IPatternCallOutUserProxy extends com.bravoria.rose.ea.sdk.bridge.PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser {

            protected IPatternCallOutUserProxy(java.lang.String clsid, java.lang.String iid) throws IOException {
                      super(clsid, iid);
                        }
        
                public IPatternCallOutUserProxy(java.lang.String bridgeServer, java.lang.String bridgeClass, java.lang.Object className) throws IOException {
                super(bridgeServer, "1AD13769-E564-4762-A1BB-AAE27654DEEB");
                    }
        
            public IPatternCallOutUserProxy(long native_object) {
                      super(native_object);
                        }
        
                public IPatternCallOutUserProxy(java.lang.Object serverName) throws IOException {
                      super(serverName, "1AD13769-E564-4762-A1BB-AAE27654DEEB");
                        }
        
            protected IPatternCallOutUserProxy(java.lang.Object serverName, java.lang.String className) throws IOException {
                      super(serverName, className);
                        }
        
                public void Execute(com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData context) throws IOException {
                // The local frame supplies the context's handle for the IPatternCallOutData
                // interface, and it is released once the native Execute call returns.
                com.bravoria.rjcb.ComProxyLocalFrame _lf = new com.bravoria.rjcb.ComProxyLocalFrame();
            // A null context reaches native code as handle 0.
            IPatternCallOutUserJNI.Execute(native_object, (context == null) ? 0 : _lf.nativeObject(context, IPatternCallOutData.class)); 
            _lf.release();
        }
        
}
