/*
 * Proxy for IUMLPermission that adds no methods. Its constructors only forward a class id, a
 * native handle or an existing object to IUMLDependencyProxy. They use this interface's IID unless
 * a subclass supplies its own id through a protected constructor.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLPermissionProxy
  extends IUMLDependencyProxy
  implements IUMLPermission
{
  protected IUMLPermissionProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid, iid);
  }

  public IUMLPermissionProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
  {
    super(clsid, "EC3E7B93-FAA6-4C07-BE41-BC822E676C0F");
  }

  public IUMLPermissionProxy(long native_object)
  {
    super(native_object);
  }

  public IUMLPermissionProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object, "EC3E7B93-FAA6-4C07-BE41-BC822E676C0F");
  }

  protected IUMLPermissionProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object, iid);
  }
}
