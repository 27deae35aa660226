/*
 * Wraps a native environment lifeline but adds no members of its own, so all behaviour comes from
 * IUMLLifelineProxy. Its public constructors request IUMLEnvironment.IID, and that constant has
 * the same value as the literal used here.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLEnvironmentProxy extends IUMLLifelineProxy implements IUMLEnvironment
{
  protected IUMLEnvironmentProxy( String clsid, String iid ) throws IOException
  {
    super( clsid, iid );
  }

  public IUMLEnvironmentProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
    super( clsid, "3E01E9E3-4105-4078-A008-52086B9FFBAA" );
  }

  public IUMLEnvironmentProxy( long native_object )
  {
    super( native_object );
  }
  public IUMLEnvironmentProxy( Object com_proxy_object ) throws IOException
  {
    super( com_proxy_object, "3E01E9E3-4105-4078-A008-52086B9FFBAA" );
  }

  protected IUMLEnvironmentProxy( Object com_proxy_object, String iid ) throws IOException
  {
    super( com_proxy_object, iid );
  }
}
