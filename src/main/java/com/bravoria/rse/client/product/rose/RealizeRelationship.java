package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for artifacts of type "realizeRelationship".
 */
public class RealizeRelationship extends Relationship {

    /**
     * Creates the artifact from its identifier and connection.
     */
     public RealizeRelationship(String wrapperID, RSEConnection connection) {
        // Passes identifier and connection to Relationship, so all of Relationship's accessors
        // also apply to this type.
        super(wrapperID, connection);
    }

    /**
     * The <code>locateRealizeRelationship1</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated class Name.
     *
     * @param model     the model to search
     * @param className the name of the associated class.
     *
     * @return The requested <code>RealizeRelationship</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static RealizeRelationship locateRealizeRelationship1 ( RDSISession rdsiSession, Model model, String className ) throws RSEConnectionException {
        // One-element key array holding a class name. A null result passes the cast as null; any
        // other artifact type makes the cast throw.
        return ( RealizeRelationship )rdsiSession._locateArtifact( "Rose", 1, 1, model, new Object[]{ className } );
    }

    /**
     * The <code>locateRealizeRelationship2</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated collaboration Name.
     *
     * @param model             the model to search
     * @param collaborationName the name of the associated collaboration.
     *
     * @return The requested <code>RealizeRelationship</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static RealizeRelationship locateRealizeRelationship2 ( RDSISession rdsiSession, Model model, String collaborationName ) throws RSEConnectionException {
        // Same shape as locateRealizeRelationship1 with a different first numeric argument. The
        // key is a collaboration name, not a class name.
        return ( RealizeRelationship )rdsiSession._locateArtifact( "Rose", 9, 1, model, new Object[]{ collaborationName } );
    }

    /**
     * The <code>locateRealizeRelationship3</code> locates an artifact of this
     * type in the current model, identifying it by the
     * associated use case Name.
     *
     * @param model       the model to search
     * @param useCaseName the name of the associated use case.
     *
     * @return The requested <code>RealizeRelationship</code> or null
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static RealizeRelationship locateRealizeRelationship3 ( RDSISession rdsiSession, Model model, String useCaseName ) throws RSEConnectionException {
        // Again the same shape; the key is a use case name, and the first numeric argument differs
        // from the other two.
        return ( RealizeRelationship )rdsiSession._locateArtifact( "Rose", 50, 1, model, new Object[]{ useCaseName } );
    }

}
