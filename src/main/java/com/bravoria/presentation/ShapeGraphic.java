/*
 * Wraps a native graphic through IRoseGraphicProxy. It uses the same interface identifier as
 * RoseGraphic, so only its CLSID sets it apart. The constructors pass the superclass a handle, a
 * proxy, or the CLSID.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class ShapeGraphic extends IRoseGraphicProxy
{

    public static final String CLSID = "A9B4053C-30BD-486E-8803-8CD995AA93E9";

    public ShapeGraphic(long native_object)
    {
        super(native_object);
    }

    public ShapeGraphic(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

    public ShapeGraphic() throws IOException
    {
        super(CLSID,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

}
