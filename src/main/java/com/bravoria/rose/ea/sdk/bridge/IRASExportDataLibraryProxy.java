/*
 * Adapts a native export data library to the IRASExportDataLibrary interface. Each interface
 * method is forwarded to the static native method of the same name in IRASExportDataLibraryJNI,
 * with the inherited native_object handle as the first argument. Strings, booleans and the
 * root-directory array cross unchanged. Interface-typed arguments become long handles through a
 * per-call ComProxyLocalFrame, with null sent as 0, and the frame is released after the native
 * call. Returned handles are wrapped in new proxy objects and a returned 0 becomes null, so
 * callers must null-check results such as GetArtifact, GetExportData and getOutputStream.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;

/** Proxy for the IRASExportDataLibrary COM interface, which holds and manages IRASExportData objects.
*/
public class IRASExportDataLibraryProxy extends PatternsSDKBridgeObjectProxy implements IRASExportDataLibrary {

   protected IRASExportDataLibraryProxy(String richClient, String richServer) throws java.io.IOException {
      super(richClient, richServer);
   }

   public IRASExportDataLibraryProxy(String richClient, String richServer, Object o) throws java.io.IOException {
      // Passes richClient on to the superclass along with this class's fixed identifier string
      // instead of the richServer argument.
      super(richClient, "B6120DFF-FECD-4918-B966-8DED4EF62376");
   }

   // Wraps an existing native object
   public IRASExportDataLibraryProxy(long nativeObject) {
      super(nativeObject);
   }

   public IRASExportDataLibraryProxy(Object o) throws java.io.IOException {
      // Hands the object to the superclass with the same fixed identifier string used by the
      // three-argument constructor.
      super(o, "B6120DFF-FECD-4918-B966-8DED4EF62376");
   }

   protected IRASExportDataLibraryProxy(Object o, String richServer) throws java.io.IOException {
      super(o, richServer);
   }

