/*
 * Proxy for the native attach-points class CLSID, adding nothing to IRoseAttachPointsProxy.
 * Constructors adopt a pointer, wrap a proxy, or create an instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RoseAttachPoints
extends IRoseAttachPointsProxy {
  public static final String CLSID = "EC0EC9CF-4F15-4755-BFDF-D204FA428E48";

  public RoseAttachPoints(long native_object) {
    super(native_object);

  }

  public RoseAttachPoints(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "C68EF620-9106-4FE9-8D96-68B21F1F4641");

  }

  public RoseAttachPoints() throws IOException {
    super(CLSID, "C68EF620-9106-4FE9-8D96-68B21F1F4641");

  }

}
