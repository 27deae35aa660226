/*
 * Wraps a native graphic through the IRoseGraphicProxy base. The constructors pass the superclass
 * a raw handle, an existing proxy, or the CLSID, and the last two also pass the graphic interface
 * identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RoseGraphic extends IRoseGraphicProxy
{

    public static final String CLSID = "CE697E30-2425-11D3-89E4-00105A6037B6";

    public RoseGraphic(long native_object)
    {
        super(native_object);
    }

    public RoseGraphic(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

    public RoseGraphic() throws IOException
    {
        super(CLSID,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

}
