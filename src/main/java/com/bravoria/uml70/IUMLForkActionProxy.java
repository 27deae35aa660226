package com.bravoria.uml70;

import java.io.IOException;

/**
 * All behaviour comes from IUMLActionProxy; this class only fixes the interface ID.
 */
public class IUMLForkActionProxy extends IUMLActionProxy
  implements IUMLForkAction
{

  protected IUMLForkActionProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only separates this signature from (clsid, iid) and is ignored.
   */
  public IUMLForkActionProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Must equal IUMLForkAction.IID.
    super(clsid,"28772AD4-3E23-4E7C-8F84-8B8DD0E95C5E");
  }
  public IUMLForkActionProxy(long native_object)
  {
    super(native_object);
  }
  public IUMLForkActionProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"28772AD4-3E23-4E7C-8F84-8B8DD0E95C5E");
  }
  protected IUMLForkActionProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }


}
