/*
 * Exposes the context handed to a callout: its event identity and description, the model elements
 * involved, the Rose application and RMS client, and the error, output, task and progress
 * reporting. The class declares no fields of its own, so every call goes straight to
 * IPatternCallOutDataJNI with the inherited native_object handle. Nothing is cached, and each
 * getter asks native code again. Handle results are wrapped in new proxies, with 0 mapped to null.
 * Plain values, and Object results such as event data, parameter values and the result, are
 * returned unchanged.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/** 
 * Contains the data and methods for a callout event invoked by a callout client.
 * <p/>
 * An object of this type is the context parameter passed to <b>IPatternCallOutUser.Execute</b>.
 * 
 * @see IPatternCallOutUser
 */
public class IPatternCallOutDataProxy extends com.bravoria.rose.ea.sdk.bridge.PatternsSDKBridgeObjectProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData {


            protected IPatternCallOutDataProxy(java.lang.String clsid, java.lang.String iid) throws IOException {
                      super(clsid, iid);
                        }
        
                /**
                 * Connects through bridgeServer with a fixed identifier string, the same one the
                 * single-argument server constructor uses.
                 */
                public IPatternCallOutDataProxy(java.lang.String bridgeServer, java.lang.String bridgeClass, java.lang.Object className) throws IOException {
                super(bridgeServer, "62AB9627-6462-4E7D-990F-1AF3AE35ABB2");
                    }
        
            /**
             * Wraps a handle already obtained from native code. Unlike the other constructors, it
             * declares no IOException.
             */
            public IPatternCallOutDataProxy(long native_object) {
                      super(native_object);
                        }
        
                public IPatternCallOutDataProxy(java.lang.Object serverName) throws IOException {
                      super(serverName, "62AB9627-6462-4E7D-990F-1AF3AE35ABB2");
                        }
        
            protected IPatternCallOutDataProxy(java.lang.Object serverName, java.lang.String className) throws IOException {
                      super(serverName, className);
                        }
        
                /**
                 * The abort state is read from native code on every call, so a long-running
                 * callout can poll it repeatedly and see changes.
                 */
                public boolean isAborted() throws IOException {
                          return IPatternCallOutDataJNI.isAborted(native_object);
                    }
        
                /**
                 * Abandoning and completing both send only the handle and return nothing, so the
                 * outcome is visible to Java only through a thrown IOException.
                 */
                public void AbandonAction() throws IOException {
                            IPatternCallOutDataJNI.AbandonAction(native_object);
                    }
        
                public void AddError(java.lang.String pErrorMsg) throws IOException {
                            IPatternCallOutDataJNI.AddError(native_object, pErrorMsg);
                    }
        
                public void AddOutputMessage(java.lang.String pMessage) throws IOException {
                            IPatternCallOutDataJNI.AddOutputMessage(native_object, pMessage);
                    }
        
                public void AddTask(java.lang.String pDescription) throws IOException {
                            IPatternCallOutDataJNI.AddTask(native_object, pDescription);
                    }
        
                public com.bravoria.rose.ea.sdk.bridge.IPatternApplicationMap getApplicationMapping() throws IOException {
                          // A zero handle gives null, so a callout with no application mapping
                          // receives null rather than an empty map proxy.
                          long result = IPatternCallOutDataJNI.getApplicationMapping(native_object);
                                return (result == 0) ? null : new com.bravoria.rose.ea.sdk.bridge.IPatternApplicationMapProxy(result);
                    }
        
                public com.bravoria.rms.IRMSClient getClient() throws IOException {
                          // The client is wrapped in an IRMSClientProxy from the RMS package, not
                          // in a pattern-bridge type.
                          long result = IPatternCallOutDataJNI.getClient(native_object);
                                return (result == 0) ? null : new com.bravoria.rms.IRMSClientProxy(result);
                    }
        
                public void CompleteAction() throws IOException {
                            IPatternCallOutDataJNI.CompleteAction(native_object);
                    }
        
                public java.lang.String getDescription() throws IOException {
                          return IPatternCallOutDataJNI.getDescription(native_object);
                    }
        
                public int getEventID() throws IOException {
                          return IPatternCallOutDataJNI.getEventID(native_object);
                    }
        
