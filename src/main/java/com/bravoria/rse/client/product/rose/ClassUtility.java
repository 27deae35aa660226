/*
 * Treats a Rose class utility as a Class, so it inherits all of Class's accessors, and adds five
 * static locate methods that differ in type code, strategy and parent. Each wraps the name as the
 * sole search parameter and casts the session's result to ClassUtility.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ClassUtility extends Class {

    public ClassUtility(String handle, RSEConnection conn) {
	super(handle, conn);
    }

    /**
     * Type code 1, strategy 1, under a Model.
     */
    public static ClassUtility locateClassUtility1(RDSISession RDSIsession, Model search_parent,
	String search_name) throws RSEConnectionException {
	Object[] paramValues = { search_name };
	return (ClassUtility)RDSIsession._locateArtifact("Rose", 1,
				    /*LOCATE_STRATEGY_NAME*/1, search_parent,
				    paramValues);
    } //locateClassUtility1

    /**
     * locateClassUtility2 and locateClassUtility3 request type 5, the code Class.locateClass2
     * uses. If the located object is a plain Class, the cast throws ClassCastException; a null
     * result passes through.
     */
    public static ClassUtility locateClassUtility2(RDSISession RDSIsession, Model search_parent,
	String search_name) throws RSEConnectionException {
	Object[] paramValues = { search_name };
	return (ClassUtility)RDSIsession._locateArtifact("Rose", /*ARTIFACT_TYPE_ACLASS*/5,
				    /*LOCATE_STRATEGY_NAME*/1, search_parent,
				    paramValues);
    } //locateClassUtility2

    public static ClassUtility locateClassUtility3(RDSISession RDSIsession, Package search_parent,
	String search_name) throws RSEConnectionException {
	Object[] paramValues = { search_name };
	return (ClassUtility)RDSIsession._locateArtifact("Rose", /*ARTIFACT_TYPE_ACLASS*/5,
				    /*LOCATE_STRATEGY_PATH*/2, search_parent,
				    paramValues);
    } //locateClassUtility3

    /**
     * Type 44 is used here under a Model with strategy 1, and by locateClassUtility5 under a
     * Package with strategy 2.
     */
    public static ClassUtility locateClassUtility4(RDSISession RDSIsession, Model search_parent,
	String search_name) throws RSEConnectionException {
	Object[] paramValues = { search_name };
	return (ClassUtility)RDSIsession._locateArtifact("Rose", /*ARTIFACT_TYPE_CLASS_UTILITY*/44,
				    /*LOCATE_STRATEGY_NAME*/1, search_parent,
				    paramValues);
    } //locateClassUtility4

    public static ClassUtility locateClassUtility5(RDSISession RDSIsession, Package search_parent,
	String search_name) throws RSEConnectionException {
	Object[] paramValues = { search_name };
	return (ClassUtility)RDSIsession._locateArtifact("Rose", /*ARTIFACT_TYPE_CLASS_UTILITY*/44,
				    /*LOCATE_STRATEGY_PATH*/2, search_parent,
				    paramValues);
    } //locateClassUtility5

} //class
