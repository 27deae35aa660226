/*
 * Adds only constructors to the status proxy; the native-handle form cannot throw, while the other
 * two declare IOException from the base.
 */
package com.bravoria.rms;

import java.io.IOException;

/**
Object that is a collection (list) of services status items.
*/
public class RMSStatus extends IRMSStatusProxy 
{
    public RMSStatus(long native_object)
    {
        super(native_object);
    }

    public RMSStatus(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "94DDCAD0-74AA-4D55-B256-7E5DAC0433AE");
    }

    public static final String CLSID = "CD90D3B4-42FE-48D1-B8F1-A2A75206BD12";

    /**
     * Passes CLSID together with the same identifier string that the object constructor uses.
     */
    public RMSStatus()
        throws IOException
    {
        super(CLSID, "94DDCAD0-74AA-4D55-B256-7E5DAC0433AE");
    }

}
