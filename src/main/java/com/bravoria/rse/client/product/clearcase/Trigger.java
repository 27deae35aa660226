package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type Trigger.
 */

public class Trigger extends Artifact {
	
	/**
	 * Constructor
	 */
	public Trigger (String id, RSEConnection connection) {
		// Trigger extends Artifact, not VOBObject, so getTypeName below is its own property under
		// number 27.
		super (id, connection);
	}		
	
	/**
	 * Returns an artifact of Trigger type.
	 * @param session The current session
	 * @param parentArtifact The parent of type VOBObject artifact
	 * @param name The id of the artifact to locate
	 * @return Trigger
	 */		
	public static Trigger locateTrigger(RDSISession session, VOBObject parentArtifact, String name) 
		throws RSEConnectionException {
		Object extra[] = { name };
		// The parent is a VOBObject, the type TriggerType extends. 27 is also the first number of
		// the property getters below.
		return (Trigger)session._locateArtifact("ClearCase", 27, 1, parentArtifact, extra);
	}

	/**
	 * Gets the value of the Trigger.TypeName property.
	 * @return String
	 */
	public String getTypeName() throws RSEConnectionException {
		return (String)getPropertyValue_ID(27, 1);
	}

	/**
	 * Gets the value of the Trigger.IsOnInheritenceList property.
	 * @return boolean
	 */
	public boolean getIsOnInheritenceList() throws RSEConnectionException {
		// Unboxing throws NullPointerException if the flag has no value. getIsOnAttachedList
		// behaves the same.
		return ((Boolean)getPropertyValue_ID(27, 2)).booleanValue();
	}

	/**
	 * Gets the value of the Trigger.IsOnAttachedList property.
	 * @return boolean
	 */
	public boolean getIsOnAttachedList() throws RSEConnectionException {
		return ((Boolean)getPropertyValue_ID(27, 3)).booleanValue();
	}

	/**
	 * Returns the VOB artifact for this artifact.
	 * @return VOB
	 */
	public VOB getVOB() throws RSEConnectionException {
		return (VOB)getRelatedArtifact_ID(4, 1);
	}

	/**
	 * Returns the Type artifact for this artifact.
	 * @return TriggerType
	 */
	public TriggerType get_Type() throws RSEConnectionException {
		// 12 is TriggerType's type number. get_Type returns the TriggerType artifact, while
		// getTypeName returns only a String.
		return (TriggerType)getRelatedArtifact_ID(12, 2);
	}

}
