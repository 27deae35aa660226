/*
 * Gives Java access to a pattern constraint event's expression. Reads and writes go through
 * IPatternConstraintJNI with the inherited native_object handle. SetConstraintFromDialog returns a
 * string produced by native code. Shared event behaviour comes from IPatternEventProxy.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/** 
 * Proxy for a pattern constraint event.
 * 
 */
public class IPatternConstraintProxy extends com.bravoria.rose.ea.sdk.bridge.IPatternEventProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternConstraint {


            protected IPatternConstraintProxy(java.lang.String clsid, java.lang.String iid) throws IOException {
                      super(clsid, iid);
                        }
        
                public IPatternConstraintProxy(java.lang.String bridgeServer, java.lang.String bridgeClass, java.lang.Object className) throws IOException {
                // The fixed identifier string equals IPatternConstraint.IID, the interface this
                // class implements.
                super(bridgeServer, "D4164558-95FB-435C-8B4D-B454417620F1");
                    }
        
            public IPatternConstraintProxy(long native_object) {
                      super(native_object);
                        }
        
                public IPatternConstraintProxy(java.lang.Object serverName) throws IOException {
                      super(serverName, "D4164558-95FB-435C-8B4D-B454417620F1");
                        }
        
            protected IPatternConstraintProxy(java.lang.Object serverName, java.lang.String className) throws IOException {
                      super(serverName, className);
                        }
        
                public java.lang.String getConstraintExpression() throws IOException {
                          return IPatternConstraintJNI.getConstraintExpression(native_object);
                    }
        
                public void setConstraintExpression(java.lang.String pVal) throws IOException {
                            IPatternConstraintJNI.setConstraintExpression(native_object, pVal);
                    }
        
                public java.lang.String SetConstraintFromDialog(java.lang.String str) throws IOException {
                          // This returns the native result for str. It does not call
                          // setConstraintExpression itself.
                          return IPatternConstraintJNI.SetConstraintFromDialog(native_object, str);
                    }
}
