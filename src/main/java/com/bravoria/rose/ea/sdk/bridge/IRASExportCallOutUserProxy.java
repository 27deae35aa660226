/*
 * Adapts a native export call-out object to the IRASExportCallOutUser interface. getCallOutType
 * returns the string that native code reports, and Execute passes an export data library across as
 * a native handle. Both methods reach the native object through the inherited native_object
 * handle, so one of the constructors must have set that handle first.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;

/** Proxy for the IRASExportCallOutUser COM interface.
*/
public class IRASExportCallOutUserProxy extends PatternsSDKBridgeObjectProxy implements IRASExportCallOutUser {

   protected IRASExportCallOutUserProxy(String richClient, String richServer) throws java.io.IOException {
      super(richClient, richServer);
   }

   public IRASExportCallOutUserProxy(String richClient, String richServer, Object o) throws java.io.IOException {
      // Passes richClient on to the superclass along with this class's fixed identifier string in
      // place of the richServer argument.
      super(richClient, "F60EFDD3-7509-44A9-8F04-C1651272A3C6");
   }

   // Wraps an existing native object
   public IRASExportCallOutUserProxy(long nativeObject) {
      super(nativeObject);
   }

   public IRASExportCallOutUserProxy(Object o) throws java.io.IOException {
      super(o, "F60EFDD3-7509-44A9-8F04-C1651272A3C6");
   }

   protected IRASExportCallOutUserProxy(Object o, String richServer) throws java.io.IOException {
      super(o, richServer);
   }

   // Provided method override
   public java.lang.String getCallOutType() throws java.io.IOException {
      return IRASExportCallOutUserJNI.getCallOutType(native_object);
   }

   // Provided method override
   public void Execute(IRASExportDataLibrary lib) throws java.io.IOException {
      // The frame supplies the library's native handle, and release is called only after the
      // native Execute returns, so the handle is still held by the frame while native code uses
      // it.
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      // A null library is sent to native code as handle 0.
      long lib_nativeObject =
         (lib == null ? 0
            : comProxyLocalFrame.nativeObject(lib, IRASExportDataLibrary.class)
  );
      IRASExportCallOutUserJNI.Execute(native_object, lib_nativeObject);
      comProxyLocalFrame.release();
   }

}
