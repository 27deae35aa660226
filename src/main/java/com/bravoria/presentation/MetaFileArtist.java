/*
 * Proxy for the native artist class CLSID with no behaviour beyond IRoseArtistProxy. Constructors
 * adopt a pointer, wrap another proxy, or create an instance.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class MetaFileArtist
extends IRoseArtistProxy {
  public static final String CLSID = "B9F1AB45-76FC-4471-892C-A9535554C806";

  public MetaFileArtist(long native_object) {
    super(native_object);

  }

  public MetaFileArtist(Object com_proxy_object) throws IOException {
    super(com_proxy_object, "CE697E33-2425-11D3-89E4-00105A6037B6");

  }

  public MetaFileArtist() throws IOException {
    super(CLSID, "CE697E33-2425-11D3-89E4-00105A6037B6");

  }

}
