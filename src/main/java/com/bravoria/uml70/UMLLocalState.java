/*
 * Forwards to the superclass in three ways: a native long handle, another proxy object with a
 * fixed identifier, or CLSID with that same identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLLocalState extends IUMLLocalStateProxy
{
  public static final String CLSID = "7FAD5E2E-8EED-42A6-836A-7B8D19ADC939";

  public UMLLocalState( long native_object)
  {
    super(native_object);
  }

  public UMLLocalState( Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "94000609-AC9C-4494-B283-B7E0EA92CA07");
  }

  public UMLLocalState() throws IOException
  {
    super(CLSID, "94000609-AC9C-4494-B283-B7E0EA92CA07" );
  }

}
