package com.bravoria.uml70;

import java.io.IOException;

/**
 * All behaviour comes from IUMLDirectedRelationshipProxy; this class only fixes the interface ID.
 */
public class IUMLGeneralRelationshipProxy extends IUMLDirectedRelationshipProxy
  implements IUMLGeneralRelationship
{

  protected IUMLGeneralRelationshipProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only separates this signature from (clsid, iid) and is ignored.
   */
  public IUMLGeneralRelationshipProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Must equal IUMLGeneralRelationship.IID, as must the com_proxy_object literal.
    super(clsid,"4A4C9111-7831-4A58-8675-9730DA989174");
  }
  public IUMLGeneralRelationshipProxy(long native_object)
  {
    super(native_object);
  }
  public IUMLGeneralRelationshipProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"4A4C9111-7831-4A58-8675-9730DA989174");
  }
  protected IUMLGeneralRelationshipProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }


}
