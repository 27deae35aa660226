/*
 * Proxy for the native graphic class CLSID with no behaviour beyond IRoseGraphicProxy.
 * Constructors adopt a pointer, wrap a proxy, or create an instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RoseControl
extends IRoseGraphicProxy {
  public static final String CLSID = "EEE73D35-2431-11D3-89E4-00105A6037B6";

  public RoseControl(long native_object) {
    super(native_object);

  }

  public RoseControl(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "CE697E2F-2425-11D3-89E4-00105A6037B6");

  }

  public RoseControl() throws IOException {
    super(CLSID, "CE697E2F-2425-11D3-89E4-00105A6037B6");

  }

}
