/*
 * Gives access to a ClearCase attribute type. locateAttributeType resolves one by name within a
 * VOB. The getters read its lock, ownership, scope, value and enumeration data through numbered
 * property and relation lookups. The default value, the bounds and the range flags come back as
 * plain Object. The other values are cast to String, int or a collection type.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class AttributeType extends VOBObject {


	public AttributeType(String pserviceName, RSEConnection pconnection) {
				
		super(pserviceName, pconnection);
	}

    /**
     * Searches only targetVOB and sends name as the sole argument. A null result passes through
     * the cast unchanged.
     */
    public static AttributeType locateAttributeType(final RDSISession session, final VOB targetVOB,
                                                    final String name) throws RSEConnectionException {

        final Object args[] = new Object[] { name };
        final AttributeType result =
            (AttributeType)session._locateArtifact("ClearCase", 8, 1, targetVOB, args);

        return result;
    }
    
	public String getConstraint() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,16);
	}

	/**
	 * Returned without a cast, so the caller decides how to treat the value's type.
	 */
	public Object getDefaultValue() throws RSEConnectionException {
		return getPropertyValue_ID(8,15);
	}

	/**
	 * The enumeration values arrive as a ValueCollection through the plural lookup with two null
	 * arguments.
	 */
	public ValueCollection getEnumValuesArray() throws RSEConnectionException {
		return (ValueCollection) getRelatedArtifacts_ID(31,7, null, null);
	}

	public String getGroup() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,18);
	}

	public Object getHasSharedMastership() throws RSEConnectionException {
		return getPropertyValue_ID(8,25);
	}

	/**
	 * The lock and exempt-user lookups use the same number pairs, 28,5 and 30,6, as Activity,
	 * Branch and BranchType.
	 */
	public Lock getLock() throws RSEConnectionException {
		return (Lock) getRelatedArtifact_ID(28,5);
	}

	public String getLockDescription() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,12);
	}

	public String getLockedBy() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,10);
	}

	public String getLockedOn() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,11);
	}

	/**
	 * This getter, like the other range getters, returns its value without a cast, so no type
	 * check happens here.
	 */
	public Object getLowerIsInRange() throws RSEConnectionException {
		return getPropertyValue_ID(8,23);
	}

	public Object getLowerValue() throws RSEConnectionException {
		return getPropertyValue_ID(8,21);
	}

	public String getMaster() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,19);
	}

	/**
	 * Unboxes the result to int, so the value must be a non-null Integer. A null value throws
	 * NullPointerException, and any other type throws ClassCastException.
	 */
	public int getNumberOfEnumValues() throws RSEConnectionException {
		return (Integer) getPropertyValue_ID(8, 26);
	}

	public String getOwner() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,20);
	}

	public String getScope() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,17);
	}

	public String getState() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,9);
	}

	public Object getUpperIsInRange() throws RSEConnectionException {
		return getPropertyValue_ID(8,24);
	}

	public Object getUpperValue() throws RSEConnectionException {
		return getPropertyValue_ID(8,22);
	}

	public String getValueType() throws RSEConnectionException {
		return (String) getPropertyValue_ID(8,14);
	}

	public NameCollection getExemptUsers() throws RSEConnectionException {
		return (NameCollection) getRelatedArtifacts_ID(30,6, null, null);
	}

	public VOB getVOB() throws RSEConnectionException {
		return (VOB) getRelatedArtifact_ID(4,8);
	}

}
