/*
 * Wraps a native graphic through IRoseGraphicProxy. It uses the same interface identifier as
 * RoseGraphic, so only its CLSID sets it apart. The constructors pass the superclass a handle, a
 * proxy, or the CLSID.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class SubGraphic extends IRoseGraphicProxy
{

    public static final String CLSID = "3CBABF80-55B8-11D3-89F1-00105A6037B6";

    public SubGraphic(long native_object)
    {
        super(native_object);
    }

    public SubGraphic(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

    public SubGraphic() throws IOException
    {
        super(CLSID,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

}
