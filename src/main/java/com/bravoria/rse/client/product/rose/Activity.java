/*
 * Represents one Rose activity and exposes its links to other artifacts. Each collection getter
 * passes getRelatedArtifacts_ID a target type code and a relation code, with null for the last two
 * arguments, then casts the returned collection. getParentStateMachine instead uses the
 * single-result getRelatedArtifact_ID. Two static methods locate an activity by name under a Model
 * through an RDSISession.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Activity extends Item {
    public Activity(String handle, RSEConnection conn) {
	super(handle, conn);
    }
    
    /**
     * Type code 18 is paired with StateTransitionCollection. Each getter here uses its own
     * relation code, between 4 and 16, so a wrong type and relation pair makes the cast throw
     * ClassCastException.
     */
    public StateTransitionCollection getTransitions() throws RSEConnectionException {
	return (StateTransitionCollection) super.getRelatedArtifacts_ID(18, 
					/*ROSE_RELATION_ACTIVITY_TRANSITIONS*/4, null, null);
    }

    public StateCollection getSubStates() throws RSEConnectionException {
	return (StateCollection) super.getRelatedArtifacts_ID(34, 
					/*ROSE_RELATION_ACTIVITY_SUB_STATES*/5, null, null);
    }

    public ActivityCollection getSubActivities() throws RSEConnectionException {
	return (ActivityCollection) super.getRelatedArtifacts_ID(29, 
					/*ROSE_RELATION_ACTIVITY_SUB_ACTIVITIES*/6, null, null);
    }

    public StateMachineCollection getStateMachines() throws RSEConnectionException {
	return (StateMachineCollection) super.getRelatedArtifacts_ID(11, 
					7, null, null);
    }

    public StateDiagramCollection getStateDiagrams() throws RSEConnectionException {
	return (StateDiagramCollection) super.getRelatedArtifacts_ID(32, 
					8, null, null);
    }

    /**
     * The four action getters all use type code 13 and differ only in relation code: 9 for entry,
     * 10 for exit, 11 for do and 12 for event actions. Each returns its own ActionCollection.
     */
    public ActionCollection getEntryActions() throws RSEConnectionException {
	return (ActionCollection) super.getRelatedArtifacts_ID(13, 
					/*ROSE_RELATION_ACTIVITY_ENTRY_ACTIONS*/9, null, null);
    }

    public ActionCollection getExitActions() throws RSEConnectionException {
	return (ActionCollection) super.getRelatedArtifacts_ID(13, 
					/*ROSE_RELATION_ACTIVITY_EXIT_ACTIONS*/10, null, null);
    }

    public ActionCollection getDoActions() throws RSEConnectionException {
	return (ActionCollection) super.getRelatedArtifacts_ID(13, 
					/*ROSE_RELATION_ACTIVITY_DO_ACTIONS*/11, null, null);
    }

    public ActionCollection getEventActions() throws RSEConnectionException {
	return (ActionCollection) super.getRelatedArtifacts_ID(13, 
					/*ROSE_RELATION_ACTIVITY_EVENT_ACTIONS*/12, null, null);
    }

    public StateCollection getAllSubStates() throws RSEConnectionException {
	return (StateCollection) super.getRelatedArtifacts_ID(34, 
					/*ROSE_RELATION_ACTIVITY_ALL_SUB_STATES*/13, null, null);
    }

    public ActivityCollection getAllSubActivities() throws RSEConnectionException {
	return (ActivityCollection) super.getRelatedArtifacts_ID(29, 
					/*ROSE_RELATION_ACTIVITY_ACTIVITIES*/14, null, null);
    }

    /**
     * Returns one StateMachine rather than a collection. If the lookup yields null, the cast
     * passes null through without error.
     */
    public StateMachine getParentStateMachine() throws RSEConnectionException {
	return (StateMachine) super.getRelatedArtifact_ID(11, 
					/*ROSE_RELATION_ACTIVITY_STATEMACHINE*/16);
    }

    public ObjectFlowCollection getObjectFlows() throws RSEConnectionException {
	return (ObjectFlowCollection) super.getRelatedArtifacts_ID(22, 
					/*ROSE_RELATION_ACTIVITY_OBJECT_FLOWS*/15, null, null);
    }

    /**
     * Both locate methods wrap the name as the sole search parameter and use strategy 1. They
     * differ in the type code: 1 here and 29 in locateActivity2.
     */
    public static Activity locateActivity1(RDSISession RDSIsession, Model search_parent,
	String search_name) throws RSEConnectionException {

	Object[] paramValues = {search_name};
	return (Activity)RDSIsession._locateArtifact("Rose", 1,
					   /*LOCATE_STRATEGY_NAME*/1,
					   search_parent, paramValues);
    }

    public static Activity locateActivity2(RDSISession RDSIsession, Model search_parent,
	String search_name) throws RSEConnectionException {

	Object[] paramValues = {search_name};
	return (Activity)RDSIsession._locateArtifact("Rose", /*ARTIFACT_TYPE_TACTIVITY*/29,
					    /*LOCATE_STRATEGY_NAME*/1,
					    search_parent, paramValues);
    }
}
