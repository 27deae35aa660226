package com.bravoria.rse.client.product.rose;

/**
 *  Represents an entire RationalRose object model.
 * 
 */
public class Model extends com.bravoria.rse.client.product.rose.Item {
    public Model(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates a possibly unresolved model by its logical path.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the model to search in
     * @param logicalPath
     *  the logical path to locate
     * @return
     *    the Model
     */
    public static com.bravoria.rse.client.product.rose.Model locateModel1(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Shared "1,1" lookup. The cast to Model fails if the logical path names a different kind
        // of artifact.
        return (com.bravoria.rse.client.product.rose.Model)session._locateArtifact("Rose",1,1,baseArtifact,params);
    }

    /**
     *  Locate a model.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param modelName
     *  the model's pathname and file name.
     * @param confirmModel
     *  the confirmation flag passed to the locator.
     * @return
     *    the Model
     */
    public static com.bravoria.rse.client.product.rose.Model locateModel2(
            com.bravoria.rse.client.RDSISession session,
            String modelName,
            boolean confirmModel)
            throws com.bravoria.rse.common.RSEConnectionException {
        // Positional: the model file name first, the confirmation flag second.
        Object[] params = new Object[2];
        params[0] = modelName;
        // Boxed because params holds Objects only.
        params[1] = new Boolean(confirmModel);
        // No base artifact is passed, so this is the only locator here that needs no existing
        // Model.
        return (com.bravoria.rse.client.product.rose.Model)session._locateArtifact("Rose",3,1,null,params);
    }

    /**
     *  Returns the drive letter of the model's path.
     * */
    public String getDriveLetter()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Path-part reads all pass 3, the same first number as locateModel2. A null comes back as
        // null, and a value that is not a String throws ClassCastException.
        return (String)(this.getPropertyValue_ID(3,12));
    }

