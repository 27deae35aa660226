package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

    /**
     * pClient is a native handle, 0 when the proxy was given null.
     */
    class IPatternsClientFactoryJNI {

        // Some specialized clients to work with other IRMSClients can be made
        // with this function.
        static native long CreateClient(long native_this, long pClient, boolean acceptOwnership) throws IOException;
}
