/*
 * Declares the native entry points that IRASExportDataProxy calls, as package-private static
 * methods that each take the target object's native handle first. Model objects cross in both
 * directions as long handles, and IRASExportDataProxy wraps returned handles in new proxies, with
 * 0 becoming null. The methods are implemented outside Java, so the library providing them must be
 * loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IRASExportDataJNI {
   
   // Artifact methods
   static native boolean AddArtifact(long nativeObject, long artifact) throws java.io.IOException;
   /**
    * Matches an artifact by handle, whereas ContainsArtifact below matches on four strings:
    * stereotype, type, path and content location.
    */
   static native boolean ContainsArtifactRef(long nativeObject, long artifact) throws java.io.IOException;
   static native boolean ContainsArtifact(long nativeObject, String StereotypeName, String artifactType, String ArtifactPath, String contentLocation) throws java.io.IOException;
   static native long GetAllArtifacts(long nativeObject) throws java.io.IOException;
   static native long GetArtifact(long nativeObject, String StereotypeName, String artifactType, String ArtifactPath, String contentLocation) throws java.io.IOException;
   static native boolean RemoveArtifact(long nativeObject, long artifact) throws java.io.IOException;

   // Model element
   static native long GetModelElement(long nativeObject) throws java.io.IOException;

   // Properties
   static native String getRASSourceFile(long nativeObject) throws java.io.IOException;
   static native void setRASSourceFile(long nativeObject, String newValue) throws java.io.IOException;

   // Activity methods
   /** @param activity [in] The Activity element. */
   static native boolean AddActivity(long nativeObject, long activity) throws java.io.IOException;
   /** @param activity [in] The Activity element. */
   static native boolean ContainsActivityRef(long nativeObject, long activity) throws java.io.IOException;
   static native long GetAllActivities(long nativeObject) throws java.io.IOException;
   /** @param activity [in] The Activity element. */
   static native boolean RemoveActivity(long nativeObject, long activity) throws java.io.IOException;

}
