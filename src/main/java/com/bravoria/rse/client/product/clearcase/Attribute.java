/*
 * Gives access to a ClearCase attribute. locateAttribute finds one by name under a VOBObject root
 * through an RDSISession. The getters read its name, type name and value, or its related VOB and
 * AttributeType, through numbered lookups inherited from Artifact.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Attribute extends Artifact {

    public Attribute(String pServiceName, RSEConnection pConnection) {
        super(pServiceName, pConnection);
    }

    /**
     * Unlike the other locators here, the root may be any VOBObject, not only a VOB or ProjectVOB.
     */
    public static Attribute locateAttribute(RDSISession pSession, VOBObject pRoot, String pName) throws RSEConnectionException {

        Object[] args = new Object[]{pName};

        return (Attribute)pSession._locateArtifact("ClearCase", 25, 1, pRoot, args);
    }
    
    	public String get_Name() throws RSEConnectionException {
		return (String) getPropertyValue_ID(25,1);
	}

	public String getTypeName() throws RSEConnectionException {
		return (String) getPropertyValue_ID(25,2);
	}

	/**
	 * Returned without a cast, so no type check happens here and the caller must handle whatever
	 * type arrives.
	 */
	public Object getValue() throws RSEConnectionException {
		return getPropertyValue_ID(25,3);
	}

	public VOB getVOB() throws RSEConnectionException {
		return (VOB) getRelatedArtifact_ID(4,1);
	}

	public AttributeType get_Type() throws RSEConnectionException {
		return (AttributeType) getRelatedArtifact_ID(8,2);
	}

}
