package com.bravoria.rms;

/**
 * Implementation class for ModelServerBridge.IRMSEnumLiterals
 */
public class IRMSEnumLiteralsProxy extends ModelServerBridgeObjectProxy implements IRMSEnumLiterals
{
  /**
   * Create a new instance of an IRMSEnumLiterals object.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEnumLiteralsProxy( String clsid, String iid )
      throws java.io.IOException
  {
    super( clsid, iid );
  }

  /**
   * Create a new instance of an IRMSEnumLiterals object with its own interface id;
   * the last two arguments are ignored.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEnumLiteralsProxy( String clsid, String dumb1, Object dumb2 )
      throws java.io.IOException
  {
    // Ignores the supplied vtable id and always binds to this collection interface's own fixed id.
    super( clsid, "80BDF91A-6867-4163-BD67-D9AA80640F62" );
  }

  /**
   * Create a Java class instance to represent this native object.
   *
   * @param native_object 'this' ptr value of native object.
   */
  public IRMSEnumLiteralsProxy( long native_object )
  {
    super( native_object );
  }

  /**
   * Create an aggregated Java class instance to represent this native object.
   *
   * @param com_proxy_object the java class calling this ctor
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEnumLiteralsProxy( Object com_proxy_object )
      throws java.io.IOException
  {
    // Uses the same fixed interface id as the three-argument constructor.
    super( com_proxy_object, "80BDF91A-6867-4163-BD67-D9AA80640F62" );
  }

  /**
   * Create an aggregated Java class instance to represent this native object,
   * but with default interface other than IRMSEnumLiterals.
   *
   * @param com_proxy_object the outer java class implementing this interface
   * @param iid the vtable id string of the default interface on the native object
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEnumLiteralsProxy( Object com_proxy_object, String iid )
      throws java.io.IOException
  {
    super( com_proxy_object, iid );
  }

  public IRMSEnumLiteral Item( short theIndex )
      throws java.io.IOException
  {
    long nativePpLiteral;
    nativePpLiteral = IRMSEnumLiteralsJNI.Item( native_object,
                                                theIndex );
    // A 0 pointer becomes null, so callers must check for null. Each non-null result is a new
    // proxy, so two calls for one index give two distinct Java objects.
    return nativePpLiteral == 0 ? null : new IRMSEnumLiteralProxy( nativePpLiteral );
  }

  public short getCount()
      throws java.io.IOException
  {
    // The count is a short, so at most 32767 items can be reported.
    return IRMSEnumLiteralsJNI.getCount( native_object );
  }

  public java.util.Enumeration get_NewEnum()
      throws java.io.IOException
  {
    long nativePpEnumLiteral;
    nativePpEnumLiteral = IRMSEnumLiteralsJNI.get_NewEnum( native_object );
    // Wraps the native enumerator pointer in NewEnum, or returns null when native gives 0.
    return nativePpEnumLiteral == 0 ? null : new NewEnum( nativePpEnumLiteral );
  }
}
