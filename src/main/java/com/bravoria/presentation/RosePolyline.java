/*
 * Wraps a native polyline through the IRosePolylineProxy base. The constructors pass the
 * superclass a raw handle, an existing proxy, or the CLSID, and the last two also pass one
 * interface identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RosePolyline extends IRosePolylineProxy
{

    public static final String CLSID = "8E879064-4E75-11D3-A299-0050047ACDE6";

    public RosePolyline(long native_object)
    {
        super(native_object);
    }

    public RosePolyline(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"8E879063-4E75-11D3-A299-0050047ACDE6");
    }

    public RosePolyline() throws IOException
    {
        super(CLSID,"8E879063-4E75-11D3-A299-0050047ACDE6");
    }

}
