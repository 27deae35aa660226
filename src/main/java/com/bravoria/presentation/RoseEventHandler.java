/*
 * Wraps a native event handler object through the IRoseEventHandlerProxy base. The constructors
 * pass the superclass a raw native handle, an existing proxy object, or the CLSID, and the last
 * two also pass one fixed interface identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RoseEventHandler extends IRoseEventHandlerProxy
{

    public static final String CLSID = "C3FE8C09-258A-11D3-A28A-0050047ACDE6";

    public RoseEventHandler(long native_object)
    {
        super(native_object);
    }

    public RoseEventHandler(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"C3FE8C08-258A-11D3-A28A-0050047ACDE6");
    }

    public RoseEventHandler() throws IOException
    {
        super(CLSID,"C3FE8C08-258A-11D3-A28A-0050047ACDE6");
    }

}
