package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "state-machine".
 */
public class StateMachine extends Artifact {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public StateMachine(String wrapperID, RSEConnection connection) {
        // StateMachine extends Artifact directly, so it does not inherit the Item accessors the
        // other types here use.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateStateMachine</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated class Name.
     *
     * @param model     the model to search
     * @param className the name of the associated class.
     *
     * @return The requested <code>StateMachine</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static StateMachine locateStateMachine ( RDSISession rdsiSession, Model model, String className ) throws RSEConnectionException {
        // One-element key array holding a class name. The first numeric argument matches the one
        // used by all of this class's property getters and setters.
        return ( StateMachine )rdsiSession._locateArtifact( "Rose", 11, 1, model, new Object[]{ className } );
    }

    /**
     * Gets the value for property "_name".
     * The <code>get_Name</code> method returns the value
     * of the <code>_name</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of _name property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String get_Name() throws RSEConnectionException {
        // Reads the (11, 1) pair that set_Name writes, so the getter and setter act on one
        // property.
        return ( String )super.getPropertyValue_ID(11, 1);
    }

    /**
     * Sets the value of the _name property
     * The <code>set_Name</code> sets the value of the specified
     * <code>String</code> property to a type of <code>String</code>
     * on the current artifact.
     *
     * @param value        a String value containing the new property value
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public void set_Name( String value ) throws RSEConnectionException {
       // Writes the same (11, 1) pair that get_Name reads; the value is passed as given.
       super.setPropertyValue_ID(11, 1, value);
    }

    /**
     * Gets the value for property "unique id".
     * The <code>getUniqueID</code> method returns the value
     * of the <code>unique_id</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of unique id property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getUniqueID() throws RSEConnectionException {
        // Read-only: no setter exists for the unique id in this class.
        return ( String )super.getPropertyValue_ID(11, 2);
    }

    /**
     * Gets the value for property "has diagram".
     * The <code>getHasDiagram</code> method returns the value
     * of the <code>has_diagram</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of has diagram property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getHasDiagram() throws RSEConnectionException {
        // Returned as text, not a boolean, and read-only here.
        return ( String )super.getPropertyValue_ID(11, 3);
    }

    /**
     * Gets the value for property "documentation".
     * The <code>getDocumentation</code> method returns the value
     * of the <code>documentation</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of documentation property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getDocumentation() throws RSEConnectionException {
        // Reads the (11, 4) pair that setDocumentation writes.
        return ( String )super.getPropertyValue_ID(11, 4);
    }

    /**
     * Sets the value of the documentation property
     * The <code>setDocumentation</code> sets the value of the specified
     * <code>String</code> property to a type of <code>String</code>
     * on the current artifact.
     *
     * @param value        a String value containing the new property value
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public void setDocumentation( String value ) throws RSEConnectionException {
       // Writes the same (11, 4) pair that getDocumentation reads.
       super.setPropertyValue_ID(11, 4, value);
    }

    /**
     * Gets the value for property "stereotype".
     * The <code>getStereotype</code> method returns the value
     * of the <code>stereotype</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of stereotype property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getStereotype() throws RSEConnectionException {
        // Reads the (11, 5) pair that setStereotype writes.
        return ( String )super.getPropertyValue_ID(11, 5);
    }

    /**
     * Sets the stereotype of the artifact. 
     * The <code>setStereotype</code> method sets the <code>stereotype</code> 
     * property on the current artifact.
     *
     * @param value
     *               a String containing the new stereotype for the artifact.
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public void setStereotype( String value ) throws RSEConnectionException {
       // Writes the same (11, 5) pair that getStereotype reads.
       super.setPropertyValue_ID(11, 5, value);
    }

    /**
     * The following (getDiagram, etc.) can be used to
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
    public StateDiagram getDiagram() throws RSEConnectionException {
        // Returns one StateDiagram, unlike getDiagrams and getAllDiagrams, which return
        // collections.
        return (StateDiagram)getRelatedArtifact_ID(32, 1); }

    /**
     * The following (getDiagrams, etc.) can be used to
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
    public StateDiagramCollection getDiagrams() throws RSEConnectionException {
        // Second numeric argument 2; getAllDiagrams differs only in using 3, so the two must not
        // be swapped.
        return (StateDiagramCollection)super.getRelatedArtifacts_ID(32, 2, null, null); }

    /**
     * The following (getAllDiagrams, etc.) can be used to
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
    public StateDiagramCollection getAllDiagrams() throws RSEConnectionException {
        // Same first argument as getDiagrams with second argument 3.
        return (StateDiagramCollection)super.getRelatedArtifacts_ID(32, 3, null, null); }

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
        // Same arguments as State.getTransitions; both return a StateTransitionCollection.
        return (StateTransitionCollection)super.getRelatedArtifacts_ID(18, 4, null, null); }

    /**
     * The following (getStates, etc.) can be used to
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
    public StateCollection getStates() throws RSEConnectionException {
        // Same arguments as State.getSubStates. getAllStates differs only in the second numeric
        // argument, 9.
        return (StateCollection)super.getRelatedArtifacts_ID(34, 5, null, null); }

    /**
     * The following (getActivities, etc.) can be used to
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
    public ActivityCollection getActivities() throws RSEConnectionException {
        // Same arguments as State.getSubActivities. getAllActivities uses 10 as the second
        // argument instead.
        return (ActivityCollection)super.getRelatedArtifacts_ID(29, 6, null, null); }

    /**
     * The following (getDecisions, etc.) can be used to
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
    public DecisionCollection getDecisions() throws RSEConnectionException {
        // getAllDecisions differs only in the second numeric argument, 11 instead of 7.
        return (DecisionCollection)super.getRelatedArtifacts_ID(30, 7, null, null); }

    /**
     * The following (getSynchronizations, etc.) can be used to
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
    public SyncItemCollection getSynchronizations() throws RSEConnectionException {
        // getAllSynchronizations differs only in the second numeric argument, 12 instead of 8.
        return (SyncItemCollection)super.getRelatedArtifacts_ID(31, 8, null, null); }

    /**
     * The following (getAllStates, etc.) can be used to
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
    public StateCollection getAllStates() throws RSEConnectionException {
        // Paired with getStates: same first argument, with 9 instead of 5 as the second.
        return (StateCollection)super.getRelatedArtifacts_ID(34, 9, null, null); }

    /**
     * The following (getAllActivities, etc.) can be used to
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
    public ActivityCollection getAllActivities() throws RSEConnectionException {
        // Paired with getActivities: same first argument, with 10 instead of 6 as the second.
        return (ActivityCollection)super.getRelatedArtifacts_ID(29, 10, null, null); }

    /**
     * The following (getAllDecisions, etc.) can be used to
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
    public DecisionCollection getAllDecisions() throws RSEConnectionException {
        // Paired with getDecisions: same first argument, with 11 instead of 7 as the second.
        return (DecisionCollection)super.getRelatedArtifacts_ID(30, 11, null, null); }

    /**
     * The following (getAllSynchronizations, etc.) can be used to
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
    public SyncItemCollection getAllSynchronizations() throws RSEConnectionException {
        // Paired with getSynchronizations: same first argument, with 12 instead of 8 as the
        // second.
        return (SyncItemCollection)super.getRelatedArtifacts_ID(31, 12, null, null); }
}