   // Provided method override
   public boolean AddExportData(IRASExportData data) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      // A null argument becomes handle 0, so native code sees no element.
      long data_nativeObject = 
         (data == null ? 0
            : comProxyLocalFrame.nativeObject(data, IRASExportData.class)
  );
      // The boolean comes straight from native code. A false result is returned as is and is not
      // turned into an exception here.
      boolean method_boolean = IRASExportDataLibraryJNI.AddExportData(native_object, data_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public boolean RemoveExportData(IRASExportData data) throws java.io.IOException {
      // Same handle conversion as AddExportData: RemoveExportData(null) sends 0 as the data
      // handle.
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long data_nativeObject = 
         (data == null ? 0
            : comProxyLocalFrame.nativeObject(data, IRASExportData.class)
  );
      boolean method_boolean = IRASExportDataLibraryJNI.RemoveExportData(native_object, data_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public boolean AddRootDirectory(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.io.IOException {
      // Arguments keep their positions, so arg0 is the directory path, arg1 the rule type and arg2
      // the rule entry point id. No frame is needed because strings need no native handle.
      return IRASExportDataLibraryJNI.AddRootDirectory(native_object, arg0, arg1, arg2);
   }

   // Provided method override
   public boolean RemoveRootDirectory(java.lang.String arg0) throws java.io.IOException {
      // arg0 is matched against the directories added through AddRootDirectory.
      return IRASExportDataLibraryJNI.RemoveRootDirectory(native_object, arg0);
   }

   // Provided method override
   public boolean ContainsActivityRef(IRASActivity arg0) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long arg0_nativeObject =
         (arg0 == null ? 0
            : comProxyLocalFrame.nativeObject(arg0, IRASActivity.class)
  );
      // ContainsActivityRef(null) reaches native code as a check for handle 0.
      boolean method_boolean = IRASExportDataLibraryJNI.ContainsActivityRef(native_object, arg0_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public boolean ContainsArtifactRef(IRASArtifact arg0) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long arg0_nativeObject =
         (arg0 == null ? 0
            : comProxyLocalFrame.nativeObject(arg0, IRASArtifact.class)
  );
      // Checks by handle identity. ContainsArtifact below instead matches an artifact by its
      // descriptive strings.
      boolean method_boolean = IRASExportDataLibraryJNI.ContainsArtifactRef(native_object, arg0_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public boolean ContainsArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.io.IOException {
      // arg0 through arg3 map in order to StereotypeName, artifactType, ArtifactPath and
      // contentLocation.
      return IRASExportDataLibraryJNI.ContainsArtifact(native_object, arg0, arg1, arg2, arg3);
   }

   // Provided method override
   public boolean ContainsExportDataRef(IRASExportData exportData) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long exportData_nativeObject =
         (exportData == null ? 0
            : comProxyLocalFrame.nativeObject(exportData, IRASExportData.class)
  );
      boolean method_boolean = IRASExportDataLibraryJNI.ContainsExportDataRef(native_object, exportData_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public IRASArtifact GetArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.io.IOException {
      // Looks up by the same four strings as ContainsArtifact, in the same order.
      long nativeObject = IRASExportDataLibraryJNI.GetArtifact(native_object, arg0, arg1, arg2, arg3);
      // 1. check if null, return null.
      // 2. generate a proxy, and return proxy.
      if (nativeObject == 0) {
         return null;
      }
      // A new proxy is made on every call, so two lookups of the same artifact give distinct Java
      // objects, and == between them is false.
      return new IRASArtifactProxy(nativeObject);
   }

   // Provided method override
   public void AddError(java.lang.String arg0) throws java.io.IOException {
      // Nothing is returned, so the caller learns of a native failure only through an IOException.
      IRASExportDataLibraryJNI.AddError(native_object, arg0);
   }

   // Provided method override
   public void AddOutputMessage(java.lang.String arg0) throws java.io.IOException {
      // Sends arg0 as a message string; like AddError it returns nothing to check.
      IRASExportDataLibraryJNI.AddOutputMessage(native_object, arg0);
   }

   // Provided method override
   public IPatternElements GetExportData() throws java.io.IOException {
      // The library's export data comes back as an IPatternElements collection, not as a single
      // IRASExportData.
      long nativeObject = IRASExportDataLibraryJNI.GetExportData(native_object);
      // 1. check if null, return null.
      // 2. generate a proxy, and return proxy.
      if (nativeObject == 0) {
         return null;
      }
      return new IPatternElementsProxy(nativeObject);
   }

   // Provided method override
   public java.lang.String[] GetRootDirectories() throws java.io.IOException {
      // The array is returned exactly as the native method gives it, with no wrapping or copying
      // here.
      return IRASExportDataLibraryJNI.GetRootDirectories(native_object);
   }

   // Provided method override
   public IPatternElements GetRootDirectoryArtifacts() throws java.io.IOException {
      // The artifacts under the root directories come back as a collection handle, which is
      // wrapped the same way as GetExportData.
      long nativeObject = IRASExportDataLibraryJNI.GetRootDirectoryArtifacts(native_object);
      // 1. check if null, return null.
      // 2. generate a proxy, and return proxy.
      if (nativeObject == 0) {
         return null;
      }
      return new IPatternElementsProxy(nativeObject);
   }

   // Provided method override
   public java.lang.String getTargetLocation() throws java.io.IOException {
      // Reads the value last stored through setTargetLocation on the native side.
      return IRASExportDataLibraryJNI.getTargetLocation(native_object);
   }

   // Provided method override
   public void setTargetLocation(java.lang.String arg0) throws java.io.IOException {
      IRASExportDataLibraryJNI.setTargetLocation(native_object, arg0);
   }

   // Provided method override
   public IRASOutputStream getOutputStream() throws java.io.IOException {
      // Every call wraps the handle in a new IRASOutputStreamProxy, or gives null when the handle
      // is 0.
      long nativeObject = IRASExportDataLibraryJNI.getOutputStream(native_object);
      // 1. check if null, return null.
      // 2. generate a proxy, and return proxy.
      if (nativeObject == 0) {
         return null;
      }
      return new IRASOutputStreamProxy(nativeObject);
   }

}
