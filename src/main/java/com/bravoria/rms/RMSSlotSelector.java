/*
 * Adds only constructors to the slot-selector proxy, each forwarding to the base with a native
 * handle, a proxy object, or this class's CLSID.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSSlotSelector extends IRMSSlotSelectorProxy 
{
    public RMSSlotSelector(long native_object)
    {
        super(native_object);
    }

    public RMSSlotSelector(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "2DAD6106-41CE-4A7E-9725-104C9516D80C");
    }

    public static final String CLSID = "15CC9C06-445B-4A25-AEA3-424BD836B0BB";

    /**
     * Both this and the object constructor pass the same second identifier string, so keep them in
     * step.
     */
    public RMSSlotSelector()
        throws IOException
    {
        super(CLSID, "2DAD6106-41CE-4A7E-9725-104C9516D80C");
    }

}
