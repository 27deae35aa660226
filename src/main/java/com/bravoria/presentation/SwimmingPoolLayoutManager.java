/*
 * Proxy for a native layout manager that adds nothing to IRoseLayoutManagerProxy; it wraps a raw
 * pointer, wraps another proxy, or creates a new instance from CLSID.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class SwimmingPoolLayoutManager extends IRoseLayoutManagerProxy
{
    public static final String CLSID = "91C183E6-3445-4AE8-A616-84212D4525F3";
    public SwimmingPoolLayoutManager(long native_object)
    {
        super(native_object);
    }

    public SwimmingPoolLayoutManager(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "A2302927-F465-4AF6-931E-F07F52BFD05A");
    }

    public SwimmingPoolLayoutManager() throws IOException
    {
        super(CLSID, "A2302927-F465-4AF6-931E-F07F52BFD05A");
    }

}
