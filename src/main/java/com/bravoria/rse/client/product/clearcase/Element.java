/*
 * Gives access to a ClearCase element, built on File. locateElement resolves one from a path with
 * no root. The getters read its type, group, lock, master, owner and state. They also follow
 * relations to permissions, versions, checkouts, branches, its parent directory and triggers.
 * Property lookups here use 14 as the first number, while the inherited File getters use 13.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Element extends File {


	public Element(String pserviceName, RSEConnection pconnection) {
				
		super(pserviceName, pconnection);
	}

	/**
	 * Passes null as the root, so universalPath alone identifies the element.
	 */
	public static Element locateElement(final RDSISession session, final String universalPath) throws RSEConnectionException {

		final Object args[] = new Object[] { universalPath };
		return (Element)session._locateArtifact("ClearCase", 14, 1, null, args);
	}
	
	public String getElementType() throws RSEConnectionException {
		return (String) getPropertyValue_ID(14,12);
	}

	public String getGroup() throws RSEConnectionException {
		return (String) getPropertyValue_ID(14,13);
	}

	public String getLockDescription() throws RSEConnectionException {
		return (String) getPropertyValue_ID(14,11);
	}

	public String getLockedBy() throws RSEConnectionException {
		return (String) getPropertyValue_ID(14,9);
	}

	public String getLockedOn() throws RSEConnectionException {
		return (String) getPropertyValue_ID(14,10);
	}

	public String getMaster() throws RSEConnectionException {
		return (String) getPropertyValue_ID(14,14);
	}

	public String getOwner() throws RSEConnectionException {
		return (String) getPropertyValue_ID(14,15);
	}

	public String getState() throws RSEConnectionException {
		return (String) getPropertyValue_ID(14,8);
	}

	/**
	 * The lock and exempt-user relations use second numbers 3 and 4 here, unlike the 5 and 6 that
	 * Activity and Branch use.
	 */
	public Lock getLock() throws RSEConnectionException {
		return (Lock) getRelatedArtifact_ID(28,3);
	}

	public NameCollection getExemptUsers() throws RSEConnectionException {
		return (NameCollection) getRelatedArtifacts_ID(30,4, null, null);
	}

	/**
	 * The three permission getters share first number 30 and differ only in their second number:
	 * 5, 6 and 7.
	 */
	public NameCollection getOwnerPermissions() throws RSEConnectionException {
		return (NameCollection) getRelatedArtifacts_ID(30,5, null, null);
	}

	public NameCollection getGroupPermissions() throws RSEConnectionException {
		return (NameCollection) getRelatedArtifacts_ID(30,6, null, null);
	}

	public NameCollection getOtherPermissions() throws RSEConnectionException {
		return (NameCollection) getRelatedArtifacts_ID(30,7, null, null);
	}

	public Version getRootVersion() throws RSEConnectionException {
		return (Version) getRelatedArtifact_ID(15,8);
	}

	/**
	 * Returns one Version, not a CheckedOutFile, even though the getter name refers to a
	 * checked-out file. Callers who need the subtype must cast it themselves.
	 */
	public Version getCheckedOutFile() throws RSEConnectionException {
		return (Version) getRelatedArtifact_ID(15,9);
	}

	public VersionCollection getAllCheckedOutFiles() throws RSEConnectionException {
		return (VersionCollection) getRelatedArtifacts_ID(15,10, null, null);
	}

	public VersionCollection getAllVersions() throws RSEConnectionException {
		return (VersionCollection) getRelatedArtifacts_ID(15,11, null, null);
	}

	public BranchCollection getAllBranches() throws RSEConnectionException {
		return (BranchCollection) getRelatedArtifacts_ID(7,12, null, null);
	}

	/**
	 * Returns an Element found by relation 14,13, so a parent directory is exposed with this same
	 * class.
	 */
	public Element getParentDirectory() throws RSEConnectionException {
		return (Element) getRelatedArtifact_ID(14,13);
	}

	public TriggerCollection getTriggers() throws RSEConnectionException {
		return (TriggerCollection) getRelatedArtifacts_ID(27,14, null, null);
	}

}
