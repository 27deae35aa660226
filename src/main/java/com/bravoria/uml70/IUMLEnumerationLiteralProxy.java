/*
 * Wraps a native enumeration-literal element as a Java object whose value string is read and
 * written through static native calls on IUMLEnumerationLiteralJNI, using the native_object handle
 * inherited from IUMLNamedModelElementProxy.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLEnumerationLiteralProxy extends IUMLNamedModelElementProxy implements IUMLEnumerationLiteral
{
  protected IUMLEnumerationLiteralProxy( String clsid, String iid ) throws IOException
  {
    super( clsid, iid );
  }

  public IUMLEnumerationLiteralProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
    super( clsid, "11C80860-B091-4ABC-9BA6-7DD14D92A122" );
  }

  public IUMLEnumerationLiteralProxy( long native_object )
  {
    super( native_object );
  }
  /**
   * Wraps an existing COM proxy object and requests the same fixed interface identifier as the
   * three-argument constructor, while the protected overloads let subclasses supply their own
   * identifier.
   */
  public IUMLEnumerationLiteralProxy( Object com_proxy_object ) throws IOException
  {
    super( com_proxy_object, "11C80860-B091-4ABC-9BA6-7DD14D92A122" );
  }

  protected IUMLEnumerationLiteralProxy( Object com_proxy_object, String iid ) throws IOException
  {
    super( com_proxy_object, iid );
  }

  public String getValue( ) throws IOException
  {
    return IUMLEnumerationLiteralJNI.getValue( native_object );
  }

  public void setValue( String ppValue ) throws IOException
  {
    IUMLEnumerationLiteralJNI.setValue( native_object, ppValue );
  }
}
