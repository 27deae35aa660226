/*
 * The no-argument and object constructors pass the same identifier literal with either CLSID or
 * the given proxy object. The long constructor forwards only the native handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLInterface extends IUMLInterfaceProxy
{
  public static final String CLSID = "61D3F329-2925-419D-B2E4-F8621CEC24A9";

  public UMLInterface( long native_object)
  {
    super(native_object);
  }

  public UMLInterface( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "51381489-942E-4517-990E-004407CF8964");
  }

  public UMLInterface() throws IOException
  {
    super(CLSID, "51381489-942E-4517-990E-004407CF8964" );
  }

}
