package com.bravoria.rms;

/**
 * Implementation class for ModelServerBridge.IRMSEnumerations
 */
public class IRMSEnumerationsProxy extends ModelServerBridgeObjectProxy implements IRMSEnumerations
{
  /**
   * Create a new instance of an IRMSEnumerations object.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEnumerationsProxy( String clsid, String iid )
      throws java.io.IOException
  {
    super( clsid, iid );
  }

  /**
   * Create a new instance of an IRMSEnumerations object with its own interface id;
   * the last two arguments are ignored.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEnumerationsProxy( String clsid, String dumb1, Object dumb2 )
      throws java.io.IOException
  {
    // Ignores the supplied vtable id and always binds to this collection interface's own fixed id.
    super( clsid, "0679A3FD-F81A-4F21-A292-CF9A9EF463C0" );
  }

  /**
   * Create a Java class instance to represent this native object.
   *
   * @param native_object 'this' ptr value of native object.
   */
  public IRMSEnumerationsProxy( long native_object )
  {
    super( native_object );
  }

  /**
   * Create an aggregated Java class instance to represent this native object.
   *
   * @param com_proxy_object the java class calling this ctor
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEnumerationsProxy( Object com_proxy_object )
      throws java.io.IOException
  {
    // Uses the same fixed interface id as the three-argument constructor.
    super( com_proxy_object, "0679A3FD-F81A-4F21-A292-CF9A9EF463C0" );
  }

  /**
   * Create an aggregated Java class instance to represent this native object,
   * but with default interface other than IRMSEnumerations.
   *
   * @param com_proxy_object the outer java class implementing this interface
   * @param iid the vtable id string of the default interface on the native object
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEnumerationsProxy( Object com_proxy_object, String iid )
      throws java.io.IOException
  {
    super( com_proxy_object, iid );
  }

  public IRMSEnumeration Item( short theIndex )
      throws java.io.IOException
  {
    long nativePpEnumeration;
    nativePpEnumeration = IRMSEnumerationsJNI.Item( native_object,
                                                    theIndex );
    // A 0 pointer becomes null, so callers must check for null. Each non-null result is a new
    // IRMSEnumerationProxy, never a shared instance.
    return nativePpEnumeration == 0 ? null : new IRMSEnumerationProxy( nativePpEnumeration );
  }

  public short getCount()
      throws java.io.IOException
  {
    // The count is a short, so at most 32767 enumerations can be reported.
    return IRMSEnumerationsJNI.getCount( native_object );
  }

  public java.util.Enumeration get_NewEnum()
      throws java.io.IOException
  {
    long nativePpEnumEnumeration;
    nativePpEnumEnumeration = IRMSEnumerationsJNI.get_NewEnum( native_object );
    // Wraps the native enumerator pointer in NewEnum, or returns null when native gives 0.
    return nativePpEnumEnumeration == 0 ? null : new NewEnum( nativePpEnumEnumeration );
  }
}
