package com.bravoria.uml70;

import java.io.IOException;

/**
 * All behaviour comes from IUMLStateProxy; this class only fixes the interface ID.
 */
public class IUMLFinalStateProxy extends IUMLStateProxy
  implements IUMLFinalState
{

  protected IUMLFinalStateProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only separates this signature from (clsid, iid) and is ignored.
   */
  public IUMLFinalStateProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Must equal IUMLFinalState.IID.
    super(clsid,"BB832F1E-73D1-4937-A3DB-ED0A1A23AA45");
  }
  public IUMLFinalStateProxy(long native_object)
  {
    super(native_object);
  }
  public IUMLFinalStateProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"BB832F1E-73D1-4937-A3DB-ED0A1A23AA45");
  }
  protected IUMLFinalStateProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }


}
