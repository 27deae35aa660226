package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

/**
 * Implementation class for ModelServerBridge.IRMSExternalFormatConverter
 */
public class IRMSExternalFormatConverterProxy extends ModelServerBridgeObjectProxy implements IRMSExternalFormatConverter
{
  /**
   * Create a new instance of an IRMSExternalFormatConverter object.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSExternalFormatConverterProxy( String clsid, String iid )
      throws java.io.IOException
  {
    super( clsid, iid );
  }

  /**
   * Create a new instance of an IRMSExternalFormatConverter object with its own interface id;
   * the last two arguments are ignored.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSExternalFormatConverterProxy( String clsid, String dumb1, Object dumb2 )
      throws java.io.IOException
  {
    // Ignores the supplied vtable id and always binds to this interface's own fixed id.
    super( clsid, "4FC79CF3-F936-400F-A856-670A6C13E3C4" );
  }

  /**
   * Create a Java class instance to represent this native object.
   *
   * @param native_object 'this' ptr value of native object.
   */
  public IRMSExternalFormatConverterProxy( long native_object )
  {
    super( native_object );
  }

  /**
   * Create an aggregated Java class instance to represent this native object.
   *
   * @param com_proxy_object the java class calling this ctor
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSExternalFormatConverterProxy( Object com_proxy_object )
      throws java.io.IOException
  {
    // Uses the same fixed interface id as the three-argument constructor.
    super( com_proxy_object, "4FC79CF3-F936-400F-A856-670A6C13E3C4" );
  }

  /**
   * Create an aggregated Java class instance to represent this native object,
   * but with default interface other than IRMSExternalFormatConverter.
   *
   * @param com_proxy_object the outer java class implementing this interface
   * @param iid the vtable id string of the default interface on the native object
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSExternalFormatConverterProxy( Object com_proxy_object, String iid )
      throws java.io.IOException
  {
    super( com_proxy_object, iid );
  }

  public void LoadExternalFormat( String theFileName,
                                  String theFormatName,
                                  IRMSServer theServer,
                                  IRMSClient theClient,
                                  IRMSSession theSession,
                                  IRMSModel theModel )
      throws java.io.IOException
  {
    // Each object argument is unwrapped to its native pointer for its interface class, and null
    // becomes 0. A non-null argument that does not implement INativeObject fails the cast with
    // ClassCastException.
    IRMSExternalFormatConverterJNI.LoadExternalFormat( native_object,
                                                       theFileName,
                                                       theFormatName,
                                                       theServer == null ? 0 : ((INativeObject)theServer).nativeObject( IRMSServer.class ),
                                                       theClient == null ? 0 : ((INativeObject)theClient).nativeObject( IRMSClient.class ),
                                                       theSession == null ? 0 : ((INativeObject)theSession).nativeObject( IRMSSession.class ),
                                                       theModel == null ? 0 : ((INativeObject)theModel).nativeObject( IRMSModel.class ) );
  }

  public void SaveExternalFormat( String theFileName,
                                  String theFormatName,
                                  IRMSServer theServer,
                                  IRMSClient theClient,
                                  IRMSSession theSession,
                                  IRMSModel theModel,
                                  IRMSStorageUnit theStorageUnit,
                                  boolean overwriteReadOnly )
      throws java.io.IOException
  {
    // Unwraps arguments the same way as LoadExternalFormat, with the storage unit added.
    // overwriteReadOnly goes through as is.
    IRMSExternalFormatConverterJNI.SaveExternalFormat( native_object,
                                                       theFileName,
                                                       theFormatName,
                                                       theServer == null ? 0 : ((INativeObject)theServer).nativeObject( IRMSServer.class ),
                                                       theClient == null ? 0 : ((INativeObject)theClient).nativeObject( IRMSClient.class ),
                                                       theSession == null ? 0 : ((INativeObject)theSession).nativeObject( IRMSSession.class ),
                                                       theModel == null ? 0 : ((INativeObject)theModel).nativeObject( IRMSModel.class ),
                                                       theStorageUnit == null ? 0 : ((INativeObject)theStorageUnit).nativeObject( IRMSStorageUnit.class ),
                                                       overwriteReadOnly );
  }

  public String GetExternalFormatLanguage( String theFileName,
                                           String theFormatName )
      throws java.io.IOException
  {
    // Neither string is checked on the Java side, so null values go straight to native.
    return IRMSExternalFormatConverterJNI.GetExternalFormatLanguage( native_object,
                                                                                theFileName,
                                                                                theFormatName );
  }
}
