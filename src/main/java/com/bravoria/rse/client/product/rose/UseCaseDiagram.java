/*
 * Wraps a remote use-case diagram as a Diagram subclass. It lists the use cases, packages,
 * classes, relationships, associations and notes linked to it, plus its parent package. Collection
 * getters call getRelatedArtifacts_ID with two null trailing arguments, while the parent lookup
 * returns a single Package. Factories find a diagram through an RDSISession, and every call may
 * throw RSEConnectionException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class UseCaseDiagram extends Diagram {

    public UseCaseDiagram(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    /**
     * Passes 2, 1, unlike the 1, 1 passed by the first factories of StateTransition, Subsystem,
     * SyncItem, UseCase and UsesRelationship.
     */
    public static UseCaseDiagram locateUseCaseDiagram1(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (UseCaseDiagram)session._locateArtifact("Rose", 2, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * Package-scoped factory; locateUseCaseDiagram3 passes the same type 15 with second number 2
     * and a Model parent instead.
     */
    public static UseCaseDiagram locateUseCaseDiagram2(RDSISession session,
            Package parentPackage, String locateString) throws RSEConnectionException
    {
        return (UseCaseDiagram)session._locateArtifact("Rose", 15, 1,
            parentPackage, new Object[] {locateString});
    }

    public static UseCaseDiagram locateUseCaseDiagram3(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (UseCaseDiagram)session._locateArtifact("Rose", 15, 2,
            parentModel, new Object[] {locateString});
    }

    /**
     * Type 25 is the number UseCase uses for its own factories and properties, so elements are
     * expected to cast to UseCase.
     */
    public UseCaseCollection getUseCases() throws RSEConnectionException {
        return (UseCaseCollection)getRelatedArtifacts_ID(25, 5, null, null);
    }

    public PackageCollection getPackages() throws RSEConnectionException {
        return (PackageCollection)getRelatedArtifacts_ID(4, 6, null, null);
    }

    public ClassCollection getClasses() throws RSEConnectionException {
        return (ClassCollection)getRelatedArtifacts_ID(5, 7, null, null);
    }

    public RelationshipCollection getRelationships()
            throws RSEConnectionException
    {
        return (RelationshipCollection)getRelatedArtifacts_ID(9, 8, null, null);
    }

    public AssociationCollection getAssociations() throws RSEConnectionException {
        return (AssociationCollection)getRelatedArtifacts_ID(8, 9, null, null);
    }

    public Package getParentPackage() throws RSEConnectionException {
        return (Package)getRelatedArtifact_ID(4, 10);
    }

    public NoteCollection getNotes() throws RSEConnectionException {
        return (NoteCollection)getRelatedArtifacts_ID(38, 11, null, null);
    }
}
