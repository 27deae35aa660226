package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type Value.
 */

public class Value extends Artifact {
	
	/**
	 * Constructor
	 */
	public Value (String id, RSEConnection connection) {
		// Value extends Artifact directly and has a single String property.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of Value type.
	 * @param session The current session
	 * @param name The id of the artifact to locate
	 * @return Value
	 */		
	public static Value locateValue(RDSISession session, String name) 
		throws RSEConnectionException {
		Object extra[] = { name };
		// 31 is also the first number of getValue. The name is the only extra argument, and no
		// parent is passed.
		return (Value)session._locateArtifact("ClearCase", 31, 1, null, extra);
	}

	/**
	 * Gets the value of the value.Value property.
	 * @return String
	 */
	public String getValue() throws RSEConnectionException {
		return (String)getPropertyValue_ID(31, 1);
	}

}
