/*
 * Wraps a native client factory so that an existing IRMSClient can be turned into an
 * IPatternsClient through one native call.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSClient;

import java.io.IOException;

public class IPatternsClientFactoryProxy extends PatternsSDKBridgeObjectProxy implements IPatternsClientFactory {
    protected IPatternsClientFactoryProxy(String p, String c) throws IOException {
        super(p, c);
    }

    /**
     * The c and caller arguments are ignored, and the fixed class identifier string is passed
     * instead.
     */
    public IPatternsClientFactoryProxy(String p, String c, Object caller) throws IOException {
        super(p, "74735A82-9D33-489F-AE67-AE05533782EA");
    }

    public IPatternsClientFactoryProxy(long no) {
        super(no);
    }

    public IPatternsClientFactoryProxy(Object caller) throws IOException {
        super(caller, "74735A82-9D33-489F-AE67-AE05533782EA");
    }

    protected IPatternsClientFactoryProxy(Object caller, String c) throws IOException {
        super(caller, c);
    }

        // Some specialized clients to work with other IRMSClients can be made
        // with this function.
        public IPatternsClient CreateClient(IRMSClient pClient, boolean acceptOwnership) throws IOException {
            // A non-null pClient must implement INativeObject or the cast throws
            // ClassCastException. acceptOwnership is passed on unchanged, and a 0 result becomes
            // null.
            long o = IPatternsClientFactoryJNI.CreateClient(native_object, (pClient == null) ? 0 : ((INativeObject)pClient).nativeObject(IRMSClient.class), acceptOwnership);
            return (o == 0) ? null : new IPatternsClientProxy(o);
        }

}
