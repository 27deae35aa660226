/*
 * Wraps its target through the superclass, given a native long handle, an existing proxy object
 * with a fixed identifier, or no argument, in which case CLSID and that identifier are passed.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLInteractionInstance extends IUMLInteractionInstanceProxy
{
  public static final String CLSID = "80858EC6-8586-4ADC-9D92-72E2C058BDCF";

  public UMLInteractionInstance( long native_object)
  {
    super(native_object);
  }

  public UMLInteractionInstance( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "92CFF8D5-59A3-4D8D-8CA6-8C78F86433EC");
  }

  public UMLInteractionInstance() throws IOException
  {
    super(CLSID, "92CFF8D5-59A3-4D8D-8CA6-8C78F86433EC" );
  }

}