                public com.bravoria.uml70.IUMLElement getExpansionLocation() throws IOException {
                          // The expansion location and the owning element both come back as
                          // generic IUMLElementProxy objects. Callers must narrow them to a more
                          // specific interface themselves.
                          long result = IPatternCallOutDataJNI.getExpansionLocation(native_object);
                                return (result == 0) ? null : new com.bravoria.uml70.IUMLElementProxy(result);
                    }
        
                public java.lang.Object GetEventData() throws IOException {
                          // The event data is returned exactly as native code converted it, with
                          // no wrapping or type check.
                          return IPatternCallOutDataJNI.GetEventData(native_object);
                    }
        
                public com.bravoria.uml70.IUMLCollaboration GetParentCollaboration() throws IOException {
                          long result = IPatternCallOutDataJNI.GetParentCollaboration(native_object);
                                return (result == 0) ? null : new com.bravoria.uml70.IUMLCollaborationProxy(result);
                    }
        
                /**
                 * Each call asks native code for a client and wraps the result in a new
                 * IPatternsClientProxy. Repeated calls are not shared through any cache here.
                 */
                public com.bravoria.rose.ea.sdk.bridge.IPatternsClient GetPatternsClient(boolean enableCallbacks) throws IOException {
                          long result = IPatternCallOutDataJNI.GetPatternsClient(native_object, enableCallbacks);
                                return (result == 0) ? null : new com.bravoria.rose.ea.sdk.bridge.IPatternsClientProxy(result);
                    }
        
                public java.lang.Object LookupParameterValues(java.lang.String pName) throws IOException {
                          // The lookup result is a raw Object whose shape is decided entirely by
                          // native code, and it may be null.
                          return IPatternCallOutDataJNI.LookupParameterValues(native_object, pName);
                    }
        
                public int getNextAction() throws IOException {
                          return IPatternCallOutDataJNI.getNextAction(native_object);
                    }
        
                public void setNextAction(int pVal) throws IOException {
                            // The value is forwarded unchanged. Any validation of the allowed
                            // action codes happens in native code.
                            IPatternCallOutDataJNI.setNextAction(native_object, pVal);
                    }
        
                public com.bravoria.uml70.IUMLElement getOwningElement() throws IOException {
                          long result = IPatternCallOutDataJNI.getOwningElement(native_object);
                                return (result == 0) ? null : new com.bravoria.uml70.IUMLElementProxy(result);
                    }
        
                public com.bravoria.uml70.IUMLCollaboration getPatternInstance() throws IOException {
                          // The pattern instance is wrapped as a collaboration, the same proxy
                          // type that GetParentCollaboration returns.
                          long result = IPatternCallOutDataJNI.getPatternInstance(native_object);
                                return (result == 0) ? null : new com.bravoria.uml70.IUMLCollaborationProxy(result);
                    }
        
                public java.lang.Object getResult() throws IOException {
                          return IPatternCallOutDataJNI.getResult(native_object);
                    }
        
                public void setResult(java.lang.Object pVal) throws IOException {
                            // The result is stored on the native side only, so getResult reads it
                            // back through native code rather than from a Java field.
                            IPatternCallOutDataJNI.setResult(native_object, pVal);
                    }
        
                public com.bravoria.rosepkg.IRoseApp getRoseApp() throws IOException {
                          long result = IPatternCallOutDataJNI.getRoseApp(native_object);
                                return (result == 0) ? null : new com.bravoria.rosepkg.IRoseAppProxy(result);
                    }
        
                /**
                 * The native boolean is returned unchanged. Because the proxy keeps no state, it
                 * does not track whether a read or write action is active.
                 */
                public boolean StartReadAction() throws IOException {
                          return IPatternCallOutDataJNI.StartReadAction(native_object);
                    }
        
                public boolean StartWriteAction() throws IOException {
                          return IPatternCallOutDataJNI.StartWriteAction(native_object);
                    }
        
                public java.lang.String getUserData() throws IOException {
                          return IPatternCallOutDataJNI.getUserData(native_object);
                    }
        
                public void SetProgressMessage(java.lang.String progressText) throws IOException {
                            // Each call sends the text straight to native code, and no message
                            // history is kept in Java.
                            IPatternCallOutDataJNI.SetProgressMessage(native_object, progressText);
                    }
}
