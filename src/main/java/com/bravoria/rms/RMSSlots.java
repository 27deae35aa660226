/*
 * Adds only constructors to the slots proxy, built from a native handle, a proxy object, or the
 * CLSID constant.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSSlots extends IRMSSlotsProxy 
{
    public RMSSlots(long native_object)
    {
        super(native_object);
    }

    public RMSSlots(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "7F9B276F-044D-469E-B7DD-695CA29E786A");
    }

    public static final String CLSID = "2CA5158E-C4FE-4C8B-AAD8-68401593006C";

    /**
     * Forwards CLSID and the shared second identifier to the base constructor.
     */
    public RMSSlots()
        throws IOException
    {
        super(CLSID, "7F9B276F-044D-469E-B7DD-695CA29E786A");
    }

}
