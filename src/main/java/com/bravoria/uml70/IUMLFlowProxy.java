package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy forwarding the consumer-source flag to IUMLFlowJNI through native_object.
 */
public class IUMLFlowProxy extends IUMLDirectedRelationshipProxy
  implements IUMLFlow
{

  protected IUMLFlowProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid,iid);
  }
  /**
   * The third argument only separates this signature from (clsid, iid); dumb1 and dumb2 are
   * ignored.
   */
  public IUMLFlowProxy(String clsid, String dumb1/* Dummy parameter to distinguish between this & (clsid,iid) constructor */, Object dumb2)
    throws IOException
  {
    // Must equal IUMLFlow.IID, as must the literal in the com_proxy_object constructor.
    super(clsid,"31035B60-DCA1-4050-B65A-423BA3BF0469");
  }
  /**
   * Wraps an existing handle without checking it.
   */
  public IUMLFlowProxy(long native_object)
  {
    super(native_object);
  }
  public IUMLFlowProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object,"31035B60-DCA1-4050-B65A-423BA3BF0469");
  }
  protected IUMLFlowProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object,iid);
  }

  /**
   * @return boolean
   * @exception IOException The exception description.
   */
  public boolean IsConsumerSource()
    throws IOException
  {
    return 
      IUMLFlowJNI.IsConsumerSource(native_object);
  }
  /**
   * @param boolean
   * @exception IOException The exception description.
   */
  public void setIsConsumerSource(boolean pIsConsumerSource)
    throws IOException
  {
    IUMLFlowJNI.setIsConsumerSource(native_object, pIsConsumerSource);
  }
}
