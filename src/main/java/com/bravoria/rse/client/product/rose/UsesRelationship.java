/*
 * Wraps a remote uses relationship as a Relationship subclass. Three factories locate one through
 * an RDSISession under a parent Model, and one getter reads a friendship property as a String.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class UsesRelationship extends Relationship {

    public UsesRelationship(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public static UsesRelationship locateUsesRelationship1(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (UsesRelationship)session._locateArtifact("Rose", 1, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * Passes type 9, the number UseCase and UseCaseDiagram pass for their RelationshipCollection
     * links, while locateUsesRelationship3 passes 43, the type getInvolvesFriendship reads.
     */
    public static UsesRelationship locateUsesRelationship2(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (UsesRelationship)session._locateArtifact("Rose", 9, 1,
            parentModel, new Object[] {locateString});
    }

    public static UsesRelationship locateUsesRelationship3(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (UsesRelationship)session._locateArtifact("Rose", 43, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * Reads slot 7 of type 43 and returns text, so a caller testing the flag must compare the
     * string.
     */
    public String getInvolvesFriendship() throws RSEConnectionException {
        return (String)getPropertyValue_ID(43, 7);
    }
}
