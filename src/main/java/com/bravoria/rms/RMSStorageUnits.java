/*
 * Adds only constructors to the storage-units proxy, from a native handle, a proxy object, or this
 * class's CLSID.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSStorageUnits extends IRMSStorageUnitsProxy 
{
    public RMSStorageUnits(long native_object)
    {
        super(native_object);
    }

    public RMSStorageUnits(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "19D7734A-DC72-4B8B-9D8D-CFCAD1C68664");
    }

    public static final String CLSID = "5A99804F-2C47-4A8F-8065-777EB0C13E00";

    /**
     * Forwards CLSID and the shared second identifier, so the base may throw IOException.
     */
    public RMSStorageUnits()
        throws IOException
    {
        super(CLSID, "19D7734A-DC72-4B8B-9D8D-CFCAD1C68664");
    }

}
