/*
 * Client proxy to one graphics format type on the RSE server, the kind passed to
 * Artifact.renderToFile and renderToFileEx. Each getter sends one named call, with null as the
 * result class, and casts the reply to String.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactGraphicsFormatType extends RSEClient {
	public ArtifactGraphicsFormatType(String guid, RSEConnection connection) {
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	public String getName() throws RSEConnectionException {
		return (String)invokeOneMethod_(null, "getName");
	}
	public String getDescription() throws RSEConnectionException {
		return (String)invokeOneMethod_(null, "getDescription");
	}
	public String getFormat() throws RSEConnectionException {
		// The format string comes from the server on every call and is not cached here.
		return (String)invokeOneMethod_(null, "getFormat");
	}
}
