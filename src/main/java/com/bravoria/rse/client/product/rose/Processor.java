package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "processor".
 */
public class Processor extends Node {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public Processor(String wrapperID, RSEConnection connection) {
        // Hands the identifier and connection straight to Node; a Processor adds only lookups and
        // accessors on top.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateProcessor1</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated class Name.
     *
     * @param model     the model to search
     * @param className the name of the associated class.
     *
     * @return The requested <code>Processor</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Processor locateProcessor1 ( RDSISession rdsiSession, Model model, String className ) throws RSEConnectionException {
        // The single key goes in a one-element array. A null result passes through the cast as
        // null, but a non-Processor artifact makes the cast throw ClassCastException.
        return ( Processor )rdsiSession._locateArtifact( "Rose", 1, 1, model, new Object[]{ className } );
    }

    /**
     * The <code>locateProcessor2</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated component Name.
     *
     * @param model         the model to search
     * @param componentName the name of the associated component.
     *
     * @return The requested <code>Processor</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Processor locateProcessor2 ( RDSISession rdsiSession, Model model, String componentName ) throws RSEConnectionException {
        // Same call shape as locateProcessor1 with a different first numeric argument. The key
        // here is a component name, so passing a class name searches by the wrong key.
        return ( Processor )rdsiSession._locateArtifact( "Rose", 36, 1, model, new Object[]{ componentName } );
    }

    /**
     * The <code>locateProcessor3</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated deployment Name.
     *
     * @param model      the model to search
     * @param deployment the name of the associated deployment.
     *
     * @return The requested <code>Processor</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static Processor locateProcessor3 ( RDSISession rdsiSession, Model model, String deployment ) throws RSEConnectionException {
        // Same call shape again. The key is a deployment name, and the first numeric argument
        // differs from the other two locate methods.
        return ( Processor )rdsiSession._locateArtifact( "Rose", 39, 1, model, new Object[]{ deployment } );
    }

    /**
     * Gets the value for property "scheduling".
     * The <code>getScheduling</code> method returns the value
     * of the <code>scheduling</code>
     * property on this artifact. If no value is set, null is returned.
     *
     * @return Value of scheduling property or null if no value set
     *
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public String getScheduling() throws RSEConnectionException {
        // The stored value is cast, not converted, so a non-String value throws ClassCastException
        // instead of returning text.
        return ( String )super.getPropertyValue_ID(39, 2);
    }

    /**
     * The following (getProcesses, etc.) can be used to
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
    public ProcessCollection getProcesses() throws RSEConnectionException {
        // Returns the whole related set as one collection, never a single Process; use getProcess
        // on the result to reach items.
        return (ProcessCollection)super.getRelatedArtifacts_ID(16, 1, null, null); }
}
