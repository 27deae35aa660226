/*
 * Declares native entry points for import data, as package-private static methods that take the
 * target object's native handle first. Artifacts and activities cross as long handles. The set
 * mirrors IRASExportDataJNI, except that an entry point string takes the place of the model
 * element and the RAS source file.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IRASImportDataJNI {
   
   // Artifact methods
   static native boolean AddArtifact(long nativeObject, long irasArtifact) throws java.io.IOException;
   static native boolean ContainsArtifactRef(long nativeObject, long irasArtifact) throws java.io.IOException;
   /**
    * Matches an artifact on four strings rather than on a handle.
    */
   static native boolean ContainsArtifact(long nativeObject, String StereotypeName, String artifactType, String ArtifactPath, String contentLocation) throws java.io.IOException;
   static native long GetAllArtifacts(long nativeObject) throws java.io.IOException;
   static native long GetArtifact(long nativeObject, String StereotypeName, String artifactType, String ArtifactPath, String contentLocation) throws java.io.IOException;
   static native boolean RemoveArtifact(long nativeObject, long irasArtifact) throws java.io.IOException;

   // Properties
   static native String getEntryPoint(long nativeObject) throws java.io.IOException;
   /**
    * Pairs with getEntryPoint; the value crosses as a plain Java String.
    */
   static native void setEntryPoint(long nativeObject, String newValue) throws java.io.IOException;

   // Activity methods
   static native boolean ContainsActivityRef(long nativeObject, long irasActivity) throws java.io.IOException;
   static native boolean AddActivity(long nativeObject, long irasActivity) throws java.io.IOException;
   static native long GetAllActivities(long nativeObject) throws java.io.IOException;
   static native boolean RemoveActivity(long nativeObject, long irasActivity) throws java.io.IOException;

}
