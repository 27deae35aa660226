/*
 * Only delegates construction to the superclass: a native long handle alone, or a proxy object or
 * CLSID together with one fixed identifier string. Both of the latter may throw IOException.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLJoinAction extends IUMLJoinActionProxy
{
  public static final String CLSID = "B1D70007-12D6-4BB6-BC32-92888255E6A9";

  public UMLJoinAction( long native_object)
  {
    super(native_object);
  }

  public UMLJoinAction( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "CD2CCF1B-F14E-45FF-9B9E-6A0AAB31A3EE");
  }

  public UMLJoinAction() throws IOException
  {
    super(CLSID, "CD2CCF1B-F14E-45FF-9B9E-6A0AAB31A3EE" );
  }

}
