package com.bravoria.rose.ea.sdk.bridge;

/**
 * Native entry points for IRASExportDataLibraryProxy. The first argument is always the library's
 * own handle, and element arguments are handles, with 0 standing for a null Java reference.
 */
class IRASExportDataLibraryJNI {

   /** @param exportData [in] The data to be exported. */
   static native boolean AddExportData(long nativeObject, long exportData) throws java.io.IOException;
   /** @param directory [in] Full path name of the root directory.
    *  @param ruleType [in] Rule Type associated to the directory.
    *  @param ruleEntryPointId [in] ID of the Rule Entry Point associated to the directory. */
   static native boolean AddRootDirectory(long nativeObject, String directory, String ruleType, String ruleEntryPointId) throws java.io.IOException;
   /** @param activity [in] The Activity. */
   static native boolean ContainsActivityRef(long nativeObject, long activity) throws java.io.IOException;
   /** @param artifact [in] The Artifact. */
   static native boolean ContainsArtifactRef(long nativeObject, long artifact) throws java.io.IOException;
   /** @param StereotypeName The stereotype of the artifact.
    *  @param artifactType The type of the artifact.
    *  @param ArtifactPath [in] The full path of the artifact.
    *  @param contentLocation The location of the artifact's content. */
   static native boolean ContainsArtifact(long nativeObject, String StereotypeName, String artifactType, String ArtifactPath, String contentLocation) throws java.io.IOException;
   /** @param data [in] The Export Data. */
   static native boolean ContainsExportDataRef(long nativeObject, long data) throws java.io.IOException;
   /** @param StereotypeName The stereotype of the artifact.
    *  @param artifactType The type of the artifact.
    *  @param ArtifactPath [in] The full path of the artifact.
    *  @param contentLocation The location of the artifact's content. */
   static native long GetArtifact(long nativeObject, String StereotypeName, String artifactType, String ArtifactPath, String contentLocation) throws java.io.IOException;
   /** @param errorMessage [in] The error message */
   static native void AddError(long nativeObject, String errorMessage) throws java.io.IOException;
   /** @param errorMessage [in] The output message. */
   static native void AddOutputMessage(long nativeObject, String errorMessage) throws java.io.IOException;
   /**
    * Long results here are handles; the proxy treats 0 as no object and returns null.
    */
   static native long GetExportData(long nativeObject) throws java.io.IOException;
   /**
    * The proxy returns this array to its caller as is, with no wrapping.
    */
   static native String[] GetRootDirectories(long nativeObject) throws java.io.IOException;
   /**
    * Handle to an element collection that the proxy wraps as IPatternElementsProxy; 0 if none.
    */
   static native long GetRootDirectoryArtifacts(long nativeObject) throws java.io.IOException;
   /** @param exportData [in] The data to be removed. */
   static native boolean RemoveExportData(long nativeObject, long exportData) throws java.io.IOException;
   /** @param directory [in] Full path name of the root directory. */
   static native boolean RemoveRootDirectory(long nativeObject, String directory) throws java.io.IOException;

   // Properties
   static native String getTargetLocation(long nativeObject) throws java.io.IOException;
   /**
    * Paired with getTargetLocation; the proxy forwards the string unchanged, null included.
    */
   static native void setTargetLocation(long nativeObject, String location) throws java.io.IOException;
   /**
    * Handle to an output stream object, wrapped as IRASOutputStreamProxy unless it is 0.
    */
   static native long getOutputStream(long nativeObject) throws java.io.IOException;
}
