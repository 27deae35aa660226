/*
 * Java proxy for a native parameter object. Constructors hand a class id or an existing object,
 * along with an interface id, to IUMLTypeUsageProxy. The kind accessors forward the inherited
 * native_object handle to IUMLParameterJNI.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLParameterProxy
  extends IUMLTypeUsageProxy
  implements IUMLParameter
{
  protected IUMLParameterProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid, iid);
  }

  public IUMLParameterProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
  {
    super(clsid, "7340D2D9-E6F0-44B7-9685-F59DBC6224FB");
  }

  public IUMLParameterProxy(long native_object)
  {
    super(native_object);
  }

  public IUMLParameterProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object, "7340D2D9-E6F0-44B7-9685-F59DBC6224FB");
  }

  protected IUMLParameterProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object, iid);
  }

  public int getKind()
    throws IOException
  {
    return IUMLParameterJNI.getKind(native_object);
  }
  /**
   * The kind crosses as a raw int, and nothing on the Java side checks its range.
   */
  public void setKind(int pKind)
    throws IOException
  {
    IUMLParameterJNI.setKind(native_object, pKind);
  }
}
