/*
 * Binds a Java class to a component object for a UML class, identified by the iid and clsid
 * fields. Every method is native, so instances hold no Java state and behaviour comes wholly from
 * the native layer. Beyond the tagged-value, stereotype, diagram and relationship groups it shares
 * with other element types, it exposes classifier members: attributes, operations, receptions,
 * generalizations, nested classifiers, state machines, template parameters and collaborations.
 * Many of these come as a pair, a Get… returning IRMSElements and a Get…Collection returning
 * IRMSElementCollection. Boolean and int flags are read and written through lower-case get/set
 * pairs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because the class is concrete, removing any native that one of the eight listed interfaces
 * declares breaks compilation.
 */
public class UMLClass implements
		com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting,
		com.bravoria.rose.rei.reno.rose.IUMLClass,
		com.bravoria.rose.rei.reno.rose.IUMLElement,
		com.bravoria.rose.rei.reno.rose.IUMLExtensibleElement,
		com.bravoria.rose.rei.reno.rose.IUMLModelElement,
		com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement,
		com.bravoria.rose.rei.reno.rose.IUMLClassifier
{
	/** interface id of com.bravoria.rose.rei.reno.rose.IUMLClass */
	public static final _Guid iid = new _Guid(
		-1600111705, /* 0xa0a03ba7 */
		(short)0x8751,
		(short)0x4cac,
		(byte)0x95, /* 0xffffff95 */
		(byte)0x2f, /* 0x2f */
		(byte)0xeb, /* 0xffffffeb */
		(byte)0xed, /* 0xffffffed */
		(byte)0x6e, /* 0x6e */
		(byte)0x31, /* 0x31 */
		(byte)0xae, /* 0xffffffae */
		(byte)0x87  /* 0xffffff87 */ );

	/** class id of com.bravoria.rose.rei.reno.rose.UMLClass */
	public static final _Guid clsid = new _Guid(
		-1805691135, /* 0x945f5701 */
		(short)0xd42f,
		(short)0x4980,
		(byte)0x93, /* 0xffffff93 */
		(byte)0xf2, /* 0xfffffff2 */
		(byte)0x98, /* 0xffffff98 */
		(byte)0x82, /* 0xffffff82 */
		(byte)0x15, /* 0x15 */
		(byte)0xb1, /* 0xffffffb1 */
		(byte)0x23, /* 0x23 */
		(byte)0xda  /* 0xffffffda */ );

    /**
     * nFlags is handed to the native side as is. This class defines no constants for it.
     */
    native public IRMSElements GetTaggedValuesWithFilter(int nFlags);
    native public boolean ProfileApplies(String psProfile);
    native public void SetStyleTaggedValuesFromVariants(Variant varTagArray, Variant varValueArray);
    native public String GetFullyQualifiedName();
    native public IRMSElementCollection GetRelationshipCollection();
    /**
     * The Collection form returns IRMSElementCollection, while GetOperations returns IRMSElements.
     * Pick the form by the type the caller needs.
     */
    native public IRMSElementCollection GetOperationCollection();
    native public IRMSElementCollection GetStateMachineCollection();
    native public IRMSElements GetUMLRelationshipsByKind(int nFlags, int kind);
    native public IUMLModel GetModel();
    native public IRMSReferences GetTaggedValueSetReferences();
    native public String getPseudoCollections();
    native public void setPseudoCollections(String asPseudoCollection);
    /**
     * Collaborations are fetched both as IRMSElements here and as IRMSElementCollection via
     * GetCollaborationCollection.
     */
    native public IRMSElements GetCollaborations();
    native public IRMSElements PasteFromString(String FormatName);
    native public IRMSElements GetTemplateParameters();
    native public IRMSElements GetURLs();
    native public IRMSElements GetRealizations();
    /**
     * This overload takes an IUMLDiagram. The case-sensitive setMainDiagram, further down, takes
     * an IRMSReference instead.
     */
    native public void SetMainDiagram(IUMLDiagram pDiagram);
    native public String GetTaggedValueAsString(String psTaggedValue, String psPackage);
    native public void SetTaggedValueFromString(String psTaggedValue, String psPackage, String psValue);
    native public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo);
    /**
     * The isActive flag is a boolean property with a lower-case getter and setter, like isLeaf,
     * isRoot and isAbstract.
     */
    native public boolean getIsActive();
    native public void setIsActive(boolean IsActive);
    native public IUMLTaggedValue GetTaggedValueWithFilter(int nFlags, String psTaggedValue, String psPackage);
    native public IRMSElements QueryForAssociationEndsWithFilter(int nFlags, IRMSElements pFilter);
    native public IRMSElements GetOverrideTaggedValues();
    native public IRMSElements GetApplicableStereotypeElements();
    native public IRMSElements GetAppliedTaggedValueSets();
    native public IRMSElements GetDefiningTaggedValueSets();
    native public void SetTaggedValuesFromVariants(String psPackage, Variant varTagArray, Variant varValueArray);
    native public IRMSElements GetOwnedConstraints();
    /**
     * The attribute filter is an int passed through. The unfiltered form is GetAttributes.
     */
    native public IRMSElements GetAttributesWithFilter(int nFlags);
    /**
     * The boolean chooses whether descendants are collected recursively or only one level down,
     * matching GetAncestors(ShouldRecurse).
     */
    native public IRMSElements GetDescendants(boolean recursive);
    /**
     * Inheritable diagrams come as IRMSElements here and as IRMSElementCollection via
     * GetOwnedInheritableDiagramCollection.
     */
    native public IRMSElements GetOwnedInheritableDiagrams();
    native public IUMLElement GetContainer();
    /**
     * State machines have an elements form here and a Collection form. Whether they are inherited
     * is a separate flag, set through setInheritStateMachines.
     */
    native public IRMSElements GetStateMachines();
    native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    native public IRMSElementCollection GetURLCollection();
    native public IRMSElementCollection GetAttributeCollection();
    native public IRMSElementCollection GetCollaborationCollection();
    native public IRMSElements QueryForAssociationEnds(int nKind);
    native public IRMSModel GetRMSModel();
    native public IRMSElements PasteFromStream(IStream pStream);
    native public IRMSElements GetOwnedDiagrams();
    native public Object GetAutomationObject(String FormatName);
    native public IRMSElementCollection GetOwnedInheritableDiagramCollection();
    native public IRMSStorageUnit GetRMSStorageUnit();
    native public Variant GetStyleTaggedValueAsVariant(String tvName);
    native public void SetStyleTaggedValueFromVariant(String tvName, Variant value);
    /**
     * Nested classifiers come as IRMSElements here and as IRMSElementCollection via
     * GetNestedClassifierCollection.
     */
    native public IRMSElements GetNestedClassifiers();
    native public IRMSElements GetSignalReceptions();
    native public IRMSElements GetGeneralizations();
    native public Variant GetApplicableStereotypes();
    native public IUMLTaggedValue GetTaggedValue(String psTaggedValue, String psPackage);
    native public void ResetTaggedValue(String psTaggedValue, String psPackage);
    native public IRMSElements GetTaggedValues();
    native public String getStereotypeName();
    native public void setStereotypeName(String stereotypeName);
    native public void SetStereotype(IUMLStereotype pType);
    native public String getName();
    native public void setName(String psName);
    native public IRMSElements GetDependencies();
    native public IRMSElements GetAttributes();
    /**
     * The reception filter and the operation filter are raw ints with no constants defined in this
     * class.
     */
    native public IRMSElements GetReceptionsWithFilter(int Filter);
    native public boolean getIsLeaf();
    native public void setIsLeaf(boolean IsLeaf);
    /**
     * ShouldRecurse plays the same role as the recursive flag of GetDescendants, but walks toward
     * ancestors.
     */
    native public IRMSElements GetAncestors(boolean ShouldRecurse);
    native public IUMLProfile GetProfile(String psProfile);
    native public IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * eType and vApplicable pass to the native side unchecked.
     */
    native public void CreateNewTagDefinition(int eType, String psName, String psType, String psInitialValue, Variant vApplicable);
    native public String getDescription();
    native public void setDescription(String description);
    native public boolean getIsSpecification();
    native public void setIsSpecification(boolean isSpecification);
    native public IRMSElementCollection GetOwnedConstraintCollection();
    native public IRMSElementCollection GetOwnedDiagramCollection();
    native public IRMSElementCollection GetSignalReceptionCollection();
    native public IRMSElementCollection GetTemplateParameterCollection();
    /**
     * The tagged value is keyed by name and package, the same pair used by the String, reset and
     * lookup methods.
     */
    native public Variant GetTaggedValueAsVariant(String psTaggedValue, String psPackage);
    native public void SetTaggedValueFromVariant(String psTaggedValue, String psPackage, Variant vValue);
    native public boolean IsStereotypedAs(String psStereotype);
    /**
     * Multiplicity is held as a String, with no parsing on the Java side.
     */
    native public String getMultiplicity();
    native public void setMultiplicity(String psMultiplicity);
    native public IRMSElements GetOperations();
    native public IRMSElements GetAssociations();
    /**
     * Visibility is a plain int. This class defines no named values for it.
     */
    native public int getVisibility();
    native public void setVisibility(int Visibility);
    native public IUMLDiagram GetContainingDiagram();
    /**
     * getMainDiagram returns a reference. ResolveMainDiagram returns the IUMLDiagram.
     */
    native public IRMSReference getMainDiagram();
    native public void setMainDiagram(IRMSReference aMainDiagram);
    native public IUMLDiagram ResolveMainDiagram();
    native public IRMSElements GetRelationships();
    native public IRMSElements GetNonUMLRelationships();
    native public IUMLStereotype GetStereotype();
    native public boolean getIsRoot();
    native public void setIsRoot(boolean IsRoot);
    /**
     * Persistence is an int property with no constants here.
     */
    native public int getPersistence();
    native public void setPersistence(int Persistence);
    native public IRMSElements GetOperationsWithFilter(int Filter);
    native public boolean getInheritStateMachines();
    native public void setInheritStateMachines(boolean InheritStateMachines);
    native public boolean getIsAbstract();
    native public void setIsAbstract(boolean IsAbstract);
    /**
     * This is the Collection counterpart of GetNestedClassifiers.
     */
    native public IRMSElementCollection GetNestedClassifierCollection();
}
