/*
 * Controls what a collection provider holds: it defines the collection from an owner element,
 * filters it, clears it, enables or disables it, and expands it into pattern elements. Every
 * method sends the inherited native_object handle to IPatternCollectionProviderJNI. Owner elements
 * are converted to handles by casting them to INativeObject, with null sent as 0. Returned element
 * and collection handles are wrapped in new proxies, and 0 gives null. No state is kept in Java,
 * so the order of calls is enforced, if at all, by native code.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.uml70.IUMLElement;
import java.io.IOException;

/** 
 * Controls the contents of a collection binding in a pattern instance.
 * 
 * @see IPatternBinding
 */
public class IPatternCollectionProviderProxy extends com.bravoria.rose.ea.sdk.bridge.PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternCollectionProvider {

            protected IPatternCollectionProviderProxy(java.lang.String clsid, java.lang.String iid) throws IOException {
                      super(clsid, iid);
                        }
        
                public IPatternCollectionProviderProxy(java.lang.String bridgeServer, java.lang.String bridgeClass, java.lang.Object className) throws IOException {
                super(bridgeServer, "11CF7111-4CAD-4D3C-8D6D-151EA0C75102");
                    }
        
            public IPatternCollectionProviderProxy(long native_object) {
                      super(native_object);
                        }
        
                public IPatternCollectionProviderProxy(java.lang.Object serverName) throws IOException {
                      super(serverName, "11CF7111-4CAD-4D3C-8D6D-151EA0C75102");
                        }
        
            protected IPatternCollectionProviderProxy(java.lang.Object serverName, java.lang.String className) throws IOException {
                      super(serverName, className);
                        }
        
                public java.lang.String getCollectionName() throws IOException {
                          return IPatternCollectionProviderJNI.getCollectionName(native_object);
                    }
        
                public com.bravoria.uml70.IUMLElement getCollectionOwner() throws IOException {
                          // A zero handle gives null, so a provider with no owner yet returns null
                          // here.
                          long result = IPatternCollectionProviderJNI.getCollectionOwner(native_object);
                                return (result == 0) ? null : new com.bravoria.uml70.IUMLElementProxy(result);
                    }
        
                public void DefineOwnedElementCollection(com.bravoria.uml70.IUMLElement owner, java.lang.String metamodelPropertyName) throws IOException {
                            // The owner is cast to INativeObject to get its IUMLElement handle. A
                            // non-null owner that is not an INativeObject throws
                            // ClassCastException before any native call.
                            IPatternCollectionProviderJNI.DefineOwnedElementCollection(native_object, (owner == null) ? 0 : ((com.bravoria.rjcb.INativeObject)(owner)).nativeObject(IUMLElement.class), metamodelPropertyName);
                    }
        
                public void DefineRelatedElementCollection(com.bravoria.uml70.IUMLElement owner, int relationship) throws IOException {
                            // The same owner conversion applies here. The relationship int is
                            // forwarded unchanged.
                            IPatternCollectionProviderJNI.DefineRelatedElementCollection(native_object, (owner == null) ? 0 : ((com.bravoria.rjcb.INativeObject)(owner)).nativeObject(IUMLElement.class), relationship);
                    }
        
                public java.lang.String getFilterCriteria() throws IOException {
                          return IPatternCollectionProviderJNI.getFilterCriteria(native_object);
                    }
        
                public void setFilterCriteria(java.lang.String pVal) throws IOException {
                            IPatternCollectionProviderJNI.setFilterCriteria(native_object, pVal);
                    }
        
                public java.lang.String SetCriteriaFromDialog(java.lang.String structureName) throws IOException {
                          // Returns the string native code produces from the dialog. Whether the
                          // filter criteria change as a result is decided natively, not in this
                          // method.
                          return IPatternCollectionProviderJNI.SetCriteriaFromDialog(native_object, structureName);
                    }
        
                public void Clear() throws IOException {
                            IPatternCollectionProviderJNI.Clear(native_object);
                    }
        
                public com.bravoria.rose.ea.sdk.bridge.IPatternElements Expand() throws IOException {
                          // A returned 0 gives null, so callers must handle a missing element
                          // collection.
                          long result = IPatternCollectionProviderJNI.Expand(native_object);
                                return (result == 0) ? null : new com.bravoria.rose.ea.sdk.bridge.IPatternElementsProxy(result);
                    }
        
                public boolean isEnabled() throws IOException {
                          return IPatternCollectionProviderJNI.isEnabled(native_object);
                    }
        
                public void setEnabled(boolean pVal) throws IOException {
                            // The enabled flag is stored only on the native side and read back
                            // through isEnabled.
                            IPatternCollectionProviderJNI.setEnabled(native_object, pVal);
                    }
        
}
