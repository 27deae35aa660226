/*
 * Declares a client's entry points: the class factory, the utilities, the application object and
 * the model server client. It also declares message writing and command output that can be cached
 * and then read one item at a time. Every call can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSClientProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternsClientProxy implements; its members are the proxy's public methods.
 */
public interface IPatternsClient {
    public static final java.lang.String IID = "E2B99446-0C01-4F3E-8A82-2E28F06EE989";

    public IPatternsClassFactory getClassFactory() throws IOException;
    public IPatternsUtility getUtilities() throws IOException;
    public IPatternsApplication getApplication() throws IOException;
    public void ReleaseClient() throws IOException;
    public boolean isCommandOutputCached() throws IOException;
    public void setCommandOutputCached(boolean isCached) throws IOException;
    /**
     * Each call returns the next IPatternsCommandOutput, which gives its text and can be posted to
     * the shell.
     */
    public IPatternsCommandOutput GetNextCommandOutput() throws IOException;
    public void WriteMessage(String pszMessage) throws IOException;
    public IRMSClient getModelServerClient() throws IOException;
}
