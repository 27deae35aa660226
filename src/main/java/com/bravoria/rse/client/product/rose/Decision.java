/*
 * Wraps one Rose decision. It exposes the decision's state transitions through type 18 and
 * relation 4, and it locates decisions by name under a Model.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Decision extends Item {

    public Decision(String handle, RSEConnection conn) {
	super(handle, conn);
    }
    
    /**
     * Casts the getRelatedArtifacts_ID result to StateTransitionCollection, passing null for both
     * trailing arguments.
     */
    public StateTransitionCollection getTransitions() throws RSEConnectionException {
	return (StateTransitionCollection) super.getRelatedArtifacts_ID(18, 
				    /*ROSE_RELATION_STATE_TRANSITION*/4, null, null);
    }

    /**
     * Both locate methods use strategy 1 with the name as the only parameter. locateDecision1
     * passes type code 1 and locateDecision2 passes 30.
     */
    public static Decision locateDecision1(RDSISession RDSIsession, Model search_parent,
	String search_name) throws RSEConnectionException {

	Object[] paramValues = {search_name};
	return (Decision)RDSIsession._locateArtifact("Rose", 1,
					   /*LOCATE_STRATEGY_NAME*/1,
					   search_parent, paramValues);
    }

    public static Decision locateDecision2(RDSISession RDSIsession, Model search_parent,
	String search_name) throws RSEConnectionException {

	Object[] paramValues = {search_name};
	return (Decision)RDSIsession._locateArtifact("Rose", /*ARTIFACT_TYPE_TDECISION*/30,
					   /*LOCATE_STRATEGY_NAME*/1,
					   search_parent, paramValues);
    }

} //class
