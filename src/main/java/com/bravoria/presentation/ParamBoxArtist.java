/*
 * Proxy for the native artist class CLSID with no behaviour beyond IRoseArtistProxy. Constructors
 * adopt a pointer, wrap another proxy, or create an instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class ParamBoxArtist
extends IRoseArtistProxy {
  public static final String CLSID = "01CC85CA-208D-4A1C-9D6D-4F98BEB3AE9F";

  public ParamBoxArtist(long native_object) {
    super(native_object);

  }

  public ParamBoxArtist(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "CE697E33-2425-11D3-89E4-00105A6037B6");

  }

  public ParamBoxArtist() throws IOException {
    super(CLSID, "CE697E33-2425-11D3-89E4-00105A6037B6");

  }

}
