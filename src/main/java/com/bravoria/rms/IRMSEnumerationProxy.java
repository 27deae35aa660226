package com.bravoria.rms;

/**
 * Implementation class for ModelServerBridge.IRMSEnumeration
 */
public class IRMSEnumerationProxy extends IRMSLanguageItemProxy implements IRMSEnumeration
{
  /**
   * Create a new instance of an IRMSEnumeration object.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEnumerationProxy( String clsid, String iid )
      throws java.io.IOException
  {
    super( clsid, iid );
  }

  /**
   * Create a new instance of an IRMSEnumeration object with its own interface id;
   * the last two arguments are ignored.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEnumerationProxy( String clsid, String dumb1, Object dumb2 )
      throws java.io.IOException
  {
    // Same value as IRMSEnumeration.IID, so keep the two in step. The vtable argument is ignored.
    super( clsid, "3C6C8694-638D-48C8-8B7E-AABBC66C9695" );
  }

  /**
   * Create a Java class instance to represent this native object.
   *
   * @param native_object 'this' ptr value of native object.
   */
  public IRMSEnumerationProxy( long native_object )
  {
    super( native_object );
  }

  /**
   * Create an aggregated Java class instance to represent this native object.
   *
   * @param com_proxy_object the java class calling this ctor
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEnumerationProxy( Object com_proxy_object )
      throws java.io.IOException
  {
    // The aggregated form also pins the id to IRMSEnumeration.IID rather than taking one from the
    // caller.
    super( com_proxy_object, "3C6C8694-638D-48C8-8B7E-AABBC66C9695" );
  }

  /**
   * Create an aggregated Java class instance to represent this native object,
   * but with default interface other than IRMSEnumeration.
   *
   * @param com_proxy_object the outer java class implementing this interface
   * @param iid the vtable id string of the default interface on the native object
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEnumerationProxy( Object com_proxy_object, String iid )
      throws java.io.IOException
  {
    super( com_proxy_object, iid );
  }

  public IRMSEnumLiterals getLiterals()
      throws java.io.IOException
  {
    long nativePpEnumLiterals;
    nativePpEnumLiterals = IRMSEnumerationJNI.getLiterals( native_object );
    // 0 becomes null. Otherwise every call wraps the pointer in a new IRMSEnumLiteralsProxy.
    return nativePpEnumLiterals == 0 ? null : new IRMSEnumLiteralsProxy( nativePpEnumLiterals );
  }
}
