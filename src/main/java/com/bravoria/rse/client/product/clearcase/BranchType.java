/*
 * Gives access to a ClearCase branch type. locateBranchType resolves one by name within a VOB. The
 * getters read its constraint, group, lock, master, owner, scope and state properties, and follow
 * relations to its lock, exempt users and VOB. All reads go through the inherited numbered lookups
 * and can throw RSEConnectionException.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class BranchType extends VOBObject {


    public BranchType(String pserviceName, RSEConnection pconnection) {
        super(pserviceName, pconnection);
    }

    /**
     * Limits the search to targetVOB and sends branchType as the only argument. A null result
     * passes through the cast unchanged.
     */
    public static BranchType locateBranchType(final RDSISession session, final VOB targetVOB,
                                          final String branchType) throws RSEConnectionException {

        final Object args[] = new Object[] { branchType };
        final BranchType result =
            (BranchType)session._locateArtifact("ClearCase", 9, 1, targetVOB, args);

        return result;
    }

	/**
	 * Every property getter here passes 9 first, the value the locator gives to _locateArtifact.
	 * Only the second number changes.
	 */
	public String getConstraint() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,14);
	}

	public String getGroup() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,16);
	}

	public String getLockDescription() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,12);
	}

	public String getLockedBy() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,10);
	}

	public String getLockedOn() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,11);
	}

	public String getMaster() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,17);
	}

	public String getOwner() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,18);
	}

	public String getScope() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,15);
	}

	public String getState() throws RSEConnectionException {
		return (String) getPropertyValue_ID(9,9);
	}

	/**
	 * The lock and exempt-user relations reuse the pairs 28,5 and 30,6, the same pairs Activity
	 * and Branch use.
	 */
	public Lock getLock() throws RSEConnectionException {
		return (Lock) getRelatedArtifact_ID(28,5);
	}

	public NameCollection getExemptUsers() throws RSEConnectionException {
		return (NameCollection) getRelatedArtifacts_ID(30,6, null, null);
	}

	public VOB getVOB() throws RSEConnectionException {
		return (VOB) getRelatedArtifact_ID(4,7);
	}

}
