/*
 * Native calls behind IRMSExternalFormatConverterProxy, which loads a file in a named external
 * format, saves one, or asks for a file's language.
 */
package com.bravoria.rms;

/**
 * Implementation native peer methods for ModelServerBridge.IRMSExternalFormatConverter
 */
class IRMSExternalFormatConverterJNI
{
  /**
   * Each long after the two names is the native pointer the proxy gets from
   * INativeObject.nativeObject for that argument's interface class, or 0 when the Java argument
   * was null.
   */
  static native void LoadExternalFormat( long native_object,
                                         String theFileName,
                                         String theFormatName,
                                         long theServer,
                                         long theClient,
                                         long theSession,
                                         long theModel )
      throws java.io.IOException;


  /**
   * This uses the same pointer scheme as the load call, with a storage unit pointer added;
   * overwriteReadOnly passes through unchanged.
   */
  static native void SaveExternalFormat( long native_object,
                                         String theFileName,
                                         String theFormatName,
                                         long theServer,
                                         long theClient,
                                         long theSession,
                                         long theModel,
                                         long theStorageUnit,
                                         boolean overwriteReadOnly )
      throws java.io.IOException;


  /**
   * Only strings cross here, and the proxy returns the result string as it comes back.
   */
  static native String GetExternalFormatLanguage( long native_object,
                                                  String theFileName,
                                                  String theFormatName )
      throws java.io.IOException;

}
