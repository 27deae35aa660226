/*
 * Binds a Java class to a UML interface element reached through the com.ms.com support for COM,
 * and lets callers read and change that element. Every method is native with no Java body, and the
 * class has no instance fields, so all state lives in the object behind it. The methods form
 * families that act on the same element: name, description and flag getters and setters; tagged
 * values keyed by a qualified name and a tag name; navigation to owned constraints, diagrams,
 * operations, attributes, nested classifiers and relationships; and main-diagram handling. The
 * static iid and clsid GUIDs identify the COM interface and class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUnknown, its own IUMLInterface and each broader element interface up to
 * IUMLClassifier, so one instance can be passed to any code that expects one of those views.
 */
public class UMLInterface implements IUnknown, com.ms.com.NoAutoScripting, IUMLInterface, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier
{
	public native boolean getIsRoot();

	/**
	 * Filtered and unfiltered getters come in pairs, such as GetTaggedValuesWithFilter and
	 * GetTaggedValues. The int filter is handed on without any Java-side check, so the values it
	 * accepts are defined outside this class.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native void setIsRoot(boolean isRoot);

	public native boolean ProfileApplies(String qualifiedName);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native int getPersistence();

	public native void setPersistence(int persistence);

	public native IRMSElements GetOperationsWithFilter(int filter);

	public native String GetFullyQualifiedName();

	/**
	 * Several member kinds are offered twice: as an IRMSElementCollection here and in the other
	 * ...Collection methods, and as IRMSElements through getters such as GetRelationships. The two
	 * return types are distinct interfaces, so a caller picks the one whose methods it needs.
	 */
	public native IRMSElementCollection GetRelationshipCollection();

	public native boolean getIsAbstract();

	public native void setIsAbstract(boolean isAbstract);

	public native IRMSElementCollection GetNestedClassifierCollection();

	public native IRMSElementCollection GetOperationCollection();

	public native IRMSElementCollection GetStateMachineCollection();

	/**
	 * Both arguments are plain ints. Nothing in Java limits them to a declared constant set, so a
	 * caller must pass a kind and direction that the implementation understands.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int whatKindWanted, int direction);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements GetCollaborations();

	/**
	 * The string form and the IStream form of paste both return the pasted elements as
	 * IRMSElements, so callers handle the result the same way whichever source they use.
	 */
	public native IRMSElements PasteFromString(String buffer);

	public native IRMSElements GetURLs();

	/**
	 * SetMainDiagram, which takes an IUMLDiagram, and setMainDiagram, which takes an
	 * IRMSReference, differ only in the case of their first letter. Java treats them as separate
	 * methods, so changing the case of either name changes which one a caller reaches.
	 */
	public native void SetMainDiagram(IUMLDiagram diag);

	/**
	 * The tagged-value family shares one key, a qualifiedName plus a tagName. A value can be read
	 * or written as a String or as a Variant, fetched whole as an IUMLTaggedValue, or reset with
	 * ResetTaggedValue, all under the same pair.
	 */
	public native String GetTaggedValueAsString(String qualifiedName, String tagName);

	public native void SetTaggedValueFromString(String qualifiedName, String tagName, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String qualifiedName, String tagName);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elementsList);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tvSet, Variant names, Variant values);

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElements GetAttributesWithFilter(int filter);

	public native IRMSElements GetDescendants(boolean directChild);

	public native IUMLElement GetContainer();

	public native IRMSElements GetStateMachines();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElementCollection GetAttributeCollection();

	public native IRMSElementCollection GetCollaborationCollection();

	public native IRMSElements QueryForAssociationEnds(int whatKindWanted);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String name);

	public native IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * Style tagged values are keyed by a single name with no qualifiedName, unlike the other
	 * tagged-value accessors.
	 */
	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant value);

	public native IRMSElements GetNestedClassifiers();

	public native Variant GetApplicableStereotypes();

	public native IRMSElements GetSignalReceptions();

	public native IRMSElements GetGeneralizations();

	public native IUMLTaggedValue GetTaggedValue(String qualifiedName, String tagName);

	public native void ResetTaggedValue(String qualifiedName, String tagName);

	public native IRMSElements GetTaggedValues();

	/**
	 * The stereotype is reached in two ways: by name through getStereotypeName and
	 * setStereotypeName, and as an IUMLStereotype object through SetStereotype and GetStereotype.
	 */
	public native String getStereotypeName();

	public native void setStereotypeName(String value);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native String getName();

	public native void setName(String value);

	public native IRMSElements GetDependencies();

	public native IRMSElements GetAttributes();

	public native IRMSElements GetReceptionsWithFilter(int filter);

	public native boolean getIsLeaf();

	public native void setIsLeaf(boolean isLeaf);

	public native IRMSElements GetAncestors(boolean directChild);

	public native IUMLProfile GetProfile(String name);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int visibility, String name, String valueType, String dataValue, Variant qualifiers);

	public native String getDescription();

	public native void setDescription(String doc);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IRMSElementCollection GetSignalReceptionCollection();

	public native Variant GetTaggedValueAsVariant(String qualifiedName, String tagName);

	public native void SetTaggedValueFromVariant(String qualifiedName, String tagName, Variant value);

	public native boolean IsStereotypedAs(String stereotype);

	public native String getMultiplicity();

	public native void setMultiplicity(String value);

	public native IRMSElements GetOperations();

	public native IRMSElements GetAssociations();

	public native int getVisibility();

	public native void setVisibility(int visibility);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Returns only an IRMSReference. ResolveMainDiagram is the call that yields an IUMLDiagram.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference mDiagram);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();

	/**
	 * Both GUIDs follow the usual layout of one 32-bit part, two 16-bit parts and eight 8-bit
	 * parts. The (short) and (byte) casts are needed because hex literals such as 0x942e and 0x99
	 * lie outside the signed range of those types, and narrowing keeps their bit patterns
	 * unchanged.
	 */
	public static final _Guid iid = new _Guid(0x51381489, (short)0x942e, (short)0x4517, (byte)0x99, (byte)0x0e, (byte)0x00, (byte)0x44, (byte)0x07, (byte)0xcf, (byte)0x89, (byte)0x64);
	public static final _Guid clsid = new _Guid(0x61d3f329, (short)0x2925, (short)0x419d, (byte)0xb2, (byte)0xe4, (byte)0xf8, (byte)0x62, (byte)0x1c, (byte)0xec, (byte)0x24, (byte)0xa9);
}
