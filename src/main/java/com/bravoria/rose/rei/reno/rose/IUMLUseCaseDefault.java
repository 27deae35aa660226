/*
 * Repeats the IUMLUseCase method list in the same order and with the same signatures, under its
 * own iid constant. Because Java merges identical abstract redeclarations, an implementer
 * satisfies both interfaces with one set of methods. Editing a signature here alone would add a
 * new abstract method instead of changing the inherited one.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Any object of this type is also an IUMLUseCase and an IUMLClassifier, so it can be passed
 * wherever those are expected.
 */
public interface IUMLUseCaseDefault extends IUMLUseCase
{

	/**
	 * Hides IUMLUseCase.iid under the same name. The value equals the iid in IUMLUsageDefault, so
	 * code that tells interfaces apart by this constant alone cannot separate the two.
	 */
	static final _Guid iid = new _Guid(0x20400,(short)0x0000,(short)0x0000,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);

	public abstract boolean getIsRoot()  ;

	public abstract IRMSElements GetTaggedValuesWithFilter( int filterKind)  ;

	/**
	 * The setter for the root flag, matching getIsRoot above.
	 */
	public abstract void setIsRoot( boolean param1)  ;

	public abstract boolean ProfileApplies( String filename)  ;

	public abstract void SetStyleTaggedValuesFromVariants( Variant names,  Variant values)  ;

	/**
	 * An int persistence code with no declared range; setPersistence accepts any int.
	 */
	public abstract int getPersistence()  ;

	public abstract void setPersistence( int param1)  ;

	/**
	 * The operations list filtered by an int code; the unfiltered and collection forms are also
	 * declared.
	 */
	public abstract IRMSElements GetOperationsWithFilter( int filterKind)  ;

	public abstract String GetFullyQualifiedName()  ;

	public abstract IRMSElementCollection GetRelationshipCollection()  ;

	public abstract boolean getIsAbstract()  ;

	public abstract void setIsAbstract( boolean param1)  ;

	public abstract IRMSElementCollection GetNestedClassifierCollection()  ;

	public abstract IRMSElementCollection GetOperationCollection()  ;

	public abstract IRMSElementCollection GetStateMachineCollection()  ;

	/**
	 * The collection form of GetExtensionPoints, kept in step with the IUMLUseCase declaration.
	 */
	public abstract IRMSElementCollection GetExtensionPointCollection()  ;

	public abstract IRMSElements GetUMLRelationshipsByKind( int relType,  int traversal)  ;

	public abstract IUMLModel GetModel()  ;

	public abstract IRMSReferences GetTaggedValueSetReferences()  ;

	public abstract String getPseudoCollections()  ;

	public abstract void setPseudoCollections( String param1)  ;

	public abstract IRMSElements GetCollaborations()  ;

	public abstract IRMSElements PasteFromString( String arg)  ;

	public abstract IRMSElements GetURLs()  ;

	public abstract IRMSElements GetRealizations()  ;

	/**
	 * Capital-S SetMainDiagram takes a diagram, while lower-case setMainDiagram takes an
	 * IRMSReference. They are separate methods because Java names are case-sensitive.
	 */
	public abstract void SetMainDiagram( IUMLDiagram pUMLDiagram)  ;

	public abstract String GetTaggedValueAsString( String name,  String setName)  ;

	public abstract void SetTaggedValueFromString( String name,  String setName,  String value)  ;

	public abstract IUMLAssociation CreateAssociationTo( IUMLNamedModelElement pToEnd)  ;

	public abstract IUMLTaggedValue GetTaggedValueWithFilter( int filterKind,  String name,  String setName)  ;

	public abstract IRMSElements QueryForAssociationEndsWithFilter( int flags,  IRMSElements setNames)  ;

	public abstract IRMSElements GetOverrideTaggedValues()  ;

	public abstract IRMSElements GetApplicableStereotypeElements()  ;

	public abstract IRMSElements GetAppliedTaggedValueSets()  ;

	public abstract IRMSElements GetDefiningTaggedValueSets()  ;

	/**
	 * setName selects the set, while names and values arrive as unchecked Variants.
	 */
	public abstract void SetTaggedValuesFromVariants( String setName,  Variant names,  Variant values)  ;

	public abstract IRMSElements GetOwnedConstraints()  ;

	public abstract IRMSElements GetAttributesWithFilter( int filterKind)  ;

	/**
	 * A single boolean is the only parameter, as with GetAncestors.
	 */
	public abstract IRMSElements GetDescendants( boolean directOnly)  ;

	public abstract IUMLElement GetContainer()  ;

	public abstract IRMSElements GetStateMachines()  ;

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection()  ;

	public abstract IRMSElementCollection GetURLCollection()  ;

