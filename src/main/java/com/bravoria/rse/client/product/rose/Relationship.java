package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "relationship".
 */
public class Relationship extends Item {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public Relationship(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection to Item. Role and RealizeRelationship build on this
        // constructor.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateRelationship1</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated class Name.
     *
     * @param model     the model to search
     * @param className the name of the associated class.
     *
     * @return The requested <code>Relationship</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Relationship locateRelationship1 ( RDSISession rdsiSession, Model model, String className ) throws RSEConnectionException {
        // One-element key array holding a class name. The cast throws on a non-Relationship result
        // but lets null through.
        return ( Relationship )rdsiSession._locateArtifact( "Rose", 1, 1, model, new Object[]{ className } );
    }

    /**
     * The <code>locateRelationship2</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated collaboration Name.
     *
     * @param model             the model to search
     * @param collaborationName the name of the associated collaboration.
     *
     * @return The requested <code>Relationship</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Relationship locateRelationship2 ( RDSISession rdsiSession, Model model, String collaborationName ) throws RSEConnectionException {
        // Same shape as locateRelationship1 with a different first numeric argument; the key is a
        // collaboration name.
        return ( Relationship )rdsiSession._locateArtifact( "Rose", 9, 1, model, new Object[]{ collaborationName } );
    }

    /**
     * Gets the value for property "client cardinality".
     * The <code>getClientCardinality</code> method returns the value
     * of the <code>client_cardinality</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of client cardinality property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getClientCardinality() throws RSEConnectionException {
        // Cardinality comes back as raw text rather than a number or range object; callers parse
        // it themselves.
        return ( String )super.getPropertyValue_ID(9, 8);
    }

    /**
     * Gets the value for property "export control".
     * The <code>getExportControl</code> method returns the value
     * of the <code>export_control</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of export control property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getExportControl() throws RSEConnectionException {
        // Returned as an unconverted String; a non-String stored value makes the cast throw.
        return ( String )super.getPropertyValue_ID(9, 10);
    }

    /**
     * Gets the value for property "kind".
     * The <code>getKind</code> method returns the value
     * of the <code>kind</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of kind property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getKind() throws RSEConnectionException {
        // The kind is plain text, not an enum, so comparisons are string comparisons.
        return ( String )super.getPropertyValue_ID(9, 6);
    }

    /**
     * Gets the value for property "supplier cardinality".
     * The <code>getSupplierCardinality</code> method returns the value
     * of the <code>supplier_cardinality</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of supplier cardinality property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getSupplierCardinality() throws RSEConnectionException {
        // Same text form as getClientCardinality; the two differ only in the second numeric
        // argument.
        return ( String )super.getPropertyValue_ID(9, 9);
    }

    /**
     * Gets the value for property "supplier name".
     * The <code>getSupplierName</code> method returns the value
     * of the <code>supplier_name</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of supplier name property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getSupplierName() throws RSEConnectionException {
        // Gives the supplier's name as text. It does not resolve to an artifact; getToClass and
        // getFromClass do that.
        return ( String )super.getPropertyValue_ID(9, 7);
    }

    /**
     * The following (getToClass, etc.) can be used to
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
    public Class getToClass() throws RSEConnectionException {
        // Returns one artifact, not a collection. A null result passes the cast unchanged; any
        // other type throws ClassCastException.
        return (Class)getRelatedArtifact_ID(5, 4); }

    /**
     * The following (getFromClass, etc.) can be used to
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
    public Class getFromClass() throws RSEConnectionException {
        // Same single-artifact form as getToClass, with a different second numeric argument
        // selecting the other end.
        return (Class)getRelatedArtifact_ID(5, 5); }
}
