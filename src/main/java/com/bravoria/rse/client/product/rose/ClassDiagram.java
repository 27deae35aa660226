/*
 * Wraps one Rose class diagram, a Diagram subtype. It lists the use cases, packages, classes,
 * relationships, associations and notes linked to the diagram, and reaches its parent package,
 * using relation codes 5 through 11. Three static methods locate a diagram by name: two under a
 * Model and one under a Package.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ClassDiagram extends Diagram {

	public ClassDiagram(String handle, RSEConnection conn) {
		super(handle, conn);
	}

	/**
	 * Each collection getter passes null for the last two arguments of getRelatedArtifacts_ID and
	 * casts the result. A mismatched type code makes the cast throw ClassCastException.
	 */
	public UseCaseCollection getUseCases() throws RSEConnectionException {
		Object result = super.getRelatedArtifacts_ID(25, 5, null, null);
		return (UseCaseCollection) result;
	}

	public PackageCollection getPackages() throws RSEConnectionException {
		//ROSE_RELATION_CLASSDIAGRAM_PACKAGES
		Object result = super.getRelatedArtifacts_ID(4, 6, null, null);
		return (PackageCollection) result;
	}

	public ClassCollection getClasses() throws RSEConnectionException {
		//ROSE_RELATION_CLASSDIAGRAM_CLASSES
		Object result = super.getRelatedArtifacts_ID(5, 7, null, null);
		return (ClassCollection) result;
	}

	public RelationshipCollection getRelationships()
												throws RSEConnectionException {
		// ROSE_RELATION_CLASSDIAGRAM_RELATIONSHIPS
		Object result = super.getRelatedArtifacts_ID(9, 8, null, null);
		return (RelationshipCollection) result;
	}

	public AssociationCollection getAssociations() throws RSEConnectionException {
		// ROSE_RELATION_CLASSDIAGRAM_ASSOCIATIONS
		Object result = super.getRelatedArtifacts_ID(8, 9, null, null);
		return (AssociationCollection) result;
	}

	public Package getParentPackage() throws RSEConnectionException {
		//ROSE_RELATION_CLASS_DIAGRAM_PACKAGE
		Object result = super.getRelatedArtifact_ID(4, 10);
		return (Package) result;
	}
	
	public NoteCollection getNotes() throws RSEConnectionException {
		//ROSE_RELATION_CLASS_DIAGRAM_NOTES
		Object result = super.getRelatedArtifacts_ID(38, 11, null, null);
		return (NoteCollection) result;
	}

	/**
	 * Type code 2 with strategy 1 searches a Model for the named diagram.
	 */
	public static ClassDiagram locateClassDiagram1(RDSISession RDSIsession,
			Model search_parent, String search_name)
			throws RSEConnectionException {

		Object[] paramValues = { search_name };
		return (ClassDiagram) RDSIsession._locateArtifact("Rose",
				/*ARTIFACT_TYPE_CLASS_DIAGRAM*/2,
				/*LOCATE_STRATEGY_NAME*/1, search_parent,
				paramValues);
	} //locateClassDiagram1

	/**
	 * Uses type code 14, like locateClassDiagram3, but with strategy 1 and a Package parent.
	 * locateClassDiagram3 uses strategy 2 under a Model.
	 */
	public static ClassDiagram locateClassDiagram2(RDSISession RDSIsession,
			Package search_parent, String search_name)
			throws RSEConnectionException {

		Object[] paramValues = { search_name };
		return (ClassDiagram) RDSIsession._locateArtifact("Rose",
				/*ARTIFACT_TYPE_GLOBAL_CLASS_DIAGRAM*/14,
				/*LOCATE_STRATEGY_NAME*/1, search_parent,
				paramValues);
	} //locateClassDiagram2

	/**
	 * The search parameter is still a one-element array holding search_name. Besides the type
	 * code, only strategy code 2 sets this apart from locateClassDiagram1.
	 */
	public static ClassDiagram locateClassDiagram3(RDSISession RDSIsession,
			Model search_parent, String search_name)
			throws RSEConnectionException {

		Object[] paramValues = { search_name };
		return (ClassDiagram) RDSIsession._locateArtifact("Rose",
				/*ARTIFACT_TYPE_GLOBAL_CLASS_DIAGRAM*/14,
				/*LOCATE_STRATEGY_PATH*/2, search_parent,
				paramValues);
	} //locateClassDiagram3

} //class
