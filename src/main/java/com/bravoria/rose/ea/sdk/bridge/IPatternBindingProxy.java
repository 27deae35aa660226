/*
 * Wraps a native pattern-binding object so Java code can expand it, add arguments and read its
 * template, argument and parameter collections. Each constructor hands a handle, an identifier
 * pair or a server name to the superclass. Every method passes the inherited native_object handle
 * to the matching static method of IPatternBindingJNI. Object arguments travel as native handles,
 * with null sent as 0. A returned handle of 0 becomes null, and any other handle is wrapped in a
 * new proxy, so callers must check results for null.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.uml70.IUMLNamedModelElement;
import java.io.IOException;

/** 
 * The language element binding within a pattern instance.
 */
public class IPatternBindingProxy extends com.bravoria.rose.ea.sdk.bridge.IPatternInstanceProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternBinding {

            protected IPatternBindingProxy(java.lang.String clsid, java.lang.String iid) throws IOException {
                      super(clsid, iid);
                        }
        
                public IPatternBindingProxy(java.lang.String bridgeServer, java.lang.String bridgeClass, java.lang.Object className) throws IOException {
                super(bridgeServer, "BA849CCD-1BDA-4207-8F43-0B72A2B40B3A");
                    }
        
            public IPatternBindingProxy(long native_object) {
                      super(native_object);
                        }
        
                public IPatternBindingProxy(java.lang.Object serverName) throws IOException {
                      super(serverName, "BA849CCD-1BDA-4207-8F43-0B72A2B40B3A");
                        }
        
            protected IPatternBindingProxy(java.lang.Object serverName, java.lang.String className) throws IOException {
                      super(serverName, className);
                        }
        
                public boolean Expand(com.bravoria.uml70.IUMLNamedModelElement expansion) throws IOException {
                          // The argument is cast to INativeObject to get its handle for the
                          // IUMLNamedModelElement interface. A non-null argument that does not
                          // implement INativeObject therefore fails with ClassCastException before
                          // any native call. A null argument is sent as 0.
                          return IPatternBindingJNI.Expand(native_object, (expansion == null) ? 0 : ((com.bravoria.rjcb.INativeObject)(expansion)).nativeObject(IUMLNamedModelElement.class)); 
                    }
        
                public com.bravoria.uml70.IUMLBinding getBindingLanguageElement() throws IOException {
                          long result = IPatternBindingJNI.getBindingLanguageElement(native_object);
                                // A zero handle yields null. Any other handle is wrapped in a new
                                // IUMLBindingProxy on every call, so two calls return distinct
                                // Java objects.
                                return (result == 0) ? null : new com.bravoria.uml70.IUMLBindingProxy(result);
                    }
        
                public com.bravoria.rose.ea.sdk.bridge.IPatternArgument AddArgument(com.bravoria.rose.ea.sdk.bridge.IPatternParameter parameter) throws IOException {
                // Unlike Expand, the parameter's handle is obtained through a local frame. That
                // frame is released once the native AddArgument call has returned, before the
                // result is wrapped.
                com.bravoria.rjcb.ComProxyLocalFrame _lf = new com.bravoria.rjcb.ComProxyLocalFrame();
            long result = IPatternBindingJNI.AddArgument(native_object, (parameter == null) ? 0 : _lf.nativeObject(parameter, IPatternParameter.class)); 
            _lf.release();
            return (result == 0) ? null : new com.bravoria.rose.ea.sdk.bridge.IPatternArgumentProxy(result);
        }
        
                public com.bravoria.rose.ea.sdk.bridge.IPatternTemplate getPatternTemplate() throws IOException {
                          long result = IPatternBindingJNI.getPatternTemplate(native_object);
                                return (result == 0) ? null : new com.bravoria.rose.ea.sdk.bridge.IPatternTemplateProxy(result);
                    }
        
                public com.bravoria.rose.ea.sdk.bridge.IPatternElements getArguments() throws IOException {
                          long result = IPatternBindingJNI.getArguments(native_object);
                                return (result == 0) ? null : new com.bravoria.rose.ea.sdk.bridge.IPatternElementsProxy(result);
                    }
        
                public com.bravoria.rose.ea.sdk.bridge.IPatternTemplate GetParentTemplate() throws IOException {
                          // This uses a native entry separate from getPatternTemplate, but both
                          // wrap the result in IPatternTemplateProxy, and 0 gives null.
                          long result = IPatternBindingJNI.GetParentTemplate(native_object);
                                return (result == 0) ? null : new com.bravoria.rose.ea.sdk.bridge.IPatternTemplateProxy(result);
                    }
        
                public com.bravoria.rose.ea.sdk.bridge.IPatternElements GetAvailableParameters() throws IOException {
                          long result = IPatternBindingJNI.GetAvailableParameters(native_object);
                                return (result == 0) ? null : new com.bravoria.rose.ea.sdk.bridge.IPatternElementsProxy(result);
                    }
        
}
