/*
 * Describes a named template parameter with a multiplicity string, a type and a default argument.
 * The type and the default argument follow the same pattern: set by reference, created from an int
 * kind, detached or destroyed. Each typed create method builds a type of one fixed kind, and
 * createTypeForString works from a string and returns nothing.
 */
package com.bravoria.rose.ea.core.model;

public interface IEATemplateParameter extends com.bravoria.rose.ea.core.model.IEANamedElement {

	String getMultiplicity();

	void setMultiplicity(String string);

	com.bravoria.rose.ea.core.model.IEATemplateArgument getDefaultElement();

	void setDefaultElementByRef(com.bravoria.rose.ea.core.model.IEATemplateArgument ref);

	com.bravoria.rose.ea.core.model.IEATemplateArgument createDefaultElementByKind(int kind);

	void detachDefaultElement();

	void destroyDefaultElement();

	com.bravoria.rose.ea.core.model.IEANamedElement getType();

	void setTypeByRef(com.bravoria.rose.ea.core.model.IEANamedElement ref);

	com.bravoria.rose.ea.core.model.IEANamedElement createTypeByKind(int kind);

	void detachType();

	void destroyType();

	com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter getExtendedTemplateParameter();
	
	com.bravoria.rose.ea.core.model.IEAPackage createPackageType();

	com.bravoria.rose.ea.core.model.IEAClass createClassType();

	com.bravoria.rose.ea.core.model.IEAOperation createOperationType();

	com.bravoria.rose.ea.core.model.IEAAttribute createAttributeType();

	com.bravoria.rose.ea.core.model.IEAString createStringType();

	com.bravoria.rose.ea.core.model.IEABoolean createBooleanType();

	com.bravoria.rose.ea.core.model.IEAInteger createIntegerType();

	com.bravoria.rose.ea.core.model.IEAInterface createInterfaceType();

	com.bravoria.rose.ea.core.model.IEASubsystem createSubsystemType();

	com.bravoria.rose.ea.core.model.IEAReal createRealType();

	void createTypeForString(String string);

	/**
	 * Creates a default argument without taking a kind, unlike createDefaultElementByKind.
	 */
	com.bravoria.rose.ea.core.model.IEATemplateArgument createDefaultArg();
}
