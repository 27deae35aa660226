package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy forwarding location access to IUMLExtensionPointJNI through native_object.
 */
public class IUMLExtensionPointProxy extends IUMLNamedModelElementProxy
  implements IUMLExtensionPoint
{

  protected IUMLExtensionPointProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only separates this signature from (clsid, iid); dumb1 and dumb2 are
   * ignored.
   */
  public IUMLExtensionPointProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Must equal IUMLExtensionPoint.IID, as must the literal in the com_proxy_object constructor.
    super(clsid,"4F2A50CA-CD02-4CE4-A903-66FABB61410B");
  }
  /**
   * Wraps an existing handle without checking it.
   */
  public IUMLExtensionPointProxy(long native_object)
  {
    super(native_object);
  }
  public IUMLExtensionPointProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"4F2A50CA-CD02-4CE4-A903-66FABB61410B");
  }
  protected IUMLExtensionPointProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }

  /**
   * @return string
   * @exception IOException The exception description.
   */
  public String getLocation()
    throws IOException
  {
    // The string is returned as the native side gives it; no null mapping here.
    return 
      IUMLExtensionPointJNI.getLocation(native_object);
  }
  /**
   * @param string
   * @exception IOException The exception description.
   */
  public void setLocation(String ppLocation)
    throws IOException
  {
    IUMLExtensionPointJNI.setLocation(native_object, ppLocation);
  }
}
