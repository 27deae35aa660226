/*
 * The three constructors only pass their input upward: a native long handle, or a proxy object or
 * CLSID together with one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLLocalAction extends IUMLLocalActionProxy
{
  public static final String CLSID = "CE721D82-20EA-4741-B50F-93C1BE0154FE";

  public UMLLocalAction( long native_object)
  {
    super(native_object);
  }

  public UMLLocalAction( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "6992372B-56FD-44FE-B2A4-63657AC02982");
  }

  public UMLLocalAction() throws IOException
  {
    super(CLSID, "6992372B-56FD-44FE-B2A4-63657AC02982" );
  }

}
