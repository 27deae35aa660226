package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type TriggerType.
 */

public class TriggerType extends VOBObject {
	
	/**
	 * Constructor
	 */
	public TriggerType (String id, RSEConnection connection) {
		// TriggerType extends VOBObject, not UCMObject. Its lock, owner, group and state getters
		// are therefore declared here under its own type number 12 instead of UCMObject's 17.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of TriggerType type.
	 * @param session The current session
	 * @param parentArtifact The parent of type VOB artifact
	 * @param name The id of the artifact to locate
	 * @return TriggerType
	 */		
	public static TriggerType locateTriggerType(RDSISession session, VOB parentArtifact, String name) 
		throws RSEConnectionException {
		Object extra[] = { name };
		// 12 matches the first number of every property getter below and of Trigger.get_Type.
		return (TriggerType)session._locateArtifact("ClearCase", 12, 1, parentArtifact, extra);
	}

	/**
	 * Gets the value of the TriggerType.DebugPrinting property.
	 * @return boolean
	 */
	public boolean getDebugPrinting() throws RSEConnectionException {
		// Property numbers here run from 9 to 23 but not in declaration order: DebugPrinting is 23
		// and Firing is 22. Unboxing throws NullPointerException if the flag has no value.
		return ((Boolean)getPropertyValue_ID(12, 23)).booleanValue();
	}

	/**
	 * Gets the value of the TriggerType.Firing property.
	 * @return String
	 */
	public String getFiring() throws RSEConnectionException {
		return (String)getPropertyValue_ID(12, 22);
	}

	/**
	 * Gets the value of the TriggerType.Group property.
	 * @return String
	 */
	public String getGroup() throws RSEConnectionException {
		return (String)getPropertyValue_ID(12, 14);
	}

	/**
	 * Gets the value of the TriggerType.KindOfTrigger property.
	 * @return String
	 */
	public String getKindOfTrigger() throws RSEConnectionException {
		return (String)getPropertyValue_ID(12, 21);
	}

	/**
	 * Gets the value of the TriggerType.LockDescription property.
	 * @return String
	 */
	public String getLockDescription() throws RSEConnectionException {
		return (String)getPropertyValue_ID(12, 12);
	}

	/**
	 * Gets the value of the TriggerType.LockedBy property.
	 * @return String
	 */
	public String getLockedBy() throws RSEConnectionException {
		return (String)getPropertyValue_ID(12, 10);
	}

	/**
	 * Gets the value of the TriggerType.LockedOn property.
	 * @return String
	 */
	public String getLockedOn() throws RSEConnectionException {
		return (String)getPropertyValue_ID(12, 11);
	}

	/**
	 * Gets the value of the TriggerType.NumberOfActions property.
	 * @return int
	 */
	public int getNumberOfActions() throws RSEConnectionException {
		// The four count getters unbox an Integer. They throw NullPointerException if the count
		// has no value and ClassCastException if it is not an Integer.
		return ((Integer)getPropertyValue_ID(12, 18)).intValue();
	}

	/**
	 * Gets the value of the TriggerType.NumberOfExemptUsers property.
	 * @return int
	 */
	public int getNumberOfExemptUsers() throws RSEConnectionException {
		return ((Integer)getPropertyValue_ID(12, 16)).intValue();
	}

	/**
	 * Gets the value of the TriggerType.NumberOfInclusions property.
	 * @return int
	 */
	public int getNumberOfInclusions() throws RSEConnectionException {
		return ((Integer)getPropertyValue_ID(12, 20)).intValue();
	}

	/**
	 * Gets the value of the TriggerType.NumberOfOperationKinds property.
	 * @return int
	 */
	public int getNumberOfOperationKinds() throws RSEConnectionException {
		return ((Integer)getPropertyValue_ID(12, 19)).intValue();
	}

	/**
	 * Gets the value of the TriggerType.NumberOfRestrictions property.
	 * @return int
	 */
	public int getNumberOfRestrictions() throws RSEConnectionException {
		return ((Integer)getPropertyValue_ID(12, 17)).intValue();
	}

	/**
	 * Gets the value of the TriggerType.Owner property.
	 * @return String
	 */
	public String getOwner() throws RSEConnectionException {
		return (String)getPropertyValue_ID(12, 15);
	}

	/**
	 * Gets the value of the TriggerType.State property.
	 * @return String
	 */
	public String getState() throws RSEConnectionException {
		return (String)getPropertyValue_ID(12, 9);
	}

	/**
	 * Returns the Lock artifact for this artifact.
	 * @return Lock
	 */
	public Lock getLock() throws RSEConnectionException {
		// UCMObject.getLock uses the same pair (28, 5).
		return (Lock)getRelatedArtifact_ID(28, 5);
	}

	/**
	 * Returns all the ExemptUsers artifacts referenced by the TriggerType artifact.
	 * @return NameCollection
	 */
	public NameCollection getExemptUsers() throws RSEConnectionException {
		// ExemptUsers and ExemptUsersStringArray both return a NameCollection under target number
		// 30. Only the second number, 6 or 8, differs.
		return (NameCollection)getRelatedArtifacts_ID(30, 6, null, null);
	}

	/**
	 * Returns the VOB artifact for this artifact.
	 * @return VOB
	 */
	public VOB getVOB() throws RSEConnectionException {
		// Here the VOB relation uses second number 7, where Trigger.getVOB uses 1.
		return (VOB)getRelatedArtifact_ID(4, 7);
	}

	/**
	 * Returns all the ExemptUsersStringArray artifacts referenced by the TriggerType artifact.
	 * @return NameCollection
	 */
	public NameCollection getExemptUsersStringArray() throws RSEConnectionException {
		return (NameCollection)getRelatedArtifacts_ID(30, 8, null, null);
	}

	/**
	 * Returns all the RestrictionsArray artifacts referenced by the TriggerType artifact.
	 * @return NameCollection
	 */
	public NameCollection getRestrictionsArray() throws RSEConnectionException {
		// The array relations 8 to 12 all target 30 and return NameCollection. The counts above
		// are separate properties, each read with its own call.
		return (NameCollection)getRelatedArtifacts_ID(30, 9, null, null);
	}

	/**
	 * Returns all the ActionsArray artifacts referenced by the TriggerType artifact.
	 * @return NameCollection
	 */
	public NameCollection getActionsArray() throws RSEConnectionException {
		return (NameCollection)getRelatedArtifacts_ID(30, 10, null, null);
	}

	/**
	 * Returns all the OperationKindsArray artifacts referenced by the TriggerType artifact.
	 * @return NameCollection
	 */
	public NameCollection getOperationKindsArray() throws RSEConnectionException {
		return (NameCollection)getRelatedArtifacts_ID(30, 11, null, null);
	}

	/**
	 * Returns all the InclusionsArray artifacts referenced by the TriggerType artifact.
	 * @return NameCollection
	 */
	public NameCollection getInclusionsArray() throws RSEConnectionException {
		return (NameCollection)getRelatedArtifacts_ID(30, 12, null, null);
	}

}
