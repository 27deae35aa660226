/*
 * Java proxy for a native bridge module. The static block loads the bridge named by BRIDGEID once,
 * when the class initializes, and the three constructors pass a module and server id, a native
 * handle, or an existing proxy to ComObjectProxy.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rjcb.ComObjectProxy;

public class CodetemplatesBridgeObjectProxy extends ComObjectProxy
{
  public static final String BRIDGEID= "68F56503-CE89-420C-B1E9-A62D45206690";

  static
  {
    loadBridge("CodetemplatesBridge","68F56503-CE89-420C-B1E9-A62D45206690","7/12/2002 3:36:25 PM");
  }
  protected CodetemplatesBridgeObjectProxy(String module, String serverid) throws java.io.IOException
  {
    super(module, serverid);
  }

  public CodetemplatesBridgeObjectProxy(long idll)
  {
    super(idll);
  }

  protected CodetemplatesBridgeObjectProxy(Object proxy, String serverid) throws java.io.IOException
  {
    super(proxy, serverid);
  }

}
