/*
 * Three constructors pass their input to the superclass: a native long handle, another proxy
 * object with a fixed interface identifier, or CLSID with that same identifier.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLInitialState extends IUMLInitialStateProxy
{
  public static final String CLSID = "E89EEC2D-DF99-434B-BF37-A028243AADA1";

  public UMLInitialState( long native_object)
  {
    super(native_object);
  }

  public UMLInitialState( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "BAE56463-296F-4D7D-BA5E-36FCF86A8FA6");
  }

  public UMLInitialState() throws IOException
  {
    super(CLSID, "BAE56463-296F-4D7D-BA5E-36FCF86A8FA6" );
  }

}