    /**
     *  Returns the extension of the model file.
     * */
    public String getExtension()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(3,11));
    }

    /**
     *  Returns the model's full name.
     * */
    public String getFullName()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(3,8));
    }

    /**
     *  Returns the model's name without extension.
     * */
    public String getNameMinusExtension()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(3,13));
    }

    /**
     *  Returns the base file name of the model without any extension.
     * */
    public String getNamePrefix()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(3,10));
    }

    /**
     *  Returns the model's path without model name.
     * */
    public String getParentDirectoryPath()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(3,14));
    }

    /**
     *  Returns the model's path.
     * */
    public String getPath()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(3,7));
    }

    /**
     *  Returns the model's simple name.
     * */
    public String getSimpleName()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(3,9));
    }

    /**
     *  Returns the collection of Packages of the model.
     * 
	 * @see com.bravoria.rse.client.product.rose.PackageCollection 
	 * Model.packages_deletePackage(Artifact)			 
     */
    public com.bravoria.rse.client.product.rose.PackageCollection getPackages()
            throws com.bravoria.rse.common.RSEConnectionException {
        // getPackages and packages_deletePackage pass the same pair (4,4), while
        // packages_createPackage passes only the second 4. Changing one without the others makes
        // create and delete act on a different relation than the one read.
        return (com.bravoria.rse.client.product.rose.PackageCollection)(this.getRelatedArtifacts_ID(4,4,null,null));
    }

    /**
     *  Creates a Package within the model's packages. 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException 
     * 	Objects are unavailable due to server connection problems
     */
    public com.bravoria.rse.client.product.rose.Package packages_createPackage()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Passes no extra arguments for the new Package.
        return (com.bravoria.rse.client.product.rose.Package)this.createArtifact_ID_WithArgs(4,null);
    }

    /**
     *  Deletes a Package from the model's packages.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException 
     * 	Objects are unavailable due to server connection problems
     */
    public void packages_deletePackage(
            com.bravoria.rse.client.Artifact aPackage)
            throws com.bravoria.rse.common.RSEConnectionException {
        // aPackage is typed as Artifact, so nothing here checks that it is a Package before the
        // delete is sent.
        this.deleteArtifact_ID(4,4,aPackage);
    }

    /**
     *  Returns the root UseCasePackage of the model.
     * */
    public com.bravoria.rse.client.product.rose.Package getRootUseCasePackage()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Both root packages are cast to Package and differ only in the second number, 5 here and
        // 8 for the logical root.
        return (com.bravoria.rse.client.product.rose.Package)this.getRelatedArtifact_ID(4,5);
    }

    /**
     *  Returns a collection of the Subsystems of the model.
     * */
    public com.bravoria.rse.client.product.rose.SubsystemCollection getSubsystems()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.SubsystemCollection)(this.getRelatedArtifacts_ID(21,6,null,null));
    }

    /**
     *  Returns a collection of all Modules of the model.
     * */
    public com.bravoria.rse.client.product.rose.ModuleCollection getAllModules()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.ModuleCollection)(this.getRelatedArtifacts_ID(19,7,null,null));
    }

    /**
     *  Returns the root LogicalPackage of the model.
     * */
    public com.bravoria.rse.client.product.rose.Package getRootLogicalPackage()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.Package)this.getRelatedArtifact_ID(4,8);
    }

    /**
     *  Returns a collection of all Relationships of the model.
     * */
    public com.bravoria.rse.client.product.rose.RelationshipCollection getAllRelationships()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.RelationshipCollection)(this.getRelatedArtifacts_ID(9,9,null,null));
    }

    /**
     *  Returns a collection of all UseCases of the model.
     * */
    public com.bravoria.rse.client.product.rose.UseCaseCollection getAllUseCases()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.UseCaseCollection)(this.getRelatedArtifacts_ID(25,10,null,null));
    }

    /**
     * Creates a UseCase.
     * */
    public com.bravoria.rse.client.product.rose.UseCase allUseCases_createUseCase()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Creation passes only the second number of the (25,10) pair that getAllUseCases and
        // allUseCases_deleteUseCase use.
        return (com.bravoria.rse.client.product.rose.UseCase)this.createArtifact_ID_WithArgs(10,null);
    }

    /**
     * Deletes a UseCase.
     * */
    public void allUseCases_deleteUseCase(
            com.bravoria.rse.client.Artifact useCase)
            throws com.bravoria.rse.common.RSEConnectionException {
        this.deleteArtifact_ID(25,10,useCase);
    }

    /**
     *  Returns a collection of all Scenarios of the model.
     * */
    public com.bravoria.rse.client.product.rose.ScenarioCollection getAllScenarios()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.ScenarioCollection)(this.getRelatedArtifacts_ID(12,11,null,null));
    }

    /**
     * Creates a Scenario.
     * */
    public com.bravoria.rse.client.product.rose.Scenario allScenarios_createScenario()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Scenarios have two relations: 11 for getAllScenarios and 12 for
        // getAllScenariosInclEmpty. Each create/delete pair must use the same number as its
        // getter.
        return (com.bravoria.rse.client.product.rose.Scenario)this.createArtifact_ID_WithArgs(11,null);
    }

    /**
     * Deletes a Scenario.
     * */
    public void allScenarios_deleteScenario(
            com.bravoria.rse.client.Artifact scenario)
            throws com.bravoria.rse.common.RSEConnectionException {
        // Deletes through relation 11. allScenariosInclEmpty_deleteScenario passes 12 for the same
        // Scenario type.
        this.deleteArtifact_ID(12,11,scenario);
    }

    /**
     *  Returns a collection of all Scenarios of the model, including 
     * empty ones.
     * */
    public com.bravoria.rse.client.product.rose.ScenarioCollection getAllScenariosInclEmpty()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.ScenarioCollection)(this.getRelatedArtifacts_ID(12,12,null,null));
    }

    /**
     * Creates a Scenario.
     * */
    public com.bravoria.rse.client.product.rose.Scenario allScenariosInclEmpty_createScenario()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.Scenario)this.createArtifact_ID_WithArgs(12,null);
    }

    /**
     * Deletes a Scenario.
     * */
    public void allScenariosInclEmpty_deleteScenario(
            com.bravoria.rse.client.Artifact scenario)
            throws com.bravoria.rse.common.RSEConnectionException {
        this.deleteArtifact_ID(12,12,scenario);
    }

    /**
     *  Returns the root Subsystem of the model.
     * */
    public com.bravoria.rse.client.product.rose.Subsystem getRootSubsystem()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.Subsystem)this.getRelatedArtifact_ID(21,13);
    }

    /**
     *  Returns a collection of all Associations of the model.
     * */
    public com.bravoria.rse.client.product.rose.AssociationCollection getAllAssociations()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.AssociationCollection)(this.getRelatedArtifacts_ID(8,14,null,null));
    }

    /**
     *  Returns a collection of all Classes of the model.
     * */
    public com.bravoria.rse.client.product.rose.ClassCollection getAllClasses()
            throws com.bravoria.rse.common.RSEConnectionException {
        // getAllClasses reads relation 15 and getAllClassesRecursively reads 16. Create and delete
        // exist only for 15.
        return (com.bravoria.rse.client.product.rose.ClassCollection)(this.getRelatedArtifacts_ID(5,15,null,null));
    }

    /**
     * Creates a Class.
     * */
    public com.bravoria.rse.client.product.rose.Class allClasses_createClass()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Creation passes 15, matching getAllClasses and not the recursive relation 16.
        return (com.bravoria.rse.client.product.rose.Class)this.createArtifact_ID_WithArgs(15,null);
    }

    /**
     * Deletes a Class.
     * */
    public void allClasses_deleteClass(
            com.bravoria.rse.client.Artifact class_)
            throws com.bravoria.rse.common.RSEConnectionException {
        this.deleteArtifact_ID(5,15,class_);
    }

    /**
     *  Returns a collection of all Classes of the model, searched 
     * recursively.
     * */
    public com.bravoria.rse.client.product.rose.ClassCollection getAllClassesRecursively()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.ClassCollection)(this.getRelatedArtifacts_ID(5,16,null,null));
    }

    /**
     *  Returns the deployment diagram of the model.
     * */
    public com.bravoria.rse.client.product.rose.DeploymentDiagram getDeploymentDiagram()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Single related artifact, so the result is one DeploymentDiagram, not a collection.
        return (com.bravoria.rse.client.product.rose.DeploymentDiagram)this.getRelatedArtifact_ID(26,17);
    }

}
