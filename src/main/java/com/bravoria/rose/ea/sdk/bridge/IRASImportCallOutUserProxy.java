/*
 * Adapts a native import call-out object to the IRASImportCallOutUser interface. getCallOutType
 * returns the string that native code reports, and Execute passes an import data library across as
 * a native handle. Both methods reach the native object through the inherited native_object
 * handle, so one of the constructors must have set that handle first.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;

/** Proxy for the IRASImportCallOutUser COM interface.
*/
public class IRASImportCallOutUserProxy extends PatternsSDKBridgeObjectProxy implements IRASImportCallOutUser {

   protected IRASImportCallOutUserProxy(String richClient, String richServer) throws java.io.IOException {
      super(richClient, richServer);
   }

   public IRASImportCallOutUserProxy(String richClient, String richServer, Object o) throws java.io.IOException {
      // Passes richClient on to the superclass along with this class's fixed identifier string in
      // place of the richServer argument.
      super(richClient, "88F44991-2DBA-41D8-97D7-B7DC758BCB79");
   }

   // Wraps an existing native object
   public IRASImportCallOutUserProxy(long nativeObject) {
      super(nativeObject);
   }

   public IRASImportCallOutUserProxy(Object o) throws java.io.IOException {
      super(o, "88F44991-2DBA-41D8-97D7-B7DC758BCB79");
   }

   protected IRASImportCallOutUserProxy(Object o, String richServer) throws java.io.IOException {
      super(o, richServer);
   }

   // Provided method override
   public java.lang.String getCallOutType() throws java.io.IOException {
      return IRASImportCallOutUserJNI.getCallOutType(native_object);
   }

   // Provided method override
   public void Execute(IRASImportDataLibrary lib) throws java.io.IOException {
      // The frame supplies the library's native handle, and release is called only after the
      // native Execute returns, so the handle is still held by the frame while native code uses
      // it.
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      // A null library is sent to native code as handle 0.
      long lib_nativeObject =
         (lib == null ? 0
            : comProxyLocalFrame.nativeObject(lib, IRASImportDataLibrary.class)
  );
      IRASImportCallOutUserJNI.Execute(native_object, lib_nativeObject);
      comProxyLocalFrame.release();
   }

}
