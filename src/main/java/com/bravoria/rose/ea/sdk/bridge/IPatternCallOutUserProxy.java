package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/** 
 * Proxy for a callout user that is executed with callout data.
 * 
 */
public class IPatternCallOutUserProxy extends com.bravoria.rose.ea.sdk.bridge.PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser {
                  // Interface class resolved lazily for native marshalling
                  static Class iPatternCallOutDataClass;


            protected IPatternCallOutUserProxy(java.lang.String clsid, java.lang.String iid) throws IOException {
                      super(clsid, iid);
                        }
        
                /**
                 * The interface identifier is fixed, as in the serverName constructor.
                 */
                public IPatternCallOutUserProxy(java.lang.String bridgeServer, java.lang.String bridgeClass, java.lang.Object className) throws IOException {
                super(bridgeServer, "1AD13769-E564-4762-A1BB-AAE27654DEEB");
                    }
        
            /**
             * Wraps an existing handle without contacting the server.
             */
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
                // The frame keeps the marshalled context handle for the native Execute call and is
                // released right after that call returns.
                com.bravoria.rjcb.ComProxyLocalFrame _lf = new com.bravoria.rjcb.ComProxyLocalFrame();
            // A null context reaches native code as handle 0. The interface class is looked up
            // once and then cached.
            IPatternCallOutUserJNI.Execute(native_object, (context == null) ? 0 : _lf.nativeObject(context, (iPatternCallOutDataClass == null ) ? (iPatternCallOutDataClass = classForName("com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData")) : iPatternCallOutDataClass)); 
            _lf.release();
        }
        
                    /**
                     * A missing class becomes NoClassDefFoundError, an Error, so Execute still
                     * declares only IOException.
                     */
                    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
