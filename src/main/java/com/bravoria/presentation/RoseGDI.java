/*
 * Wraps a native GDI object through the IRoseGDIProxy base. The constructors pass the superclass a
 * raw handle, an existing proxy, or the CLSID, and the last two also pass one interface
 * identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RoseGDI extends IRoseGDIProxy
{

    public static final String CLSID = "7A6377C5-9A5A-4A8F-8F5F-5FFB3B0F090F";

    public RoseGDI(long native_object)
    {
        super(native_object);
    }

    public RoseGDI(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"20E5C3E5-2511-4F83-8B01-1454774E6614");
    }

    public RoseGDI() throws IOException
    {
        super(CLSID,"20E5C3E5-2511-4F83-8B01-1454774E6614");
    }

}
