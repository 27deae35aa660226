package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class provides methods that may be used to query and modify Rational Rose Package objects.
 * An object of this class can be obtained from an package collection.
 */
public class Package extends Item {

    /** A String is required by this constructor. */
    public Package(String name, RSEConnection conn) {
        // Within this package, Package names this class, not java.lang.Package, so code here must
        // qualify the latter.
        super(name, conn);
    }

    /** Locates a package by name within the given model. */
    public static Package locatePackage1(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // The name is the only lookup argument; the 1, 1 ids are shared with other types' first
        // locate methods, so only the cast rejects a non-Package match.
        return (Package)sess._locateArtifact("Rose", 1, 1, inst, args);
    }

    /** Locates a package by name within the given model. */
    public static Package locatePackage2(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // locatePackage2 to 4 all pass 4 and differ only in the second id, 1, 2 or 3.
        return (Package)sess._locateArtifact("Rose", 4, 1, inst, args);
    }

    /** Locates a package by name within the given model. */
    public static Package locatePackage3(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (Package)sess._locateArtifact("Rose", 4, 2, inst, args);
    }

    /** Locates a package by name within the given model. */
    public static Package locatePackage4(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (Package)sess._locateArtifact("Rose", 4, 3, inst, args);
    }

    // CONCRETE PROPERTY METHODS:

    /** Returns the boolean value of the Global property. */
    public boolean getGlobal() throws RSEConnectionException {
        // Shares 4, 6 with setGlobal; change both together or the setter writes a different
        // property than the getter reads.
        return (Boolean) getPropertyValue_ID(4, 6);
    }

    /** Sets the boolean value of the Global property. */
    public void setGlobal(boolean global) throws RSEConnectionException {
        setPropertyValue_ID(4, 6, new Boolean(global));
    }

    /** Returns the boolean value of the HasAssignedSubsystem property. */
    public boolean getHasAssignedSubsystem() throws RSEConnectionException {
        // Each boolean getter unboxes, so a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        return (Boolean) getPropertyValue_ID(4, 8);
    }

    /** Returns the boolean value of the HasStateDiagram property */
    public boolean getHasStateDiagram() throws RSEConnectionException {
        return (Boolean) getPropertyValue_ID(4, 9);
    }

    /** Returns the boolean value of the IsUseCasePackage property. */
    public boolean getIsUseCasePackage() throws RSEConnectionException {
        return (Boolean) getPropertyValue_ID(4, 7);
    }

    /** Returns the main diagram for this package. */
    public Diagram getMainDiagram() throws RSEConnectionException {
        // A null relation is returned as null; any other type fails the Diagram cast.
        return (Diagram) getRelatedArtifact_ID(2, 4);
    }

    /** Returns the state diagram of this package. */
    public StateDiagram getStateDiagram() throws RSEConnectionException {
        return (StateDiagram) getRelatedArtifact_ID(32, 5);
    }

    /** Returns a collection of the state diagrams associated with this package. */
    public StateDiagramCollection getStateDiagrams() throws RSEConnectionException {
        return (StateDiagramCollection) getRelatedArtifacts_ID(32, 6, null, null);
    }

    /** Returns the state machine of this package. */
    public StateMachine getStateMachine() throws RSEConnectionException {
        return (StateMachine) getRelatedArtifact_ID(11, 7);
    }

    /** Returns a collection of the state machines associated with this package. */
    public StateMachineCollection getStateMachines() throws RSEConnectionException {
        return (StateMachineCollection) getRelatedArtifacts_ID(11, 8, null, null);
    }

    /**
     * Returns the collection of classes contained by this package.
     * This collection will contain only <b>direct</b> children of the package. If
     * classes are nested, this collection will contain only the top-level classes
     * contained directly by this package. Use <b>getAllClasses</b> to
     * have a collection of every class contained by this package and any packages
     * nested under this package.
     */
    public ClassCollection getClasses() throws RSEConnectionException {
        return (ClassCollection) getRelatedArtifacts_ID(5, 9, null, null);
    }

    /**
     * The 9 matches the second id of getClasses and classes_deleteClass; change all three
     * together.
     */
    public Class classes_createClass() throws RSEConnectionException {
        return (Class) createArtifact_ID_WithArgs(9, null);
    }

    /**
     * Uses the same 5, 9 pair that getClasses reads.
     */
    public void classes_deleteClass(Artifact a) throws RSEConnectionException {
        deleteArtifact_ID(5, 9, a);
    }

    /** Returns a collection of use cases. */
    public UseCaseCollection getUseCases() throws RSEConnectionException {
        return (UseCaseCollection) getRelatedArtifacts_ID(25, 10, null, null);
    }

    /**
     * The 10 matches getUseCases and useCases_deleteUseCase; change all three together.
     */
    public UseCase useCases_createUseCase() throws RSEConnectionException {
        return (UseCase) createArtifact_ID_WithArgs(10, null);
    }

    /**
     * Uses the same 25, 10 pair that getUseCases reads.
     */
    public void useCases_deleteUseCase(Artifact a) throws RSEConnectionException {
        deleteArtifact_ID(25, 10, a);
    }

