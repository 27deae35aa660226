/*
 * Declares a named model container that exposes its classifiers, collaborations, nested packages,
 * notes, texts, state machines, generalizations and realizations as arrays, and creates classes,
 * interfaces, packages, subsystems, collaborations and diagrams inside itself. Lookups go by
 * simple name, by fully qualified name, or by an int kind for creation. A pattern package is made
 * with createPatternPackage and read back with getPatternPackage, and isPatternPackage is the
 * matching query.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAPackage extends com.bravoria.rose.ea.core.model.IEANamedElement {

	/**
	 * Takes a collaboration that already exists, whereas addCollaboration takes nothing and
	 * returns a new one.
	 */
	void addExistingCollaboration(com.bravoria.rose.ea.core.model.IEACollaboration classifier);

	com.bravoria.rose.ea.core.model.IEAClassifier[] getClassifiers();

	com.bravoria.rose.ea.core.model.IEACollaboration[] getCollaborations();

	com.bravoria.rose.ea.core.model.IEAPackage[] getNestedPackages();

	com.bravoria.rose.ea.core.model.IEANamedElement[] getOwnedNotes();

	com.bravoria.rose.ea.core.model.IEANamedElement[] getOwnedTexts();

	com.bravoria.rose.ea.core.model.IEANamedElement[] getStateMachines();

	com.bravoria.rose.ea.core.model.IEAGeneralization[] getGeneralizations();

	com.bravoria.rose.ea.core.model.IEARealization[] getRealizations();

	/**
	 * Returns a boxed Boolean, which the language allows to be null, unlike the primitive result
	 * of isPatternPackage.
	 */
	Boolean isTopLevel();

	boolean isPatternPackage();

	com.bravoria.rose.ea.core.model.IEAPatternPackage createPatternPackage();

	com.bravoria.rose.ea.core.model.IEAPatternPackage getPatternPackage();

	com.bravoria.rose.ea.core.model.IEACollaboration addCollaboration();

	com.bravoria.rose.ea.core.model.IEAClass addClass();

	com.bravoria.rose.ea.core.model.IEAInterface addInterface();

	com.bravoria.rose.ea.core.model.IEAPackage addPackage();

	com.bravoria.rose.ea.core.model.IEASubsystem addSubSystem();

	com.bravoria.rose.ea.core.model.IEAClass getClass(String className);

	com.bravoria.rose.ea.core.model.IEAPackage getPackage(String name);

	com.bravoria.rose.ea.core.model.IEAPackage getPackageByFullyQualifiedName(String name);

	com.bravoria.rose.ea.core.model.IEACollaboration getCollaboration(String string);

	com.bravoria.rose.ea.core.model.IEAElement createItemByKind(int kind);

	com.bravoria.rose.ea.core.model.IEAClass[] getClasses();
	
	com.bravoria.rose.ea.core.model.IEADiagram addDiagram();
}
