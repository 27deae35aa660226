/*
 * Proxy for the native graphic class CLSID with no behaviour beyond IRoseGraphicProxy.
 * Constructors adopt a native pointer, wrap another proxy, or create a new instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class LayoutGraphic
extends IRoseGraphicProxy {
  public static final String CLSID = "4169D889-6D45-492D-911F-D0BE9486F060";

  public LayoutGraphic(long native_object) {
    super(native_object);

  }

  public LayoutGraphic(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "CE697E2F-2425-11D3-89E4-00105A6037B6");

  }

  public LayoutGraphic() throws IOException {
    super(CLSID, "CE697E2F-2425-11D3-89E4-00105A6037B6");

  }

}
