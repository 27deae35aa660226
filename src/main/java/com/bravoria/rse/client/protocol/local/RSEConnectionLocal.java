package com.bravoria.rse.client.protocol.local;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;
import com.bravoria.rse.common.RSERequest;
import com.bravoria.rse.common.RSEResponse;
import com.bravoria.rse.server.RSEServer;

/**
 * This connection service is used when the server is local.
 */
public class RSEConnectionLocal extends RSEConnection {

    /**
     * Runs in the same process as the client; set to null once a disconnect request has been sent.
     */
    private RSEServer rseServer;

    /**
     * Creates the local server used by this connection.
     */
    public RSEConnectionLocal()
            throws RSEConnectionException {
        this.rseServer = new RSEServer();
    }

    /**
     * see RSEConnection for constraints on this method
     */
    public Object invokeCall(RSERequest rseRequest)
            throws RSEConnectionException {

        Object response = null;

        String targetWrapperID = rseRequest.getTargetWrapperID();

        debug_invokeCount++;
        // System.getProperty can throw SecurityException, so the debug check is guarded and never
        // stops the call.
        try {
            if (System.getProperty("RSE_DEBUG1") != null) {
                System.out.println("invokeCall called, time #:"
                        + debug_invokeCount);
            }
        } catch (Throwable t) {
        } // ignore

        try {

            // a disconnect request carries no objects to release
            if (rseRequest.getDisconnect()) {
                rseRequest.setReleaseObjectQueue(null);
            }

            try {

                // Exceptions from the server are kept as the response here and thrown after the
                // outer try, so they are not reported as "Unable to contact server".
                response = rseServer.invoke(rseRequest);
            }
            catch (RSEConnectionException rseConnectionException) {

                // pass the server's exception on as the response
                response = rseConnectionException;
            }

            // after a disconnect request the connection and server are dropped
            if (rseRequest.getDisconnect()) {
                setNotValid();
                rseServer = null;
            }

        } catch (Throwable t) {
            // Reached for any other failure, including a call made after disconnect, when
            // rseServer is null.
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "Unable to contact server",
                            RSEConnectionException.CAT_CONNECTION,
                            0, t);
        }

        // throw RSEConnectionException for all exceptions returned from server
        if (response instanceof RSEConnectionException) {
            throw (RSEConnectionException) response;
        }
        // Anything else, including a null response, is rejected.
        if (!(response instanceof RSEResponse)) {
            throw new RSEConnectionException(
                    "Object returned from server is not an RSEResponse or an RSEResponseException",
                    RSEConnectionException.CAT_SERVER,
                    0);
        }
        return response; // return RSEResponse object
    }

}
