/*
 * Offers a utility proxy that can be created from its own class id, with all calls forwarded by
 * IRMSUtilityProxy.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class RMSUtility extends IRMSUtilityProxy {

    public static final String CLSID = "A9307D29-4A76-409D-81C7-52901D6CD497";

    public RMSUtility(long native_object) {
        super(native_object);
    }

    public RMSUtility(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "5794B12F-8E42-4037-BE21-D9E4FFF789E6");
    }

    /**
     * Creates a new object from CLSID, bound to the utility interface id.
     */
    public RMSUtility() throws IOException {
        super(CLSID, "5794B12F-8E42-4037-BE21-D9E4FFF789E6");
    }

}
