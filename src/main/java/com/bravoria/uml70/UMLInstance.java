/*
 * Builds the proxy three ways through the superclass: from a native long handle, from another
 * proxy object plus an identifier string, or from CLSID plus the same string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLInstance extends IUMLInstanceProxy
{
  public static final String CLSID = "FC4AF870-959F-40AF-8E46-AA1242CE076C";

  public UMLInstance( long native_object)
  {
    super(native_object);
  }

  public UMLInstance( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "6DE73154-C5BB-4F69-A98C-2D6AFC056F90");
  }

  public UMLInstance() throws IOException
  {
    super(CLSID, "6DE73154-C5BB-4F69-A98C-2D6AFC056F90" );
  }

}
