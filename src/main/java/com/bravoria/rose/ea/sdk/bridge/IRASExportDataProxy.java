/*
 * Adapts a native export data object to the IRASExportData interface. Each interface method calls
 * the same-named static native method in IRASExportDataJNI, with the inherited native_object
 * handle first. Artifact and activity arguments become long handles through a per-call
 * ComProxyLocalFrame, with null sent as 0, and the frame is released after the native call.
 * Collections, single artifacts and the model element come back as handles and are wrapped in new
 * proxies, with 0 giving null. The RAS source file is a plain string property stored on the native
 * side.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementProxy;

/** Proxy for the IRASExportData COM interface.
*/
public class IRASExportDataProxy extends PatternsSDKBridgeObjectProxy implements IRASExportData {

   protected IRASExportDataProxy(String richClient, String richServer) throws java.io.IOException {
      super(richClient, richServer);
   }

   public IRASExportDataProxy(String richClient, String richServer, Object o) throws java.io.IOException {
      // Passes richClient on to the superclass along with this class's fixed identifier string in
      // place of the richServer argument.
      super(richClient, "B8087187-CB29-4490-85D8-66B9E44D8C10");
   }

   // Wraps an existing native object
   public IRASExportDataProxy(long nativeObject) {
      super(nativeObject);
   }

   public IRASExportDataProxy(Object o) throws java.io.IOException {
      super(o, "B8087187-CB29-4490-85D8-66B9E44D8C10");
   }

   protected IRASExportDataProxy(Object o, String richServer) throws java.io.IOException {
      super(o, richServer);
   }
  
   // Provided method override
   public boolean AddArtifact(IRASArtifact artifact) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long artifact_nativeObject =
         (artifact == null ? 0
            : comProxyLocalFrame.nativeObject(artifact, IRASArtifact.class)
  );
      // The boolean result comes straight from native code, so a false is not raised as an
      // exception here.
      boolean method_boolean = IRASExportDataJNI.AddArtifact(native_object, artifact_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public boolean ContainsArtifactRef(IRASArtifact artifact) throws java.io.IOException {
      // Matches by handle identity, unlike ContainsArtifact, which matches on descriptive strings.
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long artifact_nativeObject =
         (artifact == null ? 0
            : comProxyLocalFrame.nativeObject(artifact, IRASArtifact.class)
  );
      boolean method_boolean = IRASExportDataJNI.ContainsArtifactRef(native_object, artifact_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public boolean ContainsArtifact(java.lang.String StereotypeName, java.lang.String artifactType, java.lang.String ArtifactPath, java.lang.String contentLocation) throws java.io.IOException {
      // The four strings pass through unchanged and need no frame.
      return IRASExportDataJNI.ContainsArtifact(native_object, StereotypeName, artifactType, ArtifactPath, contentLocation);
   }

   // Provided method override
   public IPatternElements GetAllArtifacts() throws java.io.IOException {
      // All artifacts come back as one IPatternElements collection. A handle of 0 becomes null,
      // not an empty collection.
      long nativeObject = IRASExportDataJNI.GetAllArtifacts(native_object);
      // 1. check if null, return null.
      // 2. generate a proxy, and return proxy.
      if (nativeObject == 0) {
         return null;
      }
      return new IPatternElementsProxy(nativeObject);
   }

   // Provided method override
   public IRASArtifact GetArtifact(java.lang.String StereotypeName, java.lang.String artifactType, java.lang.String ArtifactPath, java.lang.String contentLocation) throws java.io.IOException {
      // Looks up by the same four strings as ContainsArtifact. A 0 handle means no match and gives
      // null.
      long nativeObject = IRASExportDataJNI.GetArtifact(native_object, StereotypeName, artifactType, ArtifactPath, contentLocation);
      // 1. check if null, return null.
      // 2. generate a proxy, and return proxy.
      if (nativeObject == 0) {
         return null;
      }
      return new IRASArtifactProxy(nativeObject);
   }

   // Provided method override
   public boolean RemoveArtifact(IRASArtifact artifact) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long artifact_nativeObject =
         (artifact == null ? 0
            : comProxyLocalFrame.nativeObject(artifact, IRASArtifact.class)
  );
      // RemoveArtifact(null) sends 0 as the artifact handle, and the boolean returned is whatever
      // native code reports.
      boolean method_boolean = IRASExportDataJNI.RemoveArtifact(native_object, artifact_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public IRMSElement GetModelElement() throws java.io.IOException {
      // The handle is wrapped in IRMSElementProxy from the rms package rather than in a type from
      // this bridge package.
      long nativeObject = IRASExportDataJNI.GetModelElement(native_object);
      // 1. check if null, return null.
      // 2. generate a proxy, and return proxy.
      if (nativeObject == 0) {
         return null;
      }
      return new IRMSElementProxy(nativeObject);
   }

   // Provided method override
   public java.lang.String getRASSourceFile() throws java.io.IOException {
      // Returns the string held by the native object, with no caching on the Java side.
      return IRASExportDataJNI.getRASSourceFile(native_object);
   }

   // Provided method override
   public void setRASSourceFile(java.lang.String arg0) throws java.io.IOException {
      // The new value is passed to native code unchanged.
      IRASExportDataJNI.setRASSourceFile(native_object, arg0);
   }

   // Provided method override
   public boolean AddActivity(IRASActivity activity) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long activity_nativeObject =
         (activity == null ? 0
            : comProxyLocalFrame.nativeObject(activity, IRASActivity.class)
  );
      // Follows the same conversion as AddArtifact: a null activity reaches native code as handle
      // 0.
      boolean method_boolean = IRASExportDataJNI.AddActivity(native_object, activity_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public boolean ContainsActivityRef(IRASActivity activity) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long activity_nativeObject =
         (activity == null ? 0
            : comProxyLocalFrame.nativeObject(activity, IRASActivity.class)
  );
      // Checks by handle identity against the activities this object holds.
      boolean method_boolean = IRASExportDataJNI.ContainsActivityRef(native_object, activity_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

   // Provided method override
   public IPatternElements GetAllActivities() throws java.io.IOException {
      // Every call makes a new IPatternElementsProxy, and a 0 handle gives null.
      long nativeObject = IRASExportDataJNI.GetAllActivities(native_object);
      // 1. check if null, return null.
      // 2. generate a proxy, and return proxy.
      if (nativeObject == 0) {
         return null;
      }
      return new IPatternElementsProxy(nativeObject);
   }

   // Provided method override
   public boolean RemoveActivity(IRASActivity activity) throws java.io.IOException {
      ComProxyLocalFrame comProxyLocalFrame = new ComProxyLocalFrame();
      long activity_nativeObject =
         (activity == null ? 0
            : comProxyLocalFrame.nativeObject(activity, IRASActivity.class)
  );
      // The frame is released only after the native removal returns, so the handle stays valid
      // during the call.
      boolean method_boolean = IRASExportDataJNI.RemoveActivity(native_object, activity_nativeObject);
      comProxyLocalFrame.release();
      return method_boolean;
   }

}
