/*
 * Forwards construction to the superclass from a raw native long, from an existing proxy object
 * with a fixed identifier string, or from CLSID with that identical string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLIntegerTaggedValue extends IUMLIntegerTaggedValueProxy
{
  public static final String CLSID = "3D64F5DB-D056-41DF-B36F-C172E3F67CB4";

  public UMLIntegerTaggedValue( long native_object)
  {
    super(native_object);
  }

  public UMLIntegerTaggedValue( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "474797EB-895B-400E-8C87-EF1F10629B69");
  }

  public UMLIntegerTaggedValue() throws IOException
  {
    super(CLSID, "474797EB-895B-400E-8C87-EF1F10629B69" );
  }

}
