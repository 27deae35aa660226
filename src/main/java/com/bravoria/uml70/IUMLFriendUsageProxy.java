package com.bravoria.uml70;

import java.io.IOException;

/**
 * All behaviour comes from IUMLUsageProxy; this class only fixes the interface ID.
 */
public class IUMLFriendUsageProxy extends IUMLUsageProxy
  implements IUMLFriendUsage
{

  protected IUMLFriendUsageProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only separates this signature from (clsid, iid) and is ignored.
   */
  public IUMLFriendUsageProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Must equal IUMLFriendUsage.IID.
    super(clsid,"397978FF-7641-4DE7-8E6E-C75036B99930");
  }
  public IUMLFriendUsageProxy(long native_object)
  {
    super(native_object);
  }
  public IUMLFriendUsageProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"397978FF-7641-4DE7-8E6E-C75036B99930");
  }
  protected IUMLFriendUsageProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }


}
