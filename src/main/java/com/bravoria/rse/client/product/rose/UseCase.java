/*
 * Wraps a remote use-case artifact. It exposes string properties, the parent package, and linked
 * diagrams, state machines, scenarios, associations, relationships, participating objects and
 * related use cases. Each call goes through an inherited Item method keyed by two integers, and
 * the use case's own properties all pass type 25, as locateUseCase2 and locateUseCase3 do. setRank
 * is the only writer, and it writes slot 6, the slot getRank reads. Any method may throw
 * RSEConnectionException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class UseCase extends Item {

    public UseCase(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public static UseCase locateUseCase1(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (UseCase)session._locateArtifact("Rose", 1, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * Scoped to a Package, not a Model. It passes 25, 1, while locateUseCase3 passes 25, 2 under a
     * Model, so the two parent kinds use different second numbers.
     */
    public static UseCase locateUseCase2(RDSISession session,
            Package parentPackage, String locateString) throws RSEConnectionException
    {
        return (UseCase)session._locateArtifact("Rose", 25, 1,
            parentPackage, new Object[] {locateString});
    }

    public static UseCase locateUseCase3(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (UseCase)session._locateArtifact("Rose", 25, 2,
            parentModel, new Object[] {locateString});
    }

    /**
     * Abstract and HasStateDiagram come back as String, so callers must compare or parse the text
     * themselves.
     */
    public String getAbstract() throws RSEConnectionException {
        return (String)getPropertyValue_ID(25, 7);
    }

    public String getHasStateDiagram() throws RSEConnectionException {
        return (String)getPropertyValue_ID(25, 8);
    }

    /**
     * Reads slot 6, out of step with the slot order of the getters around it.
     */
    public String getRank() throws RSEConnectionException {
        return (String)getPropertyValue_ID(25, 6);
    }

    /**
     * Forwards newRank unchanged to slot 6 of type 25; this method checks neither null nor content
     * before the remote call.
     */
    public void setRank(String newRank) throws RSEConnectionException {
        setPropertyValue_ID(25, 6, newRank);
    }

    /**
     * The three requisite getters read slots 9, 10 and 11: project path is 9, GUID is 10 and
     * document name is 11, which is not the order in which they are declared.
     */
    public String getRequisiteProDocName() throws RSEConnectionException {
        return (String)getPropertyValue_ID(25, 11);
    }

    public String getRequisiteProProjectPath() throws RSEConnectionException {
        return (String)getPropertyValue_ID(25, 9);
    }

    public String getRequisiteProReqtGUID() throws RSEConnectionException {
        return (String)getPropertyValue_ID(25, 10);
    }

    /**
     * getStateDiagram and getStateDiagrams both use type 32, with 4 for the single link and 8 for
     * the collection. Likewise getStateMachine and getStateMachines use type 11 with 5 and 9.
     */
    public StateDiagram getStateDiagram() throws RSEConnectionException {
        return (StateDiagram)getRelatedArtifact_ID(32, 4);
    }

    public StateMachine getStateMachine() throws RSEConnectionException {
        return (StateMachine)getRelatedArtifact_ID(11, 5);
    }

    public Package getParentPackage() throws RSEConnectionException {
        return (Package)getRelatedArtifact_ID(4, 6);
    }

    public ClassDiagramCollection getClassDiagrams()
            throws RSEConnectionException
    {
        return (ClassDiagramCollection)getRelatedArtifacts_ID(14, 7, null, null);
    }

    public StateDiagramCollection getStateDiagrams()
            throws RSEConnectionException
    {
        return (StateDiagramCollection)getRelatedArtifacts_ID(32, 8, null, null);
    }

    public ScenarioCollection getScenarios() throws RSEConnectionException {
        return (ScenarioCollection)getRelatedArtifacts_ID(12, 10, null, null);
    }

    public AssociationCollection getAssociations() throws RSEConnectionException {
        return (AssociationCollection)getRelatedArtifacts_ID(8, 11, null, null);
    }

    public UseCaseDiagramCollection getUseCaseDiagrams()
            throws RSEConnectionException
    {
        return (UseCaseDiagramCollection)getRelatedArtifacts_ID(15, 12, null, null);
    }

    /**
     * Super and sub use cases share type 25 and differ only in 13 versus 14; swapping the numbers
     * reverses the hierarchy direction without an error.
     */
    public UseCaseCollection getSuperUseCases() throws RSEConnectionException {
        return (UseCaseCollection)getRelatedArtifacts_ID(25, 13, null, null);
    }

    public UseCaseCollection getSubUseCases() throws RSEConnectionException {
        return (UseCaseCollection)getRelatedArtifacts_ID(25, 14, null, null);
    }

    public RelationshipCollection getMyRelationships()
            throws RSEConnectionException
    {
        return (RelationshipCollection)getRelatedArtifacts_ID(9, 15, null, null);
    }

    public ObjectInstanceCollection getParticipatingObjects()
            throws RSEConnectionException
    {
        return (ObjectInstanceCollection)getRelatedArtifacts_ID(23, 16, null, null);
    }

    public StateMachineCollection getStateMachines()
            throws RSEConnectionException
    {
        return (StateMachineCollection)getRelatedArtifacts_ID(11, 9, null, null);
    }
}
