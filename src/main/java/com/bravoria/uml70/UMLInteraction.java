/*
 * Three constructors hand their argument to the superclass: a native long handle, another proxy
 * object, or CLSID. The last two also pass one shared identifier.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLInteraction extends IUMLInteractionProxy
{
  public static final String CLSID = "FE6ED2F8-F557-49BC-8966-CB0F3B91B1F5";

  public UMLInteraction( long native_object)
  {
    super(native_object);
  }

  public UMLInteraction( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "023C2B82-5A3C-42C1-9133-C6F9832B82B3");
  }

  public UMLInteraction() throws IOException
  {
    super(CLSID, "023C2B82-5A3C-42C1-9133-C6F9832B82B3" );
  }

}
