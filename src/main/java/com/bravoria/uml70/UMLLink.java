/*
 * Delegates all construction to the superclass: a native long alone, or a proxy object or CLSID
 * paired with one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLLink extends IUMLLinkProxy
{
  public static final String CLSID = "D4C28236-B940-47FC-BC83-3D455C5B16A1";

  public UMLLink( long native_object)
  {
    super(native_object);
  }

  public UMLLink( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "0684D870-010D-44DC-B960-4D460081BA9E");
  }

  public UMLLink() throws IOException
  {
    super(CLSID, "0684D870-010D-44DC-B960-4D460081BA9E" );
  }

}
