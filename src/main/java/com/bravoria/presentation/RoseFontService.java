/*
 * Wraps a native font service through the IRoseFontServiceProxy base. The constructors pass the
 * superclass a raw handle, an existing proxy, or the CLSID, and the last two also pass a shared
 * interface identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RoseFontService extends IRoseFontServiceProxy
{

    public static final String CLSID = "E2269962-DB3E-11D3-8204-00500462DDBE";

    public RoseFontService(long native_object)
    {
        super(native_object);
    }

    public RoseFontService(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"E2269961-DB3E-11D3-8204-00500462DDBE");
    }

    public RoseFontService() throws IOException
    {
        super(CLSID,"E2269961-DB3E-11D3-8204-00500462DDBE");
    }

}
