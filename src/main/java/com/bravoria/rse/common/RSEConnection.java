package com.bravoria.rse.common;

import java.util.Vector;

/** 
 * Base class of the connections used by the client to send
 * requests to the Server. If a failure occurs, a
 * RSEConnectionException is thrown.
 */
public abstract class RSEConnection {

    private boolean valid = true; // assume connection is valid at birth

    /**
     * Shared by all connections and incremented on each local invokeCall.
     */
    public static int debug_invokeCount = 0;
    public static final int RELEASEOBJECT_CHUNKING_VALUE = 100; // queued releases sent together
    private Vector releaseObjectQueue = new Vector(); // optimize releaseObject calls

    /**
     * Used by the framework to send the request object
     * to the Server and return its response.
     */
    public abstract Object invokeCall(RSERequest request)
            throws RSEConnectionException;

    /**
     * returns the validity state of the RSEConnection. This is false
     * after the connection has been marked as not valid.
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Used by subclasses (usually connection services specific code)
     * to indicate that the connection service has been lost.
     */
    public void setNotValid() {
        valid = false;
    }

    /**
     * releaseObjectOnServer is called from individual RSEClient objects
     * when they are released. The wrapperID's are queued and sent to the
     * server together once the queue has more than RELEASEOBJECT_CHUNKING_VALUE
     * entries.
     */
    public synchronized void releaseObjectOnServer(String wrapperID)
            throws RSEConnectionException {
        releaseObjectQueue.addElement(wrapperID);
        // A batch is sent only when the queue exceeds the limit, so the 101st release sends all
        // 101 IDs. Fewer IDs stay queued until the next release.
        if (releaseObjectQueue.size() > RELEASEOBJECT_CHUNKING_VALUE) {
            try {
                // The request has no target object; it only carries the queue.
                RSERequest rseRequest = new RSERequest(null);
                rseRequest.setReleaseObjectQueue(releaseObjectQueue);
                invokeCall(rseRequest);
            } catch (RSERequestException e) {
                e.printStackTrace();
            }
            // Reached after the send returns or fails with RSERequestException, and the queued IDs
            // are dropped in both cases.
            releaseObjectQueue.clear();
        }
    }

    /**
     * This method is called to disconnect from the Server. Make sure
     * to call this method so that the Server can clean up
     */
    public void done() {
        // Invalid connections skip the call, so the disconnect is sent at most once.
        if (isValid()) {
            try {
                RSERequest rseRequest = new RSERequest(null);
                rseRequest.setDisconnect(true);
                invokeCall(rseRequest);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Marked invalid even if the disconnect failed. Afterwards releaseObject stops sending
            // IDs.
            setNotValid();
        }
    }

    /**
     * Disconnects from the Server if this has not been done yet.
     */
    public void finalize() {
        // After done() the connection is invalid, so collection does not disconnect a second time.
        if (isValid()) // only once
        {
            done();
        }
    }
}
