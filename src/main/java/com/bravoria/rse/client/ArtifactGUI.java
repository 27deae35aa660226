package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
    <B>Can be used by an adapter to expose the UI of an artifact</B>
 */

public class ArtifactGUI extends RSEClient {

	public ArtifactGUI(String guid, RSEConnection connection) {
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	
	public boolean canShow() throws RSEConnectionException {
		// A null reply would throw NullPointerException on unboxing.
		return ((Boolean) invokeOneMethod_(null, "canShow")).booleanValue();		
	}
	
	/**
	 * Any reply from the server is discarded, so only RSEConnectionException signals trouble.
	 */
	public void show() throws RSEConnectionException {
		invokeOneMethod_(null, "show");		
	}
}
