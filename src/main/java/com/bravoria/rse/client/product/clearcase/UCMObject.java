package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type UCMObject.
 */

public class UCMObject extends VOBObject {
	
	/**
	 * Constructor
	 */
	public UCMObject (String id, RSEConnection connection) {
		// UCMObject is the shared base of Project and Stream and has no locate method of its own.
		super (id, connection);
	}		
	
	/**
	 * Gets the value of the ucmobject.Group property.
	 * @return String
	 */
	public String getGroup() throws RSEConnectionException {
		// Every property here uses first number 17, distinct from the subclass numbers 21 and 22.
		// Each property is read under the number of the type that declares it.
		return (String)getPropertyValue_ID(17, 15);
	}

	/**
	 * Gets the value of the ucmobject.LockDescription property.
	 * @return String
	 */
	public String getLockDescription() throws RSEConnectionException {
		return (String)getPropertyValue_ID(17, 14);
	}

	/**
	 * Gets the value of the ucmobject.LockedBy property.
	 * @return String
	 */
	public String getLockedBy() throws RSEConnectionException {
		return (String)getPropertyValue_ID(17, 12);
	}

	/**
	 * Gets the value of the ucmobject.LockedOn property.
	 * @return String
	 */
	public String getLockedOn() throws RSEConnectionException {
		return (String)getPropertyValue_ID(17, 13);
	}

	/**
	 * Gets the value of the ucmobject.Master property.
	 * @return String
	 */
	public String getMaster() throws RSEConnectionException {
		return (String)getPropertyValue_ID(17, 16);
	}

	/**
	 * Gets the value of the ucmobject.Owner property.
	 * @return String
	 */
	public String getOwner() throws RSEConnectionException {
		return (String)getPropertyValue_ID(17, 17);
	}

	/**
	 * Gets the value of the ucmobject.State property.
	 * @return String
	 */
	public String getState() throws RSEConnectionException {
		return (String)getPropertyValue_ID(17, 11);
	}

	/**
	 * Gets the value of the ucmobject.Title property.
	 * @return String
	 */
	public String getTitle() throws RSEConnectionException {
		return (String)getPropertyValue_ID(17, 18);
	}

	/**
	 * Returns the Lock artifact for this artifact.
	 * @return Lock
	 */
	public Lock getLock() throws RSEConnectionException {
		// TriggerType.getLock uses the same pair (28, 5). Project and Stream reuse second numbers
		// 5 to 7 for their own relations, under different first numbers.
		return (Lock)getRelatedArtifact_ID(28, 5);
	}

	/**
	 * Returns all the ExemptUsers artifacts referenced by the UCMObject artifact.
	 * @return NameCollection
	 */
	public NameCollection getExemptUsers() throws RSEConnectionException {
		return (NameCollection)getRelatedArtifacts_ID(30, 6, null, null);
	}

	/**
	 * Returns the ProjectVOB artifact for this artifact.
	 * @return ProjectVOB
	 */
	public ProjectVOB getProjectVOB() throws RSEConnectionException {
		// 23 is the type number ProjectVOB.locateProjectVOB2 passes.
		return (ProjectVOB)getRelatedArtifact_ID(23, 7);
	}

}
