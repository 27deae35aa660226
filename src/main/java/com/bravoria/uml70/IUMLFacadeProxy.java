package com.bravoria.uml70;

import java.io.IOException;

/**
 * All behaviour comes from IUMLPackageProxy; this class only fixes the interface ID.
 */
public class IUMLFacadeProxy extends IUMLPackageProxy
  implements IUMLFacade
{

  protected IUMLFacadeProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only separates this signature from (clsid, iid) and is ignored.
   */
  public IUMLFacadeProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Must equal IUMLFacade.IID.
    super(clsid,"AF40A483-BCAF-445E-B560-8BB0B50DFBC0");
  }
  public IUMLFacadeProxy(long native_object)
  {
    super(native_object);
  }
  public IUMLFacadeProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"AF40A483-BCAF-445E-B560-8BB0B50DFBC0");
  }
  protected IUMLFacadeProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }


}
