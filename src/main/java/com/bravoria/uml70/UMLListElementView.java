/*
 * Builds the proxy through the superclass from a native long handle, from another proxy object
 * with a fixed identifier, or from CLSID with the same identifier.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLListElementView extends IUMLListElementViewProxy
{
  public static final String CLSID = "6C686178-8557-444C-B578-47D80CD9319E";

  public UMLListElementView( long native_object)
  {
    super(native_object);
  }

  public UMLListElementView( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "03962EB7-7D6A-4657-94C6-AA78E29BE186");
  }

  public UMLListElementView() throws IOException
  {
    super(CLSID, "03962EB7-7D6A-4657-94C6-AA78E29BE186" );
  }

}
