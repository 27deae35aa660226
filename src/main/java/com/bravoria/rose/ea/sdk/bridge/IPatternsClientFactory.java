/*
 * Declares one call that builds a patterns client around a model server client; acceptOwnership is
 * a boolean passed with that client.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSClient;

import java.io.IOException;

/**
 * The COM interface that IPatternsClientFactoryProxy implements; its members are the proxy's public methods.
 */
public interface IPatternsClientFactory {
    public static final java.lang.String IID = "74735A82-9D33-489F-AE67-AE05533782EA";

    public IPatternsClient CreateClient(IRMSClient pClient, boolean acceptOwnership) throws IOException;
}
