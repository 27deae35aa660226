/*
 * Adds only constructors to the slot-rules proxy, covering a raw native handle, another proxy
 * object, or the CLSID constant below.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSSlotRules extends IRMSSlotRulesProxy 
{
    public RMSSlotRules(long native_object)
    {
        super(native_object);
    }

    public RMSSlotRules(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "2C6DB8E2-736B-4920-B2F3-90914B1C2D63");
    }

    public static final String CLSID = "4A8A2425-D7BE-4609-8DBF-9DF5C87CE3BA";

    /**
     * Hands CLSID and the same second identifier used by the object constructor to the base, which
     * can fail with IOException.
     */
    public RMSSlotRules()
        throws IOException
    {
        super(CLSID, "2C6DB8E2-736B-4920-B2F3-90914B1C2D63");
    }

}
