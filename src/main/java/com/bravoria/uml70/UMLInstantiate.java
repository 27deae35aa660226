/*
 * Each constructor only forwards to the superclass. The two that can throw IOException share one
 * identifier literal, which is paired with either a given proxy object or CLSID.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLInstantiate extends IUMLInstantiateProxy
{
  public static final String CLSID = "B058ED51-3A26-4486-A3F4-9F62C7EBCE08";

  public UMLInstantiate( long native_object)
  {
    super(native_object);
  }

  public UMLInstantiate( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "114F142E-D137-4415-943A-8FB27DDAEA1B");
  }

  public UMLInstantiate() throws IOException
  {
    super(CLSID, "114F142E-D137-4415-943A-8FB27DDAEA1B" );
  }

}
