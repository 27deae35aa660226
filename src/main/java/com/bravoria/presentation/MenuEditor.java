/*
 * Proxy for the native editor class CLSID with nothing beyond IRoseEditorProxy. Constructors adopt
 * a pointer, wrap a proxy, or create an instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class MenuEditor
extends IRoseEditorProxy {
  public static final String CLSID = "F6215D00-C83D-11D3-8A14-00105A6037B6";

  public MenuEditor(long native_object) {
    super(native_object);

  }

  public MenuEditor(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "28CC84D1-4074-11D3-80AE-005004B210AA");

  }

  public MenuEditor() throws IOException {
    super(CLSID, "28CC84D1-4074-11D3-80AE-005004B210AA");

  }

}
