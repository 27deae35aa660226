/*
 * Adds only constructors to the status-manager proxy, taking a native handle, a proxy object, or
 * the CLSID constant.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSStatusManager extends IRMSStatusManagerProxy 
{
    public RMSStatusManager(long native_object)
    {
        super(native_object);
    }

    public RMSStatusManager(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "09955C7D-15D5-4A34-82E0-0B8D67667375");
    }

    public static final String CLSID = "639DDDC8-7CBA-4505-AB18-B1139C91069E";

    /**
     * Uses CLSID and the same second identifier as the object constructor.
     */
    public RMSStatusManager()
        throws IOException
    {
        super(CLSID, "09955C7D-15D5-4A34-82E0-0B8D67667375");
    }

}
