package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type Region.
 */

public class Region extends Artifact {
	
	/**
	 * Constructor
	 */
	public Region (String id, RSEConnection connection) {
		// Region extends Artifact directly, and locateRegion finds it without a parent.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of Region type.
	 * @param session The current session
	 * @param name The id of the artifact to locate
	 * @return Region
	 */		
	public static Region locateRegion(RDSISession session, String name) 
		throws RSEConnectionException {
		Object extra[] = { name };
		// Type number 1 is also the first number of getRegion below.
		return (Region)session._locateArtifact("ClearCase", 1, 1, null, extra);
	}

	/**
	 * Gets the value of the region.Region property.
	 * @return String
	 */
	public String getRegion() throws RSEConnectionException {
		return (String)getPropertyValue_ID(1, 1);
	}

	/**
	 * Returns all the VOBs artifacts referenced by the Region artifact.
	 * @return VOBCollection
	 */
	public VOBCollection getVOBs() throws RSEConnectionException {
		// 4 is the number this package uses for VOB elsewhere. 2 is the number Stream.getViews
		// also uses for View.
		return (VOBCollection)getRelatedArtifacts_ID(4, 1, null, null);
	}

	/**
	 * Returns all the Views artifacts referenced by the Region artifact.
	 * @return ViewCollection
	 */
	public ViewCollection getViews() throws RSEConnectionException {
		return (ViewCollection)getRelatedArtifacts_ID(2, 2, null, null);
	}

}
