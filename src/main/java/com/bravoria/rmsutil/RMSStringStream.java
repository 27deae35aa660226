/*
 * Offers a string-stream proxy that can be created from its own class id, with get and set
 * forwarded by IRMSStringStreamProxy.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class RMSStringStream extends IRMSStringStreamProxy {

    public static final String CLSID = "877B6FD4-A5AD-4B5D-8317-D7ABD9F61EFA";

    public RMSStringStream(long native_object) {
        super(native_object);
    }

    public RMSStringStream(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "59BD9557-7461-4672-A8EA-7258B7787001");
    }

    /**
     * Creates a new object from CLSID, bound to the string-stream interface id.
     */
    public RMSStringStream() throws IOException {
        super(CLSID, "59BD9557-7461-4672-A8EA-7258B7787001");
    }

}
