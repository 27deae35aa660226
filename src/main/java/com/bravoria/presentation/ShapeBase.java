/*
 * Wraps a native graphic through IRoseGraphicProxy. It uses the same interface identifier as
 * RoseGraphic, so only its CLSID sets it apart. The constructors pass the superclass a handle, a
 * proxy, or the CLSID.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class ShapeBase extends IRoseGraphicProxy
{

    public static final String CLSID = "572826A8-B8DE-454D-B4CB-7AB3566E570D";

    public ShapeBase(long native_object)
    {
        super(native_object);
    }

    public ShapeBase(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

    public ShapeBase() throws IOException
    {
        super(CLSID,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

}
