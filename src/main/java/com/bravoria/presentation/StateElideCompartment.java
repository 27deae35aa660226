/*
 * Wraps a native graphic through IRoseGraphicProxy. It shares the graphic interface identifier
 * with RoseGraphic and differs only in CLSID. The constructors pass the superclass a handle, a
 * proxy, or the CLSID.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class StateElideCompartment extends IRoseGraphicProxy
{

    public static final String CLSID = "0408BE18-99F5-4894-A0FC-69B4B3120288";

    public StateElideCompartment(long native_object)
    {
        super(native_object);
    }

    public StateElideCompartment(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

    public StateElideCompartment() throws IOException
    {
        super(CLSID,"CE697E2F-2425-11D3-89E4-00105A6037B6");
    }

}
