/*
 * Proxy for one COM class; the no-argument constructor creates a CLSID instance under a fixed
 * interface id, and the others wrap an existing native pointer or proxy.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class
RoseGUIListener
    extends IRoseGUIListenerProxy
{
    public RoseGUIListener(long native_object)
    {
        super(native_object);
    }
    public RoseGUIListener(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "9EEA7C73-4F47-11D3-A299-0050047ACDE6");
    }

    /**
     * The class id literal here repeats CLSID and must match it.
     */
    public RoseGUIListener() throws IOException
    {
        super("9EEA7C75-4F47-11D3-A299-0050047ACDE6", "9EEA7C73-4F47-11D3-A299-0050047ACDE6");
    }

    public static final String CLSID = "9EEA7C75-4F47-11D3-A299-0050047ACDE6";
} // RoseGUIListener
