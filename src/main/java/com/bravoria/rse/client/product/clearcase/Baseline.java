/*
 * Gives access to a ClearCase UCM baseline. locateBaseline finds one by name inside a ProjectVOB
 * through an RDSISession. The getters read its label status and promotion level. They also follow
 * numbered relations to its activities, its component, its stream and the streams that use it.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Baseline extends UCMObject {


	public Baseline(String pserviceName, RSEConnection pconnection) {
				
		super(pserviceName, pconnection);
	}

	/**
	 * Requires a ProjectVOB rather than a plain VOB as the search root, and returns the cast
	 * result directly.
	 */
	public static Baseline locateBaseline(final RDSISession session, final ProjectVOB targetVOB,
                                          final String baseline) throws RSEConnectionException {

		final Object args[] = new Object[] { baseline };
		return (Baseline)session._locateArtifact("ClearCase", 18, 1, targetVOB, args);
	}

	public String getLabelStatus() throws RSEConnectionException {
		return (String) getPropertyValue_ID(18,12);
	}

	public String getPromotionLevel() throws RSEConnectionException {
		return (String) getPropertyValue_ID(18,11);
	}

	/**
	 * Relation number 5 matches the number Activity.locateActivity uses, and the collection is
	 * cast to ActivityCollection.
	 */
	public ActivityCollection getActivities() throws RSEConnectionException {
	   return (ActivityCollection) getRelatedArtifacts_ID(5 ,4, null, null);
	}

	public Component getComponent() throws RSEConnectionException {
		return (Component) getRelatedArtifact_ID(19,5);
	}

	public Stream getStream() throws RSEConnectionException {
		return (Stream) getRelatedArtifact_ID(22,6);
	}

	public StreamCollection getUsedByStreams() throws RSEConnectionException {
		return (StreamCollection) getRelatedArtifacts_ID(22,7, null, null);
	}

}
