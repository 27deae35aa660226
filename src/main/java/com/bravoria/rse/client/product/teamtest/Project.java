/*
 * Wraps a project, the top of the hierarchy, located with no parent from its path, name and
 * directory. It passes its class number as the literal 3 rather than a constant, and exposes those
 * three values as properties 1 to 3. The related-artifact accessors use relations 1 to 10. Each is
 * paired with the class number of the collected type where that type is shown, such as 12 for
 * builds and 2 for iterations. Scripts can also be created and deleted.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Project extends Artifact {

    public Project(String refID, RSEConnection conn) {
        super(refID, conn);
    }

    public static Project locateProject(RDSISession session, String Path,
                                        String Name, String Directory) throws com.bravoria.rse.common.RSEConnectionException {

        Object[] args = new Object[]{Path, Name, Directory};
        // The null parent and class number 3 make this a top-level lookup. The args are sent in
        // the order Path, Name, Directory, so swapping them changes which value fills which slot.
        return (Project) session._locateArtifact("TeamTest", 3, 1, null, args);
    }

    public String getDirectory() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(3, 3);
    }

    public String get_Name() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(3, 1);
    }

    public String getPath() throws com.bravoria.rse.common.RSEConnectionException {
        return (String) getPropertyValue_ID(3, 2);
    }

    public ScriptCollection getScripts() throws RSEConnectionException {
        return (ScriptCollection) getRelatedArtifacts_ID(5, 1, null, null);
    }

    public Script scripts_createScript() throws RSEConnectionException {
        // Creation passes only relation 1 and a null argument array, and the cast assumes the new
        // artifact is a Script.
        return (Script) createArtifact_ID_WithArgs(1, null);
    }

    public void scripts_deleteScript(Artifact artifactToDelete) throws RSEConnectionException {
        // Uses the same class 5 and relation 1 pair as getScripts. The parameter accepts any
        // Artifact, not only a Script.
        deleteArtifact_ID(5, 1, artifactToDelete);
    }

    public SessionCollection getSessions() throws RSEConnectionException {
        return (SessionCollection) getRelatedArtifacts_ID(4, 2, null, null);
    }

    public TestPlanCollection getTestPlans() throws RSEConnectionException {
        return (TestPlanCollection) getRelatedArtifacts_ID(9, 3, null, null);
    }

    public IterationCollection getIterations() throws RSEConnectionException {
        return (IterationCollection) getRelatedArtifacts_ID(2, 4, null, null);
    }

    public BuildCollection getBuilds() throws RSEConnectionException {
        return (BuildCollection) getRelatedArtifacts_ID(12, 5, null, null);
    }

    public ComputerCollection getComputers() throws RSEConnectionException {
        return (ComputerCollection) getRelatedArtifacts_ID(17, 6, null, null);
    }

    public UserCollection getUsers() throws RSEConnectionException {
        return (UserCollection) getRelatedArtifacts_ID(18, 7, null, null);
    }

    public GroupCollection getGroups() throws RSEConnectionException {
        return (GroupCollection) getRelatedArtifacts_ID(19, 8, null, null);
    }

    public RequirementCollection getRequirements() throws RSEConnectionException {
        return (RequirementCollection) getRelatedArtifacts_ID(20, 9, null, null);
    }

    public UseCaseCollection getUseCases() throws RSEConnectionException {
        return (UseCaseCollection) getRelatedArtifacts_ID(21, 10, null, null);
    }

}
