/*
 * Each constructor forwards to the superclass: a native handle, a given proxy object with a fixed
 * identifier, or CLSID with that same identifier.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLLinkEnd extends IUMLLinkEndProxy
{
  public static final String CLSID = "FCB34AA9-CD2D-40C3-B140-8FC0FA65C318";

  public UMLLinkEnd( long native_object)
  {
    super(native_object);
  }

  public UMLLinkEnd( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "DDEB32C8-27DB-4307-A1CF-CBFDD3E56221");
  }

  public UMLLinkEnd() throws IOException
  {
    super(CLSID, "DDEB32C8-27DB-4307-A1CF-CBFDD3E56221" );
  }

}
