/*
 * Nothing happens here beyond forwarding to the superclass: a native long handle, an existing
 * proxy object plus an identifier literal, or CLSID plus that identical literal.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLListCompartmentView extends IUMLListCompartmentViewProxy
{
  public static final String CLSID = "4BD70277-94E8-4DD7-81AD-F57AD53F5649";

  public UMLListCompartmentView( long native_object)
  {
    super(native_object);
  }

  public UMLListCompartmentView( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "4888708E-40B6-45ED-9AAE-49D0E2D3875B");
  }

  public UMLListCompartmentView() throws IOException
  {
    super(CLSID, "4888708E-40B6-45ED-9AAE-49D0E2D3875B" );
  }

}
