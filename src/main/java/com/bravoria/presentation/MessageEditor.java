/*
 * Proxy for the native editor class CLSID, using the same interface id as MenuEditor. Constructors
 * adopt a pointer, wrap a proxy, or create an instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class MessageEditor
extends IRoseEditorProxy {
  public static final String CLSID = "F02631E0-06EC-4DA0-8FC0-A9154E206AAF";

  public MessageEditor(long native_object) {
    super(native_object);

  }

  public MessageEditor(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "28CC84D1-4074-11D3-80AE-005004B210AA");

  }

  public MessageEditor() throws IOException {
    super(CLSID, "28CC84D1-4074-11D3-80AE-005004B210AA");

  }

}
