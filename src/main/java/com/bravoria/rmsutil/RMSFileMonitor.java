/*
 * Offers a file-monitor proxy that can be created from its own class id, with every call forwarded
 * through IRMSFileMonitorProxy.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class RMSFileMonitor extends IRMSFileMonitorProxy {

    public static final String CLSID = "8E55288B-9D14-45A9-9F1C-04C327D6F686";

    public RMSFileMonitor(long native_object) {
        super(native_object);
    }

    public RMSFileMonitor(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "A59BB1CA-EAEB-4764-8A01-CB4F9216FFAA");
    }

    /**
     * Creates a new object from CLSID, bound to the file-monitor interface id.
     */
    public RMSFileMonitor() throws IOException {
        super(CLSID, "A59BB1CA-EAEB-4764-8A01-CB4F9216FFAA");
    }

}
