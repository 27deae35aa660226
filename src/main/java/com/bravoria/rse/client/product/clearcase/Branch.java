/*
 * Gives access to a ClearCase branch. locateBranch finds a branch by name alone, with no VOB root.
 * The getters read its paths, lock and state properties. They also follow numbered relations to
 * its type, its element, its versions and its VOB. Every getter can throw RSEConnectionException
 * and casts the returned Object.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Branch extends VOBObject {

    public Branch(String pserviceName, RSEConnection pconnection) {
        super(pserviceName, pconnection);
    }

    /**
     * Passes null as the root, so only branchName is sent to identify the branch.
     */
    public static Branch locateBranch(final RDSISession session,
                                      final String branchName) throws RSEConnectionException {

        final Object args[] = new Object[] { branchName };
        final Branch result =
            (Branch)session._locateArtifact("ClearCase", 7, 1, null, args);
        return result;
    }

	/**
	 * The two path getters differ only in their second number: 16 here, 15 for getExtendedPath.
	 */
	public String getBranchPath() throws RSEConnectionException {
		return (String) getPropertyValue_ID(7,16);
	}

	public String getExtendedPath() throws RSEConnectionException {
		return (String) getPropertyValue_ID(7,15);
	}

	public String getLockDescription() throws RSEConnectionException {
		return (String) getPropertyValue_ID(7,12);
	}

	public String getLockedBy() throws RSEConnectionException {
		return (String) getPropertyValue_ID(7,10);
	}

	public String getLockedOn() throws RSEConnectionException {
		return (String) getPropertyValue_ID(7,11);
	}

	public String getMaster() throws RSEConnectionException {
		return (String) getPropertyValue_ID(7,14);
	}

	public String getState() throws RSEConnectionException {
		return (String) getPropertyValue_ID(7,9);
	}

	public Lock getLock() throws RSEConnectionException {
		return (Lock) getRelatedArtifact_ID(28,5);
	}

	public NameCollection getExemptUsers() throws RSEConnectionException {
		return (NameCollection) getRelatedArtifacts_ID(30,6, null, null);
	}

	/**
	 * The first number, 9, is the one BranchType.locateBranchType uses. Likewise, 14 in getElement
	 * matches Element.locateElement.
	 */
	public BranchType get_Type() throws RSEConnectionException {
		return (BranchType) getRelatedArtifact_ID(9,7);
	}

	public Version getBranchPointVersion() throws RSEConnectionException {
		return (Version) getRelatedArtifact_ID(15,8);
	}

	public Element getElement() throws RSEConnectionException {
		return (Element) getRelatedArtifact_ID(14,9);
	}

	/**
	 * Returns a VersionCollection through the plural lookup, whereas the two neighbouring Version
	 * getters each return a single item.
	 */
	public VersionCollection getVersions() throws RSEConnectionException {
		return (VersionCollection) getRelatedArtifacts_ID(15,10, null, null);
	}

	public Version getLatestVersion() throws RSEConnectionException {
		return (Version) getRelatedArtifact_ID(15,11);
	}

	public VOB getVOB() throws RSEConnectionException {
		return (VOB) getRelatedArtifact_ID(4,12);
	}

}
