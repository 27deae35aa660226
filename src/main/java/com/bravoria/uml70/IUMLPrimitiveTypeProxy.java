/*
 * Proxy for IUMLPrimitiveType with no methods of its own. Constructors pass a class id, an
 * existing object or a native handle to IUMLDataTypeProxy. The public forms use this interface's
 * IID, and the protected ones use an id the caller supplies.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLPrimitiveTypeProxy
  extends IUMLDataTypeProxy
  implements IUMLPrimitiveType
{
  protected IUMLPrimitiveTypeProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid, iid);
  }

  public IUMLPrimitiveTypeProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
  {
    super(clsid, "A3945C8B-4C2A-42AB-89F4-9F98259BB650");
  }

  public IUMLPrimitiveTypeProxy(long native_object)
  {
    super(native_object);
  }

  public IUMLPrimitiveTypeProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object, "A3945C8B-4C2A-42AB-89F4-9F98259BB650");
  }

  protected IUMLPrimitiveTypeProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object, iid);
  }
}
