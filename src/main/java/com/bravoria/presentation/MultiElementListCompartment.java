/*
 * Proxy for the native graphic class CLSID, adding nothing to IRoseGraphicProxy. Constructors
 * adopt an existing pointer, wrap another proxy object, or create a new instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class MultiElementListCompartment
extends IRoseGraphicProxy {
  public static final String CLSID = "81F8B898-9DFA-4A20-8CDA-3C069D4319D1";

  public MultiElementListCompartment(long native_object) {
    super(native_object);

  }

  public MultiElementListCompartment(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "CE697E2F-2425-11D3-89E4-00105A6037B6");

  }

  public MultiElementListCompartment() throws IOException {
    super(CLSID, "CE697E2F-2425-11D3-89E4-00105A6037B6");

  }

}
