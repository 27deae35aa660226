/*
 * Three constructors feed the superclass: a native long handle, another proxy object with a fixed
 * identifier string, or CLSID with that same string, which appears in both.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLLifeline extends IUMLLifelineProxy
{
  public static final String CLSID = "F77621F3-9595-42BD-874A-DCDC6AEB47C7";

  public UMLLifeline( long native_object)
  {
    super(native_object);
  }

  public UMLLifeline( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "A6633B61-F293-4FC4-B508-10A8866A5170");
  }

  public UMLLifeline() throws IOException
  {
    super(CLSID, "A6633B61-F293-4FC4-B508-10A8866A5170" );
  }

}
