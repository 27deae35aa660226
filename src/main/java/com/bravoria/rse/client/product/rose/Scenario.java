package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "scenario".
 */
public class Scenario extends Diagram {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public Scenario(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection to Diagram, which supplies the shared diagram
        // behaviour.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateScenario1</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated class Name.
     *
     * @param model     the model to search
     * @param className the name of the associated class.
     *
     * @return The requested <code>Scenario</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Scenario locateScenario1 ( RDSISession rdsiSession, Model model, String className ) throws RSEConnectionException {
        // One-element key array holding a class name; the result is cast to Scenario, so other
        // types throw.
        return ( Scenario )rdsiSession._locateArtifact( "Rose", 2, 1, model, new Object[]{ className } );
    }

    /**
     * The <code>locateScenario2</code> locates an artifact of this
     * type in the given package, identifying it by the
     * associated package Name.
     *
     * @param pkg         the package that owns the artifact
     * @param packageName the name of the associated package.
     *
     * @return The requested <code>Scenario</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Scenario locateScenario2 ( RDSISession rdsiSession, Package pkg, String packageName ) throws RSEConnectionException {
        // The search scope is the given package, not the model; this is the only Scenario lookup
        // that takes a Package.
        return ( Scenario )rdsiSession._locateArtifact( "Rose", 12, 1, pkg, new Object[]{ packageName } );
    }

    /**
     * The <code>locateScenario3</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated use case Name.
     *
     * @param model       the model to search
     * @param packageName the name of the associated use case.
     *
     * @return The requested <code>Scenario</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Scenario locateScenario3 ( RDSISession rdsiSession, Model model, String packageName ) throws RSEConnectionException {
        // Same first numeric argument as locateScenario2, but second argument 2 and a model scope;
        // keep the pair and the scope together when editing either.
        return ( Scenario )rdsiSession._locateArtifact( "Rose", 12, 2, model, new Object[]{ packageName } );
    }

    /**
     * Gets the value for property "diagram type".
     * The <code>getDiagramType</code> method returns the value
     * of the <code>diagram_type</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of diagram type property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getDiagramType() throws RSEConnectionException {
        // Diagram type is plain text, not an enum.
        return ( String )super.getPropertyValue_ID(12, 6);
    }

    /**
     * Gets the value for property "parent kind".
     * The <code>getParentKind</code> method returns the value
     * of the <code>parent_kind</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of parent kind property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getParentKind() throws RSEConnectionException {
        // Parent kind is returned as text, separate from the getParentPackage and getParentUseCase
        // lookups.
        return ( String )super.getPropertyValue_ID(12, 7);
    }

    /**
     * The following (getParentPackage, etc.) can be used to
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
    public Package getParentPackage() throws RSEConnectionException {
        // Single related package; null passes the cast unchanged.
        return (Package)getRelatedArtifact_ID(4, 5); }

    /**
     * The following (getParentUseCase, etc.) can be used to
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
    public UseCase getParentUseCase() throws RSEConnectionException {
        // Single related use case; the cast throws if a non-UseCase artifact comes back.
        return (UseCase)getRelatedArtifact_ID(25, 6); }

    /**
     * The following (getObjects, etc.) can be used to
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
    public ObjectInstanceCollection getObjects() throws RSEConnectionException {
        // Returns a collection of object instances; index or name lookups go through the returned
        // collection.
        return (ObjectInstanceCollection)super.getRelatedArtifacts_ID(23, 7, null, null); }

    /**
     * The following (getMessages, etc.) can be used to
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
    public MessageCollection getMessages() throws RSEConnectionException {
        // Collection of messages; the result is cast, so any other collection type throws.
        return (MessageCollection)super.getRelatedArtifacts_ID(27, 8, null, null); }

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
        // Collection of notes; StateDiagram.getNotes uses the same first argument with a different
        // second one.
        return (NoteCollection)super.getRelatedArtifacts_ID(38, 9, null, null); }
}