    /** This relationship returns a collection of use case diagrams. */
    public UseCaseDiagramCollection getUseCaseDiagrams() throws RSEConnectionException {
        // Direct use case diagrams use 15, 11; getAllUseCaseDiagrams uses 15, 13 to include nested
        // packages.
        return (UseCaseDiagramCollection) getRelatedArtifacts_ID(15, 11, null, null);
    }

    /** Returns a collection of the class diagrams for this package. */
    public ClassDiagramCollection getClassDiagrams() throws RSEConnectionException {
        // Pairs with getAllClassDiagrams, 14, 14, which adds nested packages.
        return (ClassDiagramCollection) getRelatedArtifacts_ID(14, 12, null, null);
    }

    /** Returns a collection of all the use case diagrams contained by this package, including nested packages. */
    public UseCaseDiagramCollection getAllUseCaseDiagrams() throws RSEConnectionException {
        return (UseCaseDiagramCollection) getRelatedArtifacts_ID(15, 13, null, null);
    }

    /** Returns a collection of all the class diagrams contained by this package, including nested packages. */
    public ClassDiagramCollection getAllClassDiagrams() throws RSEConnectionException {
        return (ClassDiagramCollection) getRelatedArtifacts_ID(14, 14, null, null);
    }

    /**
     * Returns a collection of the imported packages to the current package.
     */
    public PackageCollection getImports() throws RSEConnectionException {
        // getImports and getAllReferencers differ only in 15 versus 16; swapping them reverses
        // direction.
        return (PackageCollection) getRelatedArtifacts_ID(4, 15, null, null);
    }

    /** Returns a collection of all the packages that import the current package. */
    public PackageCollection getAllReferencers() throws RSEConnectionException {
        return (PackageCollection) getRelatedArtifacts_ID(4, 16, null, null);
    }

    /**
     * Returns the collection of relationships in this package.
     */
    public RelationshipCollection getRelationships() throws RSEConnectionException {
        return (RelationshipCollection) getRelatedArtifacts_ID(9, 17, null, null);
    }

    /**
     * Returns the nested sub packages of this package.
     */
    public PackageCollection getNestedSubPackages() throws RSEConnectionException {
        // getNestedSubPackages and getSubPackages both return packages but use 18 and 24; they are
        // distinct requests.
        return (PackageCollection) getRelatedArtifacts_ID(4, 18, null, null);
    }

    /** Returns a collection of all the use cases contained by this package and any packages nested under this package. */
    public UseCaseCollection getAllUseCases() throws RSEConnectionException {
        return (UseCaseCollection) getRelatedArtifacts_ID(25, 19, null, null);
    }

    /** Returns the package in which this package is nested. */
    public Package getParentPackage() throws RSEConnectionException {
        // Package here is this class; a null result is returned as null.
        return (Package) getRelatedArtifact_ID(4, 20);
    }

    /** Returns a collection of the scenarios contained by this package. */
    public ScenarioCollection getScenarios() throws RSEConnectionException {
        return (ScenarioCollection) getRelatedArtifacts_ID(12, 21, null, null);
    }

    /** Returns a collection of all the association contained by this package and any packages nested. */
    public AssociationCollection getAllAssociations() throws RSEConnectionException {
        // Includes nested packages; getAssociations, 8, 25, covers only this one.
        return (AssociationCollection) getRelatedArtifacts_ID(8, 22, null, null);
    }

    /** Returns a collection of all the classes contained by this package and any packages nested under this package. */
    public ClassCollection getAllClasses() throws RSEConnectionException {
        // Counterpart of getClasses: 23 instead of 9 adds classes in nested packages.
        return (ClassCollection) getRelatedArtifacts_ID(5, 23, null, null);
    }

    /** Returns the sub packages contained by this package. */
    public PackageCollection getSubPackages() throws RSEConnectionException {
        return (PackageCollection) getRelatedArtifacts_ID(4, 24, null, null);
    }

    /** Returns the association contained by this package. */
    public AssociationCollection getAssociations() throws RSEConnectionException {
        return (AssociationCollection) getRelatedArtifacts_ID(8, 25, null, null);
    }

    /** Returns the subsystem this package is assigned to. */
    public Subsystem getAssignedSubsystem() throws RSEConnectionException {
        return (Subsystem) getRelatedArtifact_ID(21, 26);
    }
    
    /** Returns the dependencies of this package on other packages. */
    public PackageDependencyCollection getDependsOn() throws RSEConnectionException {
        // getDependsOn and getDependedOnBy differ only in 27 versus 28; swapping them reverses
        // direction.
        return (PackageDependencyCollection) getRelatedArtifacts_ID(35, 27, null, null);
    }
    
    /** Returns the dependencies of other packages on this package. */
    public PackageDependencyCollection getDependedOnBy() throws RSEConnectionException {
        return (PackageDependencyCollection) getRelatedArtifacts_ID(35, 28, null, null);
    }
}