	public abstract IRMSElementCollection GetAttributeCollection()  ;

	public abstract IRMSElementCollection GetCollaborationCollection()  ;

	public abstract IRMSElements QueryForAssociationEnds( int flags)  ;

	public abstract IRMSElements GetExtensionPoints()  ;

	public abstract IRMSModel GetRMSModel()  ;

	/**
	 * Reads pasted content from an IStream; PasteFromString does the same from a String.
	 */
	public abstract IRMSElements PasteFromStream( IStream arg)  ;

	public abstract IRMSElements GetOwnedDiagrams()  ;

	public abstract Object GetAutomationObject( String name)  ;

	/**
	 * The collection form of the include relationships; GetIncludeRelationships returns the
	 * IRMSElements form.
	 */
	public abstract IRMSElementCollection GetIncludeRelationshipCollection()  ;

	public abstract IRMSStorageUnit GetRMSStorageUnit()  ;

	public abstract Variant GetStyleTaggedValueAsVariant( String name)  ;

	public abstract void SetStyleTaggedValueFromVariant( String name,  Variant value)  ;

	public abstract IRMSElements GetNestedClassifiers()  ;

	public abstract Variant GetApplicableStereotypes()  ;

	public abstract IRMSElements GetSignalReceptions()  ;

	public abstract IRMSElements GetGeneralizations()  ;

	public abstract IUMLTaggedValue GetTaggedValue( String name,  String setName)  ;

	public abstract void ResetTaggedValue( String name,  String setName)  ;

	public abstract IRMSElements GetIncludeRelationships()  ;

	public abstract IRMSElements GetTaggedValues()  ;

	public abstract String getStereotypeName()  ;

	public abstract void setStereotypeName( String param1)  ;

	public abstract void SetStereotype( IUMLStereotype pStereotype)  ;

	public abstract String getName()  ;

	public abstract void setName( String param1)  ;

	public abstract IRMSElements GetDependencies()  ;

	public abstract IRMSElements GetAttributes()  ;

	/**
	 * Receptions filtered by an unchecked int code.
	 */
	public abstract IRMSElements GetReceptionsWithFilter( int filterKind)  ;

	public abstract boolean getIsLeaf()  ;

	public abstract void setIsLeaf( boolean param1)  ;

	/**
	 * The directOnly flag mirrors GetDescendants.
	 */
	public abstract IRMSElements GetAncestors( boolean directOnly)  ;

	public abstract IRMSElements GetExtendRelationships()  ;

	public abstract IUMLProfile GetProfile( String profileName)  ;

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection()  ;

	/**
	 * The defValue Variant holds the default; dataType is passed as a separate string.
	 */
	public abstract void CreateNewTagDefinition( int symbolID,  String name,  String dataType,  String setName,  Variant defValue)  ;

	public abstract String getDescription()  ;

	public abstract void setDescription( String param1)  ;

	public abstract boolean getIsSpecification()  ;

	public abstract void setIsSpecification( boolean param1)  ;

	public abstract IRMSElementCollection GetOwnedConstraintCollection()  ;

	public abstract IRMSElementCollection GetOwnedDiagramCollection()  ;

	public abstract IRMSElementCollection GetSignalReceptionCollection()  ;

	/**
	 * The collection form of GetExtendRelationships.
	 */
	public abstract IRMSElementCollection GetExtendRelationshipCollection()  ;

	public abstract Variant GetTaggedValueAsVariant( String name,  String setName)  ;

	public abstract void SetTaggedValueFromVariant( String name,  String setName,  Variant value)  ;

	public abstract boolean IsStereotypedAs( String stereotypeName)  ;

	/**
	 * Multiplicity is a free String, not a numeric range.
	 */
	public abstract String getMultiplicity()  ;

	public abstract void setMultiplicity( String param1)  ;

	public abstract IRMSElements GetOperations()  ;

	public abstract IRMSElements GetAssociations()  ;

	/**
	 * The visibility code is an int that any caller may set.
	 */
	public abstract int getVisibility()  ;

	public abstract void setVisibility( int param1)  ;

	public abstract IUMLDiagram GetContainingDiagram()  ;

	public abstract IRMSReference getMainDiagram()  ;

	public abstract void setMainDiagram( IRMSReference param1)  ;

	/**
	 * Resolves the IRMSReference returned by getMainDiagram into an IUMLDiagram.
	 */
	public abstract IUMLDiagram ResolveMainDiagram()  ;

	public abstract IRMSElements GetRelationships()  ;

	public abstract IRMSElements GetNonUMLRelationships()  ;

	/**
	 * Returns the stereotype object; IsStereotypedAs tests by name instead.
	 */
	public abstract IUMLStereotype GetStereotype()  ;

}
/* IUMLUseCaseDefault */
