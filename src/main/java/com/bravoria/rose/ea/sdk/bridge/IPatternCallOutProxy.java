/*
 * Gives Java access to a pattern callout event's executable, type and user-data properties. Each
 * getter and setter sends the inherited native_object handle to IPatternCallOutJNI, so every value
 * lives on the native side and is read fresh on each call. Event behaviour shared with other
 * events comes from IPatternEventProxy.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/** 
 * Proxy for a pattern callout event.
 * 
 */
public class IPatternCallOutProxy extends com.bravoria.rose.ea.sdk.bridge.IPatternEventProxy implements com.bravoria.rose.ea.sdk.bridge.IPatternCallOut {


            protected IPatternCallOutProxy(java.lang.String clsid, java.lang.String iid) throws IOException {
                      super(clsid, iid);
                        }
        
                public IPatternCallOutProxy(java.lang.String bridgeServer, java.lang.String bridgeClass, java.lang.Object className) throws IOException {
                // The fixed identifier string equals IPatternCallOut.IID, the interface this class
                // implements.
                super(bridgeServer, "2369C316-1A74-4784-A9BC-BAB1CAE45737");
                    }
        
            public IPatternCallOutProxy(long native_object) {
                      super(native_object);
                        }
        
                public IPatternCallOutProxy(java.lang.Object serverName) throws IOException {
                      super(serverName, "2369C316-1A74-4784-A9BC-BAB1CAE45737");
                        }
        
            protected IPatternCallOutProxy(java.lang.Object serverName, java.lang.String className) throws IOException {
                      super(serverName, className);
                        }
        
                public java.lang.String getExecutable() throws IOException {
                          return IPatternCallOutJNI.getExecutable(native_object);
                    }
        
                public void setExecutable(java.lang.String pVal) throws IOException {
                            IPatternCallOutJNI.setExecutable(native_object, pVal);
                    }
        
                /**
                 * The type travels as a raw int both ways, with no range check in Java.
                 */
                public int getType() throws IOException {
                          return IPatternCallOutJNI.getType(native_object);
                    }
        
                public void setType(int pVal) throws IOException {
                            IPatternCallOutJNI.setType(native_object, pVal);
                    }
        
                public java.lang.String getUserData() throws IOException {
                          // This reads the callout's own user-data property through
                          // IPatternCallOutJNI. It is a different native entry from the user data
                          // exposed by IPatternCallOutData.
                          return IPatternCallOutJNI.getUserData(native_object);
                    }
        
                public void setUserData(java.lang.String pVal) throws IOException {
                            IPatternCallOutJNI.setUserData(native_object, pVal);
                    }
}
