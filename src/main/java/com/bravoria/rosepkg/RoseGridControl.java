/*
 * Proxy for one COM class; the no-argument constructor creates a CLSID instance under a fixed
 * interface id, and the others wrap an existing native pointer or proxy.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class
RoseGridControl
    extends IRoseGridControlProxy
{
    public RoseGridControl(long native_object)
    {
        super(native_object);
    }
    public RoseGridControl(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "5EA46178-63E6-4E4B-9610-C399B4FACAC2");
    }

    /**
     * The class id literal here repeats CLSID and must match it.
     */
    public RoseGridControl() throws IOException
    {
        super("29B472FF-C115-45F0-AC49-A85D19F32296", "5EA46178-63E6-4E4B-9610-C399B4FACAC2");
    }

    public static final String CLSID = "29B472FF-C115-45F0-AC49-A85D19F32296";
} // RoseGridControl
