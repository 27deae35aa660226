package com.bravoria.rms;

/**
 * Implementation class for ModelServerBridge.IRMSEvents
 */
public class IRMSEventsProxy extends ModelServerBridgeObjectProxy implements IRMSEvents
{
  /**
   * Create a new instance of an IRMSEvents object.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEventsProxy( String clsid, String iid )
      throws java.io.IOException
  {
    super( clsid, iid );
  }

  /**
   * Create a new instance of an IRMSEvents object with its own interface id;
   * the last two arguments are ignored.
   *
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEventsProxy( String clsid, String dumb1, Object dumb2 )
      throws java.io.IOException
  {
    // Ignores the supplied vtable id and always binds to this collection interface's own fixed id.
    super( clsid, "4D9513C1-BAF8-486A-8BAA-1F2DA1E48C04" );
  }

  /**
   * Create a Java class instance to represent this native object.
   *
   * @param native_object 'this' ptr value of native object.
   */
  public IRMSEventsProxy( long native_object )
  {
    super( native_object );
  }

  /**
   * Create an aggregated Java class instance to represent this native object.
   *
   * @param com_proxy_object the java class calling this ctor
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  public IRMSEventsProxy( Object com_proxy_object )
      throws java.io.IOException
  {
    // Uses the same fixed interface id as the three-argument constructor.
    super( com_proxy_object, "4D9513C1-BAF8-486A-8BAA-1F2DA1E48C04" );
  }

  /**
   * Create an aggregated Java class instance to represent this native object,
   * but with default interface other than IRMSEvents.
   *
   * @param com_proxy_object the outer java class implementing this interface
   * @param iid the vtable id string of the default interface on the native object
   * @exception java.io.IOException if the native object cannot be instantiated
   */
  protected IRMSEventsProxy( Object com_proxy_object, String iid )
      throws java.io.IOException
  {
    super( com_proxy_object, iid );
  }

  public IRMSBaseEvent Item( int theIndex )
      throws java.io.IOException
  {
    long nativePpEvent;
    nativePpEvent = IRMSEventsJNI.Item( native_object,
                                        theIndex );
    // Always wraps the result as IRMSBaseEventProxy, whatever the event's kind. The returned
    // object therefore cannot be cast to a subclass proxy such as IRMSImportEventProxy. 0 becomes
    // null.
    return nativePpEvent == 0 ? null : new IRMSBaseEventProxy( nativePpEvent );
  }

  public int getCount()
      throws java.io.IOException
  {
    int pCount;
    pCount = IRMSEventsJNI.getCount( native_object );
    // The count is a full int, so it is not limited to 32767 like the short-counted collections.
    return pCount;
  }

  public java.util.Enumeration get_NewEnum()
      throws java.io.IOException
  {
    long nativePpEnumEvent;
    nativePpEnumEvent = IRMSEventsJNI.get_NewEnum( native_object );
    // Wraps the native enumerator pointer in NewEnum, or returns null when native gives 0.
    return nativePpEnumEvent == 0 ? null : new NewEnum( nativePpEnumEvent );
  }

  /**
   * Start index, kind and the caller's array are forwarded unchanged, with no Java-side checks.
   * Whatever native writes into the array reaches the caller. A 0 result becomes null.
   */
  public IRMSBaseEvent GetNextEventByKind( int theStartIndex,
                                           short theEventKind,
                                           int[] theEventIndex )
      throws java.io.IOException
  {
    long nativePpEvent;
    nativePpEvent = IRMSEventsJNI.GetNextEventByKind( native_object,
                                                      theStartIndex,
                                                      theEventKind,
                                                      theEventIndex );
    return nativePpEvent == 0 ? null : new IRMSBaseEventProxy( nativePpEvent );
  }
}
