/*
 * Wraps a native exception signal and has no members of its own, so its behaviour comes from
 * IUMLSignalProxy. Its public constructors request IUMLException.IID, which equals the literal
 * passed here.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLExceptionProxy extends IUMLSignalProxy implements IUMLException
{
  protected IUMLExceptionProxy( String clsid, String iid ) throws IOException
  {
    super( clsid, iid );
  }

  public IUMLExceptionProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
    super( clsid, "FBB52DAF-3426-47E2-AD72-8DA9E1013DAB" );
  }

  public IUMLExceptionProxy( long native_object )
  {
    super( native_object );
  }
  public IUMLExceptionProxy( Object com_proxy_object ) throws IOException
  {
    super( com_proxy_object, "FBB52DAF-3426-47E2-AD72-8DA9E1013DAB" );
  }

  protected IUMLExceptionProxy( Object com_proxy_object, String iid ) throws IOException
  {
    super( com_proxy_object, iid );
  }
}
