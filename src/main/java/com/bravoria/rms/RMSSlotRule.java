/*
 * Adds only constructors to the slot-rule proxy: one wraps a native handle, one wraps an existing
 * proxy object, and one passes the CLSID constant to the base.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSSlotRule extends IRMSSlotRuleProxy 
{
    public RMSSlotRule(long native_object)
    {
        super(native_object);
    }

    /**
     * Declares IOException, unlike the native-handle constructor; it passes the same identifier
     * string as the no-argument constructor.
     */
    public RMSSlotRule(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "2F7BD9C7-6853-4A05-9CDC-8B22D6BE54E5");
    }

    public static final String CLSID = "19D8859D-24FE-4AA9-821E-527CF0523168";

    public RMSSlotRule()
        throws IOException
    {
        super(CLSID, "2F7BD9C7-6853-4A05-9CDC-8B22D6BE54E5");
    }

}
