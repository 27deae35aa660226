package com.bravoria.uml70;

import java.io.IOException;

/**
 * All behaviour comes from IUMLPermissionProxy; this class only fixes the interface ID.
 */
public class IUMLFriendPermissionProxy extends IUMLPermissionProxy
  implements IUMLFriendPermission
{

  protected IUMLFriendPermissionProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only separates this signature from (clsid, iid) and is ignored.
   */
  public IUMLFriendPermissionProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Must equal IUMLFriendPermission.IID.
    super(clsid,"5D34BE61-D48E-4BB3-82E2-9D6C4B751EC9");
  }
  public IUMLFriendPermissionProxy(long native_object)
  {
    super(native_object);
  }
  public IUMLFriendPermissionProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"5D34BE61-D48E-4BB3-82E2-9D6C4B751EC9");
  }
  protected IUMLFriendPermissionProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }


}
