/*
 * Proxy for the native module class CLSID with no behaviour beyond IPresentationModuleProxy.
 * Constructors adopt a pointer, wrap a proxy, or create an instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class PresentationModule
extends IPresentationModuleProxy {
  public static final String CLSID = "907C1497-395D-11D3-A291-0050047ACDE6";

  public PresentationModule(long native_object) {
    super(native_object);

  }

  public PresentationModule(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "907C1496-395D-11D3-A291-0050047ACDE6");

  }

  public PresentationModule() throws IOException {
    super(CLSID, "907C1496-395D-11D3-A291-0050047ACDE6");

  }

}
