/*
 * Declares native entry points for an import data library. Each is a package-private static method
 * taking the library's native handle first. String and boolean properties cross as Java values,
 * while import data, artifacts and activities cross as long handles. Like the other JNI classes,
 * these methods are implemented outside Java, and the JVM throws UnsatisfiedLinkError if no loaded
 * library provides them.
 */
package com.bravoria.rose.ea.sdk.bridge;

class IRASImportDataLibraryJNI {
   
   // Properties
   static native String getSourceLocation(long nativeObject) throws java.io.IOException;
   static native void setSourceLocation(long nativeObject, String newValue) throws java.io.IOException;
   static native String getContainerLocation(long nativeObject) throws java.io.IOException;
   static native void setContainerLocation(long nativeObject, String newValue) throws java.io.IOException;
   /**
    * A boolean property read with an is prefix and written by setOverwriteFiles.
    */
   static native boolean isOverwriteFiles(long nativeObject) throws java.io.IOException;
   static native void setOverwriteFiles(long nativeObject, boolean newValue) throws java.io.IOException;

   // Import data, artifacts, messages and entry points
   static native boolean AddImportData(long nativeObject, long irasImportData) throws java.io.IOException;
   static native boolean RemoveImportData(long nativeObject, long irasImportData) throws java.io.IOException;
   static native boolean ContainsImportDataRef(long nativeObject, long irasImportData) throws java.io.IOException;
   /**
    * Returns a single long handle for the import data rather than a Java object.
    */
   static native long GetImportData(long nativeObject) throws java.io.IOException;
   static native boolean ContainsArtifactRef(long nativeObject, long irasArtifact) throws java.io.IOException;
   static native boolean ContainsArtifact(long nativeObject, String StereotypeName, String artifactType, String ArtifactPath, String contentLocation) throws java.io.IOException;
   /**
    * Looks up by the same four strings as ContainsArtifact, in the same order.
    */
   static native long GetArtifact(long nativeObject, String StereotypeName, String artifactType, String ArtifactPath, String contentLocation) throws java.io.IOException;
   /**
    * Returns nothing, so a failure can only surface as an IOException.
    */
   static native void AddError(long nativeObject, String errorMessage) throws java.io.IOException;
   static native void AddOutputMessage(long nativeObject, String errorMessage) throws java.io.IOException;
   static native String getEntryPoint(long nativeObject) throws java.io.IOException;
   static native void setEntryPoint(long nativeObject, String newValue) throws java.io.IOException;
   /**
    * Matches an entry point by its string id, unlike the Ref methods, which match by native
    * handle.
    */
   static native boolean ContainsEntryPoint(long nativeObject, String entryPointId) throws java.io.IOException;
   static native boolean ContainsActivityRef(long nativeObject, long irasActivity) throws java.io.IOException;

}
