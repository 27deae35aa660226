/*
 * Construction is fully delegated: a native long goes straight up, while the other two
 * constructors send a proxy object or CLSID alongside one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLIntegerValue extends IUMLIntegerValueProxy
{
  public static final String CLSID = "5BF3FA5B-01E5-4905-9AF9-77AF2D17DBE1";

  public UMLIntegerValue( long native_object)
  {
    super(native_object);
  }

  public UMLIntegerValue( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "F5C33E3B-9B60-42E0-8692-B94B3FA0AF53");
  }

  public UMLIntegerValue() throws IOException
  {
    super(CLSID, "F5C33E3B-9B60-42E0-8692-B94B3FA0AF53" );
  }

}
