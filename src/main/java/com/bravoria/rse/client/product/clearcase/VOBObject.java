package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Provides API for artifact type VOBObject.
 */

public class VOBObject extends Artifact {
	
	/**
	 * Constructor
	 */
	public VOBObject (String id, RSEConnection connection) {
		// VOBObject is the base of UCMObject and TriggerType and has no locate method. Every
		// getter here reads first number 3.
		super (id, connection);
	}		
	
	/**
	 * Gets the value of the vobobject.comment property.
	 * @return String
	 */
	public String getComment() throws RSEConnectionException {
		// Property numbers run from 1 to 8 but not in declaration order: comment is 5,
		// VOBFamilyUUID is 6 and Selector is 7.
		return (String)getPropertyValue_ID(3, 5);
	}

	/**
	 * Gets the value of the vobobject.CreatedBy property.
	 * @return String
	 */
	public String getCreatedBy() throws RSEConnectionException {
		return (String)getPropertyValue_ID(3, 1);
	}

	/**
	 * Gets the value of the vobobject.CreatedOn property.
	 * @return String
	 */
	public String getCreatedOn() throws RSEConnectionException {
		return (String)getPropertyValue_ID(3, 2);
	}

	/**
	 * Gets the value of the vobobject._Name property.
	 * @return String
	 */
	public String get_Name() throws RSEConnectionException {
		return (String)getPropertyValue_ID(3, 3);
	}

	/**
	 * Gets the value of the vobobject.OID property.
	 * @return String
	 */
	public String getOID() throws RSEConnectionException {
		return (String)getPropertyValue_ID(3, 4);
	}

	/**
	 * Gets the value of the vobobject.Selector property.
	 * @return String
	 */
	public String getSelector() throws RSEConnectionException {
		return (String)getPropertyValue_ID(3, 7);
	}

	/**
	 * Gets the value of the vobobject.TypeName property.
	 * @return String
	 */
	public String getTypeName() throws RSEConnectionException {
		// TriggerType inherits this getter. Trigger is not a VOBObject and has its own getTypeName
		// under number 27.
		return (String)getPropertyValue_ID(3, 8);
	}

	/**
	 * Gets the value of the vobobject.VOBFamilyUUID property.
	 * @return String
	 */
	public String getVOBFamilyUUID() throws RSEConnectionException {
		return (String)getPropertyValue_ID(3, 6);
	}

	/**
	 * Returns all the Attributes artifacts referenced by the VOBObject artifact.
	 * @return AttributeCollection
	 */
	public AttributeCollection getAttributes() throws RSEConnectionException {
		return (AttributeCollection)getRelatedArtifacts_ID(25, 1, null, null);
	}

	/**
	 * Returns all the Hyperlinks artifacts referenced by the VOBObject artifact.
	 * @return HyperlinkCollection
	 */
	public HyperlinkCollection getHyperlinks() throws RSEConnectionException {
		return (HyperlinkCollection)getRelatedArtifacts_ID(6, 2, null, null);
	}

	/**
	 * Returns the CreationRecord artifact for this artifact.
	 * @return HistoryRecord
	 */
	public HistoryRecord getCreationRecord() throws RSEConnectionException {
		// CreationRecord and HistoryRecords both target number 29. The first returns one
		// HistoryRecord, the second a HistoryRecordCollection.
		return (HistoryRecord)getRelatedArtifact_ID(29, 3);
	}

	/**
	 * Returns all the HistoryRecords artifacts referenced by the VOBObject artifact.
	 * @return HistoryRecordCollection
	 */
	public HistoryRecordCollection getHistoryRecords() throws RSEConnectionException {
		return (HistoryRecordCollection)getRelatedArtifacts_ID(29, 4, null, null);
	}

}
