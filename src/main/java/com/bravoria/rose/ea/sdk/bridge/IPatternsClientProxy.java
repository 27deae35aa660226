package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSClientProxy;

import java.io.IOException;

/**
 * Provides access to IPatternsClient services.
 */
public class IPatternsClientProxy extends PatternsSDKBridgeObjectProxy implements IPatternsClient {
    protected IPatternsClientProxy(String p, String c) throws IOException {
        super(p, c);
    }

    public IPatternsClientProxy(String p, String c, Object caller) throws IOException {
        super(p, "E2B99446-0C01-4F3E-8A82-2E28F06EE989");
    }

    /**
     * Wraps a handle such as the one returned by IPatternsClientFactoryProxy.CreateClient.
     */
    public IPatternsClientProxy(long no) {
        super(no);
    }

    public IPatternsClientProxy(Object caller) throws IOException {
        super(caller, "E2B99446-0C01-4F3E-8A82-2E28F06EE989");
    }

    protected IPatternsClientProxy(Object caller, String c) throws IOException {
        super(caller, c);
    }

    /**
     * Returns an IPatternsClassFactory interface, or null if none.
     */
    public IPatternsClassFactory getClassFactory() throws IOException {
        // Each call wraps the returned handle in a new proxy object; 0 becomes null.
        long o = IPatternsClientJNI.getClassFactory(native_object);
        return (o == 0) ? null : new IPatternsClassFactoryProxy(o);
    }

    /**
     * Returns an IPatternsUtility interface, or null if none.
     */
    public IPatternsUtility getUtilities() throws IOException {
        long o = IPatternsClientJNI.getUtilities(native_object);
        return (o == 0) ? null : new IPatternsUtilityProxy(o);
    }

    /**
     * Returns an IPatternsApplication interface to the RUP Modeling
     * Assistant Application object.
     */
    public IPatternsApplication getApplication() throws IOException {
        long o = IPatternsClientJNI.getApplication(native_object);
        return (o == 0) ? null : new IPatternsApplicationProxy(o);
    }

/*
 * Service methods
 */
    /**
     * Releases the client. After this method is called, this object
     * should not be used.
     */
    public void ReleaseClient() throws IOException {
        // Only the native side is told about the release; this proxy keeps its handle, so callers
        // must drop it afterwards.
        IPatternsClientJNI.ReleaseClient(native_object);
    }

    /**
     * Determines if the command output messages are cached.
     */
    public boolean isCommandOutputCached() throws IOException {
        return IPatternsClientJNI.isCommandOutputCached(native_object);
    }

    /**
     * Marks the command output messages cached.
     */
    public void setCommandOutputCached(boolean isCached) throws IOException {
        IPatternsClientJNI.setCommandOutputCached(native_object, isCached);
    }

    /**
     * Returns the next command output message.
     */
    public IPatternsCommandOutput GetNextCommandOutput() throws IOException {
        // A 0 handle becomes null, so a caller can loop until null to read every output.
        long o = IPatternsClientJNI.GetNextCommandOutput(native_object);
        return (o == 0) ? null : new IPatternsCommandOutputProxy(o);
    }

    /**
     * Writes a message.
     */
    public void WriteMessage(String pszMessage) throws IOException {
        IPatternsClientJNI.WriteMessage(native_object, pszMessage);
    }

 // IPatternsClient

    /**
     * Provides access to the model server IRMSClient interface, or null
     * if none.
     */
    public IRMSClient getModelServerClient() throws IOException {
        // The result is wrapped as an IRMSClientProxy, not as a patterns proxy.
        long o = IPatternsClientJNI.getModelServerClient(native_object);
        return (o == 0) ? null : new IRMSClientProxy(o);
    }
}
