/*
 * Proxy to a filter object on the RSE server, held by guid and connection; it adds no methods.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;

public class ArtifactFilter extends RSEClient {

	public ArtifactFilter(String guid, RSEConnection connection) {
		super(guid, connection);
	}

}
