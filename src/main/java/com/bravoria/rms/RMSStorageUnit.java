/*
 * Adds only constructors to the storage-unit proxy, wrapping a native handle or proxy object, or
 * passing the CLSID constant.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSStorageUnit extends IRMSStorageUnitProxy 
{
    public RMSStorageUnit(long native_object)
    {
        super(native_object);
    }

    public RMSStorageUnit(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "1BD7BD86-96EA-4621-A6D9-F40A56FDE15A");
    }

    public static final String CLSID = "402E5A1E-F895-4408-8611-852D4422569A";

    /**
     * Passes CLSID and the same identifier string used by the object constructor.
     */
    public RMSStorageUnit()
        throws IOException
    {
        super(CLSID, "1BD7BD86-96EA-4621-A6D9-F40A56FDE15A");
    }

}
