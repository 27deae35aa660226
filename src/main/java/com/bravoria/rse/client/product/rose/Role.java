package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "role".
 */
public class Role extends Relationship {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public Role(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection to Relationship, so Role also inherits getToClass,
        // getFromClass and the cardinality getters.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateRole1</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated class Name.
     *
     * @param model     the model to search
     * @param className the name of the associated class.
     *
     * @return The requested <code>Role</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Role locateRole1 ( RDSISession rdsiSession, Model model, String className ) throws RSEConnectionException {
        // One-element key array holding a class name. A null result is returned as null; a
        // non-Role artifact makes the cast throw.
        return ( Role )rdsiSession._locateArtifact( "Rose", 1, 1, model, new Object[]{ className } );
    }

    /**
     * The <code>locateRole2</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated collaboration Name.
     *
     * @param model             the model to search
     * @param collaborationName the name of the associated collaboration.
     *
     * @return The requested <code>Role</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Role locateRole2 ( RDSISession rdsiSession, Model model, String collaborationName ) throws RSEConnectionException {
        // Same shape as locateRole1 with a different first numeric argument; the key is a
        // collaboration name.
        return ( Role )rdsiSession._locateArtifact( "Rose", 9, 1, model, new Object[]{ collaborationName } );
    }

    /**
     * The <code>locateRole3</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated use case Name.
     *
     * @param model    the model to search
     * @param useCase  the name of the associated use case.
     *
     * @return The requested <code>Role</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Role locateRole3 ( RDSISession rdsiSession, Model model, String useCase ) throws RSEConnectionException {
        // The first numeric argument matches the one used by this class's property getters. The
        // key is a use case name.
        return ( Role )rdsiSession._locateArtifact( "Rose", 17, 1, model, new Object[]{ useCase } );
    }

    /**
     * Gets the value for property "aggregate".
     * The <code>getAggregate</code> method returns the value
     * of the <code>aggregate</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of aggregate property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getAggregate() throws RSEConnectionException {
        // Returned as text, not a boolean. Callers compare or parse the string themselves.
        return ( String )super.getPropertyValue_ID(17, 11);
    }

    /**
     * Gets the value for property "cardinality".
     * The <code>getCardinality</code> method returns the value
     * of the <code>cardinality</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of cardinality property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getCardinality() throws RSEConnectionException {
        // Role cardinality is text, like the client and supplier cardinality on Relationship; it
        // is not parsed here.
        return ( String )super.getPropertyValue_ID(17, 12);
    }

    /**
     * Gets the value for property "constraints".
     * The <code>getConstraints</code> method returns the value
     * of the <code>constraints</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of constraints property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getConstraints() throws RSEConnectionException {
        // Constraints come back as one raw String; any structure inside it is left to the caller.
        return ( String )super.getPropertyValue_ID(17, 8);
    }

    /**
     * Gets the value for property "containment".
     * The <code>getContainment</code> method returns the value
     * of the <code>containment</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of containment property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getContainment() throws RSEConnectionException {
        // Text value; a non-String stored value makes the cast throw instead of being converted.
        return ( String )super.getPropertyValue_ID(17, 6);
    }

    /**
     * Gets the value for property "friend".
     * The <code>getFriend</code> method returns the value
     * of the <code>friend</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of friend property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getFriend() throws RSEConnectionException {
        // Returned as a String rather than a boolean, like aggregate, navigable and static.
        return ( String )super.getPropertyValue_ID(17, 10);
    }

    /**
     * Gets the value for property "navigable".
     * The <code>getNavigable</code> method returns the value
     * of the <code>navigable</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of navigable property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getNavigable() throws RSEConnectionException {
        // A String, not a boolean; callers interpret the text.
        return ( String )super.getPropertyValue_ID(17, 7);
    }

    /**
     * Gets the value for property "static".
     * The <code>getStatic</code> method returns the value
     * of the <code>static</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of static property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getStatic() throws RSEConnectionException {
        // A String, not a boolean; the cast does no conversion.
        return ( String )super.getPropertyValue_ID(17, 9);
    }

    /**
     * The following (getToUseCase, etc.) can be used to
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
    public UseCase getToUseCase() throws RSEConnectionException {
        // Single related use case; a null result passes the cast as null.
        return (UseCase)getRelatedArtifact_ID(25, 3); }

    /**
     * The following (getKeys, etc.) can be used to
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
    public AttributeCollection getKeys() throws RSEConnectionException {
        // Returns a collection of Attribute artifacts, not a single key; an empty result is still
        // a collection object only if the superclass returns one.
        return (AttributeCollection)super.getRelatedArtifacts_ID(7, 4, null, null); }

    /**
     * The following (get_Class, etc.) can be used to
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
    public Class get_Class() throws RSEConnectionException {
        // Single related class. It is a separate method from the inherited getToClass and
        // getFromClass.
        return (Class)getRelatedArtifact_ID(5, 5); }

    /**
     * The following (getUseCase, etc.) can be used to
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
    public UseCase getUseCase() throws RSEConnectionException {
        // Single related use case, distinct from getToUseCase and getFromUseCase by its second
        // numeric argument.
        return (UseCase)getRelatedArtifact_ID(25, 6); }

    /**
     * The following (getFromUseCase, etc.) can be used to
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
    public UseCase getFromUseCase() throws RSEConnectionException {
        // Same form as getToUseCase; only the second numeric argument differs.
        return (UseCase)getRelatedArtifact_ID(25, 7); }

    /**
     * The following (getOtherRole, etc.) can be used to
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
    public Role getOtherRole() throws RSEConnectionException {
        // Returns a Role, so the result offers the same accessors as this object.
        return (Role)getRelatedArtifact_ID(17, 8); }

    /**
     * The following (getAssociation, etc.) can be used to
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
    public Association getAssociation() throws RSEConnectionException {
        // Single related association; the cast throws if another artifact type comes back.
        return (Association)getRelatedArtifact_ID(8, 9); }
}
