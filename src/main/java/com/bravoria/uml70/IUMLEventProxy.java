/*
 * Wraps a native event element and adds access to its parameters on top of the named-element
 * behaviour inherited from IUMLNamedModelElementProxy. The two getters call IUMLEventJNI with the
 * inherited native_object handle. They turn the returned handle into an IRMSElements or an
 * IRMSElementCollection proxy.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLEventProxy extends IUMLNamedModelElementProxy implements IUMLEvent
{
  protected IUMLEventProxy( String clsid, String iid ) throws IOException
  {
    super( clsid, iid );
  }

  public IUMLEventProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
    super( clsid, "7B70DB6B-7CD0-44B0-A95F-07A7798877C6" );
  }

  public IUMLEventProxy( long native_object )
  {
    super( native_object );
  }
  public IUMLEventProxy( Object com_proxy_object ) throws IOException
  {
    super( com_proxy_object, "7B70DB6B-7CD0-44B0-A95F-07A7798877C6" );
  }

  protected IUMLEventProxy( Object com_proxy_object, String iid ) throws IOException
  {
    super( com_proxy_object, iid );
  }

  /**
   * @MethodType Get
   */
  public IRMSElements GetParameters( ) throws IOException
  {
    long ppParameters = IUMLEventJNI.GetParameters( native_object );
    // A zero handle maps to null rather than to an empty list, so callers must check for null. Any
    // other handle gets a new IRMSElementsProxy on every call.
    return ( ppParameters == 0 ) ? null : new IRMSElementsProxy( ppParameters );
  }

  /**
   * @MethodType Get
   */
  public IRMSElementCollection GetParameterCollection( ) throws IOException
  {
    long ppParameterCollection = IUMLEventJNI.GetParameterCollection( native_object );
    return ( ppParameterCollection == 0 ) ? null : new IRMSElementCollectionProxy( ppParameterCollection );
  }
}
