package com.bravoria.rms;

/**
 * Implementation class for ModelServerBridge.IRMSEnumLiteral
 */
public class IRMSEnumLiteralProxy extends ModelServerBridgeObjectProxy implements IRMSEnumLiteral
{
  /**
   * Create a new instance of an IRMSEnumLiteral object.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEnumLiteralProxy( String clsid, String iid )
      throws java.io.IOException
  {
    // Both ids go to the base class unchanged. Failure to create the native object surfaces as the
    // declared IOException.
    super( clsid, iid );
  }

  /**
   * Create a new instance of an IRMSEnumLiteral object with its own interface id;
   * the last two arguments are ignored.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEnumLiteralProxy( String clsid, String dumb1, Object dumb2 )
      throws java.io.IOException
  {
    // The caller's vtable id and object are discarded. This interface's own id is always used, so
    // passing a different id has no effect.
    super( clsid, "1E3564E1-ECB5-4C8D-AD19-5C988B15A033" );
  }

  /**
   * Create a Java class instance to represent this native object.
   *
   * @param native_object 'this' ptr value of native object.
   */
  public IRMSEnumLiteralProxy( long native_object )
  {
    super( native_object );
  }

  /**
   * Create an aggregated Java class instance to represent this native object.
   *
   * @param com_proxy_object the java class calling this ctor
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEnumLiteralProxy( Object com_proxy_object )
      throws java.io.IOException
  {
    // Aggregates under the outer proxy with this interface's fixed id. Use the two-argument
    // constructor when the default interface differs.
    super( com_proxy_object, "1E3564E1-ECB5-4C8D-AD19-5C988B15A033" );
  }

  /**
   * Create an aggregated Java class instance to represent this native object,
   * but with default interface other than IRMSEnumLiteral.
   *
   * @param com_proxy_object the outer java class implementing this interface
   * @param iid the vtable id string of the default interface on the native object
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEnumLiteralProxy( Object com_proxy_object, String iid )
      throws java.io.IOException
  {
    super( com_proxy_object, iid );
  }

  public String getImage()
      throws java.io.IOException
  {
    // Asks the native object on every call. Nothing is cached on the Java side.
    return IRMSEnumLiteralJNI.getImage( native_object );
  }

  public short getValue()
      throws java.io.IOException
  {
    // The value is a 16-bit short, so its range is -32768 to 32767.
    return IRMSEnumLiteralJNI.getValue( native_object );
  }

  public String getPersistImage()
      throws java.io.IOException
  {
    // This is a separate native call from getImage, made with the same native pointer.
    return IRMSEnumLiteralJNI.getPersistImage( native_object );
  }
}
