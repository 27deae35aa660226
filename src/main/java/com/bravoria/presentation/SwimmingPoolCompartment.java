/*
 * Proxy for a native graphic object that adds nothing to IRoseGraphicProxy; it wraps a raw
 * pointer, wraps another proxy, or creates a new instance from CLSID.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class SwimmingPoolCompartment extends IRoseGraphicProxy
{
    public static final String CLSID = "95843689-02FD-4A90-8038-11D563D50CA3";
    public SwimmingPoolCompartment(long native_object)
    {
        super(native_object);
    }

    public SwimmingPoolCompartment(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

    public SwimmingPoolCompartment() throws IOException
    {
        super(CLSID, "CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

}
