/*
 * Exposes a Java listener to native code as a native object. GetObject creates the native proxy on
 * first use, ties it to this Java object and caches the handle. SetObject instead takes the handle
 * from an interface query on an existing native object, and finalize releases any nonzero handle.
 * Both callbacks are empty hooks for subclasses.
 */
package com.bravoria.rmsbridge;

public class IRMSListenerAdapter extends com.bravoria.rms.IRMSListenerAdapter implements IRMSListener, com.bravoria.rmsbridge.INativeObject
{
 static final private String RMSListenerProxyCLSID = "{416A0A39-1DB3-4d59-B145-953681A2CD64}";
 private long native_object =0;
 
 protected void finalize() throws Throwable
  {
   if(native_object != 0) com.bravoria.rmsbridge.NativeObject.Release(native_object);
   super.finalize();
  }

 public void OnEvent(com.bravoria.rms.IRMSEvents source,int kind,com.bravoria.rms.IRMSBaseEvent eventobj,Object data) throws java.io.IOException {}
 public void OnHeartbeat(int beats) throws java.io.IOException {}

 public long GetObject()
  {
   if(native_object==0)
        native_object =
                                com.bravoria.rmsbridge.NativeObject.NewInstance
                                  (RMSListenerProxyCLSID,"{B68439B6-EA40-48F2-8887-C4685A675E35}",this);
   return native_object;
  }
 public void SetObject(long p)
  {
   native_object=
     com.bravoria.rmsbridge.NativeObject.QueryInterface(p,"{B68439B6-EA40-48F2-8887-C4685A675E35}");
  }
}
