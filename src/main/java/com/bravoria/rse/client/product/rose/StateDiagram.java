package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "state-diagram".
 */
public class StateDiagram extends Diagram {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public StateDiagram(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection to Diagram, like Scenario does.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateStateDiagram1</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated class Name.
     *
     * @param model     the model to search
     * @param className the name of the associated class.
     *
     * @return The requested <code>StateDiagram</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static StateDiagram locateStateDiagram1 ( RDSISession rdsiSession, Model model, String className ) throws RSEConnectionException {
        // One-element key array holding a class name; a non-StateDiagram result makes the cast
        // throw.
        return ( StateDiagram )rdsiSession._locateArtifact( "Rose", 2, 1, model, new Object[]{ className } );
    }

    /**
     * The <code>locateStateDiagram2</code> locates an artifact of this
     * type in the given package, identifying it by the
     * associated package Name.
     *
     * @param pkg         the package that owns the artifact
     * @param packageName the name of the associated package.
     *
     * @return The requested <code>StateDiagram</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static StateDiagram locateStateDiagram2 ( RDSISession rdsiSession, Package pkg, String packageName ) throws RSEConnectionException {
        // Scoped to the given package rather than the model; this is the only StateDiagram lookup
        // that takes a Package.
        return ( StateDiagram )rdsiSession._locateArtifact( "Rose", 32, 1, pkg, new Object[]{ packageName } );
    }

    /**
     * The <code>locateStateDiagram3</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated state machine Name.
     *
     * @param model            the model to search
     * @param stateMachineName the name of the associated state machine.
     *
     * @return The requested <code>StateDiagram</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static StateDiagram locateStateDiagram3 ( RDSISession rdsiSession, Model model, String stateMachineName ) throws RSEConnectionException {
        // Same first numeric argument as locateStateDiagram2 but second argument 2 and a model
        // scope; the key is a state machine name.
        return ( StateDiagram )rdsiSession._locateArtifact( "Rose", 32, 2, model, new Object[]{ stateMachineName } );
    }

    /**
     * Gets the value for property "has state machine".
     * The <code>getHasStateMachine</code> method returns the value
     * of the <code>has_state_machine</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of has state machine property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getHasStateMachine() throws RSEConnectionException {
        // Returned as text, not a boolean; callers interpret the string.
        return ( String )super.getPropertyValue_ID(32, 7);
    }

    /**
     * Gets the value for property "is activity diagram".
     * The <code>getIsActivityDiagram</code> method returns the value
     * of the <code>is_activity_diagram</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of is activity diagram property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getIsActivityDiagram() throws RSEConnectionException {
        // Also text rather than a boolean; its second numeric argument, 6, precedes
        // getHasStateMachine's 7.
        return ( String )super.getPropertyValue_ID(32, 6);
    }

    /**
     * The following (getStateMachine, etc.) can be used to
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
    public StateMachine getStateMachine() throws RSEConnectionException {
        // Single related state machine; null passes the cast unchanged, and other types throw.
        return (StateMachine)getRelatedArtifact_ID(11, 5); }

    /**
     * The following (getNotes, etc.) can be used to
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
    public NoteCollection getNotes() throws RSEConnectionException {
        // Collection of notes; Scenario.getNotes uses the same first argument with a different
        // second one.
        return (NoteCollection)super.getRelatedArtifacts_ID(38, 6, null, null); }
}
