/*
 * Gives access to a ClearCase activity over an RSE connection. locateActivity asks an RDSISession
 * to find an activity by name inside one VOB. Each getter then fetches one property or related
 * artifact by a pair of numbers, using the lookups inherited from VOBObject. Every getter can
 * throw RSEConnectionException and casts the returned Object to its declared type.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Activity extends VOBObject {

    public Activity(String pserviceName, RSEConnection pconnection) {
        super(pserviceName, pconnection);
    }

    /**
     * Sends activityName as the only lookup argument and limits the search to targetVOB. A null
     * result passes through the cast unchanged, but any other non-Activity result throws
     * ClassCastException.
     */
    public static Activity locateActivity(final RDSISession session, final VOB targetVOB,
                                          final String activityName) throws RSEConnectionException {

        final Object args[] = new Object[] { activityName };
        final Activity result =
            (Activity)session._locateArtifact("ClearCase", 5, 1, targetVOB, args);
        return result;
    }

	/**
	 * Every property getter here passes 5 as the first number, the same value locateActivity gives
	 * to _locateArtifact. The second number selects the property.
	 */
	public String getHeadline() throws RSEConnectionException {
		return (String) getPropertyValue_ID(5,15);
	}

	public String getLockDescription() throws RSEConnectionException {
		return (String) getPropertyValue_ID(5,12);
	}

	public String getLockedBy() throws RSEConnectionException {
		return (String) getPropertyValue_ID(5,10);
	}

	public String getLockedOn() throws RSEConnectionException {
		return (String) getPropertyValue_ID(5,11);
	}

	public String getMaster() throws RSEConnectionException {
		return (String) getPropertyValue_ID(5,14);
	}

	public String getState() throws RSEConnectionException {
		return (String) getPropertyValue_ID(5,9);
	}

	public Lock getLock() throws RSEConnectionException {
		return (Lock) getRelatedArtifact_ID(28,5);
	}

	/**
	 * Lookups that return several artifacts go through getRelatedArtifacts_ID with two trailing
	 * null arguments and return a collection.
	 */
	public NameCollection getExemptUsers() throws RSEConnectionException {
		return (NameCollection) getRelatedArtifacts_ID(30,6, null, null);
	}

	public VOB getVOB() throws RSEConnectionException {
		return (VOB) getRelatedArtifact_ID(4,7);
	}

	public VersionCollection getChangeSet() throws RSEConnectionException {
		return (VersionCollection) getRelatedArtifacts_ID(15,8, null, null);
	}

	public View getNameResolverView() throws RSEConnectionException {
		return (View) getRelatedArtifact_ID(2,9);
	}

}
