package com.bravoria.rms;

/**
 * Implementation class for ModelServerBridge.IRMSImportEvent
 */
public class IRMSImportEventProxy extends IRMSModelEventProxy implements IRMSImportEvent
{
  /**
   * Create a new instance of an IRMSImportEvent object.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSImportEventProxy( String clsid, String iid )
      throws java.io.IOException
  {
    super( clsid, iid );
  }

  /**
   * Create a new instance of an IRMSImportEvent object with its own interface id;
   * the last two arguments are ignored.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSImportEventProxy( String clsid, String dumb1, Object dumb2 )
      throws java.io.IOException
  {
    // Same value as IRMSImportEvent.IID, so keep the two in step. The vtable argument is ignored.
    super( clsid, "8A0B974D-7B43-4EFE-8349-96F46CFA0ECE" );
  }

  /**
   * Create a Java class instance to represent this native object.
   *
   * @param native_object 'this' ptr value of native object.
   */
  public IRMSImportEventProxy( long native_object )
  {
    super( native_object );
  }

  /**
   * Create an aggregated Java class instance to represent this native object.
   *
   * @param com_proxy_object the java class calling this ctor
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSImportEventProxy( Object com_proxy_object )
      throws java.io.IOException
  {
    // The aggregated form also pins the id to IRMSImportEvent.IID.
    super( com_proxy_object, "8A0B974D-7B43-4EFE-8349-96F46CFA0ECE" );
  }

  /**
   * Create an aggregated Java class instance to represent this native object,
   * but with default interface other than IRMSImportEvent.
   *
   * @param com_proxy_object the outer java class implementing this interface
   * @param iid the vtable id string of the default interface on the native object
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSImportEventProxy( Object com_proxy_object, String iid )
      throws java.io.IOException
  {
    super( com_proxy_object, iid );
  }

  public IRMSModel getImportedModel()
      throws java.io.IOException
  {
    long nativePpImportedModel;
    nativePpImportedModel = IRMSImportEventJNI.getImportedModel( native_object );
    // 0 becomes null. Otherwise every call wraps the pointer in a new IRMSModelProxy, so repeated
    // calls give distinct Java objects.
    return nativePpImportedModel == 0 ? null : new IRMSModelProxy( nativePpImportedModel );
  }
}
