package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "state".
 */
public class State extends Item {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public State(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection to Item; a State adds only lookups and accessors.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateState1</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated class Name.
     *
     * @param model     the model to search
     * @param className the name of the associated class.
     *
     * @return The requested <code>State</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static State locateState1 ( RDSISession rdsiSession, Model model, String className ) throws RSEConnectionException {
        // One-element key array holding a class name. A null result is returned as null; a
        // non-State artifact makes the cast throw.
        return ( State )rdsiSession._locateArtifact( "Rose", 1, 1, model, new Object[]{ className } );
    }

    /**
     * The <code>locateState2</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated state machine Name.
     *
     * @param model            the model to search
     * @param stateMachineName the name of the associated state machine.
     *
     * @return The requested <code>State</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static State locateState2 ( RDSISession rdsiSession, Model model, String stateMachineName ) throws RSEConnectionException {
        // Same shape as locateState1 with a different first numeric argument; the key is a state
        // machine name.
        return ( State )rdsiSession._locateArtifact( "Rose", 34, 1, model, new Object[]{ stateMachineName } );
    }

    /**
     * Gets the value for property "history".
     * The <code>getHistory</code> method returns the value
     * of the <code>history</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of history property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getHistory() throws RSEConnectionException {
        // History is returned as text, not a boolean or enum.
        return ( String )super.getPropertyValue_ID(34, 7);
    }

    /**
     * Gets the value for property "state kind".
     * The <code>getStateKind</code> method returns the value
     * of the <code>state_kind</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of state kind property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getStateKind() throws RSEConnectionException {
        // State kind is a plain String; compare it as text.
        return ( String )super.getPropertyValue_ID(34, 6);
    }

    /**
     * The following (getTransitions, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateTransitionCollection getTransitions() throws RSEConnectionException {
        // Uses the same arguments as StateMachine.getTransitions; both return a
        // StateTransitionCollection.
        return (StateTransitionCollection)super.getRelatedArtifacts_ID(18, 4, null, null); }

    /**
     * The following (getSubStates, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateCollection getSubStates() throws RSEConnectionException {
        // Uses the same arguments as StateMachine.getStates. getAllSubStates differs only in its
        // second numeric argument, so swapping the two mixes up the results.
        return (StateCollection)super.getRelatedArtifacts_ID(34, 5, null, null); }

    /**
     * The following (getSubActivities, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public ActivityCollection getSubActivities() throws RSEConnectionException {
        // Same arguments as StateMachine.getActivities. The "All" variant below uses a different
        // second argument.
        return (ActivityCollection)super.getRelatedArtifacts_ID(29, 6, null, null); }

    /**
     * The following (getAllSubStates, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateCollection getAllSubStates() throws RSEConnectionException {
        // Differs from getSubStates only in the second numeric argument, 7 instead of 5.
        return (StateCollection)super.getRelatedArtifacts_ID(34, 7, null, null); }

    /**
     * The following (getAllSubActivities, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public ActivityCollection getAllSubActivities() throws RSEConnectionException {
        // Differs from getSubActivities only in the second numeric argument, 8 instead of 6.
        return (ActivityCollection)super.getRelatedArtifacts_ID(29, 8, null, null); }

    /**
     * The following (getStateMachines, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateMachineCollection getStateMachines() throws RSEConnectionException {
        // Returns a collection of state machines, while getParentStateMachine returns a single
        // one.
        return (StateMachineCollection)super.getRelatedArtifacts_ID(11, 9, null, null); }

    /**
     * The following (getStateDiagrams, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateDiagramCollection getStateDiagrams() throws RSEConnectionException {
        // Collection of state diagrams; the result is cast, so any other collection type throws.
        return (StateDiagramCollection)super.getRelatedArtifacts_ID(32, 10, null, null); }

    /**
     * The following (getEntryActions, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public ActionCollection getEntryActions() throws RSEConnectionException {
        // Entry, do and exit actions share first argument 13 and differ only in the second, 11, 12
        // and 13. Mixing these up swaps the action lists.
        return (ActionCollection)super.getRelatedArtifacts_ID(13, 11, null, null); }

    /**
     * The following (getDoActions, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public ActionCollection getDoActions() throws RSEConnectionException {
        // Second argument 12 picks the do actions; keep it distinct from the entry and exit
        // variants.
        return (ActionCollection)super.getRelatedArtifacts_ID(13, 12, null, null); }

    /**
     * The following (getExitActions, etc.) can be used to
     * retrieve a collection of additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return A collection containing all the related artifacts
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public ActionCollection getExitActions() throws RSEConnectionException {
        // Second argument 13 picks the exit actions among the three ActionCollection getters.
        return (ActionCollection)super.getRelatedArtifacts_ID(13, 13, null, null); }

    /**
     * The following (getParentStateMachine, etc.) can be used to
     * retrieve additional artifacts related to this artifact.
     * These provide a short cut to the more generic <code>getRelatedArtifacts</code>
     * method defined in the Artifact class. In some cases these methods only return
     * a single value but this may not always be the case, for example, a Class may only
     * have a single superclass but potentially have many subclasses as returned by
     * the <code>getSubclasses</code> method.
     *
     * @return The related artifact
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public StateMachine getParentStateMachine() throws RSEConnectionException {
        // Returns one StateMachine, not a collection; null passes the cast unchanged.
        return (StateMachine)getRelatedArtifact_ID(11, 14); }
}
