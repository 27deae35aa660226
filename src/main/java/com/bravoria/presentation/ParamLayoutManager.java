/*
 * Proxy for the native layout manager class CLSID, adding nothing to IRoseLayoutManagerProxy.
 * Constructors adopt a pointer, wrap another proxy, or create an instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class ParamLayoutManager
extends IRoseLayoutManagerProxy {
  public static final String CLSID = "25E00538-55AC-41C4-A9DC-8D2C6D98B658";

  public ParamLayoutManager(long native_object) {
    super(native_object);

  }

  public ParamLayoutManager(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "A2302927-F465-4AF6-931E-F07F52BFD05A");

  }

  public ParamLayoutManager() throws IOException {
    super(CLSID, "A2302927-F465-4AF6-931E-F07F52BFD05A");

  }

}
