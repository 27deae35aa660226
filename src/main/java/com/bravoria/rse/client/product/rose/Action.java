/*
 * Wraps one Rose action, known by its server handle. It reads two String properties, ids (13, 7)
 * and (13, 6), through the inherited Item lookup, and it finds actions by name under a Model
 * through an RDSISession.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Action extends Item {

    public Action(String handle, RSEConnection conn) {
		super(handle, conn);
	} //constructor

	public String getArguments() throws RSEConnectionException {
	//GET_GROUP_ID_ARGUMENTS
	    return (String) super.getPropertyValue_ID(13, 7);
	} //getArguments
	
	public String getTarget() throws RSEConnectionException {
	//GET_GROUP_ID_TARGET
	    return (String) super.getPropertyValue_ID(13, 6);
	} //getTarget
	
	/**
	 * Both locate methods wrap the name as the only search parameter and use strategy 1. They
	 * differ only in the type code: 1 here and 13 in locateAction2. The result is cast to Action,
	 * so an object of another type throws ClassCastException.
	 */
	public static Action locateAction1(RDSISession RDSIsession, Model search_parent,
		    String search_name) throws RSEConnectionException {

		Object[] paramValues = { search_name };
		return (Action) RDSIsession._locateArtifact("Rose", 1, 1,
				search_parent, paramValues);
	} //locateAction1

	public static Action locateAction2(RDSISession RDSIsession, Model search_parent,
		    String search_name) throws RSEConnectionException {

		Object[] paramValues = { search_name };
		return (Action) RDSIsession._locateArtifact("Rose", 13, 1,
				search_parent, paramValues);
	} //locateAction2

} //class
