package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
    Iterates over the artifacts of an ArtifactCollection<BR>
 */

public class ArtifactIterator extends RSEClient {

	/**
	 * The iteration state lives on the server; this proxy has no fields and keeps no position of
	 * its own.
	 */
	public ArtifactIterator(String guid, RSEConnection connection) {
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
        /**
         return true if this iterator has more artifacts to return
         */
	public boolean hasNext() throws RSEConnectionException {
		// A null reply throws NullPointerException.
		return ((Boolean) invokeOneMethod_(null, "hasNext")).booleanValue();
	}

        /**
         Get next artifact in the collection
         */
	public Artifact next() throws RSEConnectionException {
		// Each call is a remote round trip; guard it with hasNext.
		return (Artifact) invokeOneMethod_("com.bravoria.rse.client.Artifact", "next");
	}

}
