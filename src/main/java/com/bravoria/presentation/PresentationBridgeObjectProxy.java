/*
 * Base proxy tied to the native PresentationBridge library. Its constructors only pass their
 * arguments through to ComObjectProxy.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class PresentationBridgeObjectProxy
extends ComObjectProxy {
  public static final String BRIDGEID = "8F19E15C-F4AA-4B7B-A454-4099A8C85FDB";


  static {
    // A static initialiser runs once, when the class is first initialised, so loadBridge is called
    // before any instance is constructed.
    loadBridge("PresentationBridge", BRIDGEID, "7/24/2002 5:51:27 PM");
  }


  protected PresentationBridgeObjectProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  public PresentationBridgeObjectProxy(long native_object) {
    super(native_object);
  }

protected PresentationBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException  {
    super(com_proxy_object, iid);
  }

}
