/*
 * Serves as the Java-side handle for a UML subsystem, a classifier that can also own nested
 * packages, notes and texts. Every method is declared native, so each call is carried out by the
 * COM object behind the instance and nothing is kept in Java. As a classifier it exposes
 * attributes, operations, signal receptions, generalisations, ancestors and descendants,
 * instances, associations, state machines and collaborations, with a filtered form for attributes,
 * operations and receptions. Flags, int codes and a multiplicity string are read and written in
 * get/set pairs. Many lists come in two forms: an IRMSElements result and a matching
 * Get...Collection call returning an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * One instance satisfies every listed view, element up to classifier. A method name shared by
 * several of them maps to the single native method declared below.
 */
public class UMLSubsystem implements IUnknown, NoAutoScripting, IUMLSubsystem, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLClassifier {
	/**
	 * Built at class load from a GUID's int, two shorts and eight bytes. Negative byte literals
	 * are how values above 127 are written in Java's signed byte, so edits must keep each literal
	 * exact.
	 */
	public final static _Guid iid = new _Guid(-1791659023, (short) -854, (short) 18164, (byte) -86, (byte) -89,
			(byte) 52, (byte) 84, (byte) -29, (byte) -128, (byte) 72, (byte) 1);
	/**
	 * Same layout as iid; both are static final and shared by all instances.
	 */
	public final static _Guid clsid = new _Guid(-1683982773, (short) 19576, (short) 20136, (byte) -128, (byte) 125,
			(byte) 97, (byte) 106, (byte) 111, (byte) 2, (byte) -78, (byte) 112);

	/**
	 * Member order has no effect in Java, so this getter appearing before the constructor changes
	 * nothing about how the class is built or called.
	 */
	public native boolean getIsRoot();

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	/**
	 * No instance fields are declared, so construction does no Java-side setup and all state is
	 * reached through the native methods.
	 */
	public UMLSubsystem() {

	}

	public native void setIsRoot(boolean pRetVal);

	public native boolean ProfileApplies(java.lang.String bstrProfile);

	public native void SetStyleTaggedValuesFromVariants(Variant vTagNames, Variant vTagValues);

	/**
	 * Persistence is an int code passed as is; which numbers are valid is decided natively, and
	 * the same holds for visibility and for every filter, role and kind argument.
	 */
	public native int getPersistence();

	public native void setPersistence(int pRetVal);

	/**
	 * The filtered forms of operations, attributes and receptions take one int filter; the
	 * unfiltered GetOperations, GetAttributes and GetSignalReceptions take none.
	 */
	public native IRMSElements GetOperationsWithFilter(int filter);

	public native java.lang.String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native boolean getIsAbstract();

	public native void setIsAbstract(boolean pRetVal);

	public native IRMSElementCollection GetNestedClassifierCollection();

	public native IRMSElementCollection GetOperationCollection();

	public native IRMSElementCollection GetStateMachineCollection();

	public native IRMSElementCollection GetOwnedNoteCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int nRole, int nKind);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native java.lang.String getPseudoCollections();

	public native void setPseudoCollections(java.lang.String pRetVal);

	public native IRMSElements GetCollaborations();

	public native IRMSElements GetOwnedTexts();

	public native IRMSElements PasteFromString(java.lang.String bstrText);

	public native IRMSElements GetURLs();

	public native IRMSElements GetRealizations();

	public native void SetMainDiagram(IUMLDiagram diagram);

	/**
	 * A tagged value is found by its name and its tag set. It can be read or written as a string
	 * here, as a Variant in the Variant pair, or fetched as an IUMLTaggedValue.
	 */
	public native java.lang.String GetTaggedValueAsString(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void SetTaggedValueFromString(java.lang.String bstrName, java.lang.String bstrTagSet,
			java.lang.String bstrValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String bstrTagName,
			java.lang.String bstrTagSet);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements newVal);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Tag names and values arrive as COM Variants, so callers construct them with the Variant type
	 * before calling.
	 */
	public native void SetTaggedValuesFromVariants(java.lang.String bstrTagSet, Variant vTagNames, Variant vTagValues);

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElements GetAttributesWithFilter(int filter);

	/**
	 * The boolean is forwarded unchanged; what set of elements it adds or drops is decided outside
	 * Java. GetAncestors takes its own flag the same way.
	 */
	public native IRMSElements GetDescendants(boolean bIncludeParents);

	public native IUMLElement GetContainer();

	public native IRMSElements GetStateMachines();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElementCollection GetAttributeCollection();

	public native IRMSElementCollection GetCollaborationCollection();

	public native IRMSElements QueryForAssociationEnds(int nWhich);

	public native IRMSElementCollection GetNestedPackageCollection();

	public native IRMSElements GetOwnedNotes();

	public native IRMSElementCollection GetOwnedTextCollection();

	public native IRMSModel GetRMSModel();

	/**
	 * IStream has no import, so it names the type of that name in this package.
	 */
	public native IRMSElements PasteFromStream(IStream pStream);

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElements GetAxItems();

	/**
	 * Declared to return Object, so the caller must cast to the type it needs.
	 */
	public native Object GetAutomationObject(java.lang.String bstrName);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(java.lang.String bstrName);

	public native void SetStyleTaggedValueFromVariant(java.lang.String bstrName, Variant newVal);

	public native IRMSElements GetNestedClassifiers();

	public native Variant GetApplicableStereotypes();

	public native IRMSElements GetSignalReceptions();

	public native IRMSElements GetGeneralizations();

	public native IRMSElements GetInstances();

	public native IUMLTaggedValue GetTaggedValue(java.lang.String bstrTagName, java.lang.String bstrTagSet);

	public native void ResetTaggedValue(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native IRMSElements GetTaggedValues();

	public native java.lang.String getStereotypeName();

	public native void setStereotypeName(java.lang.String pRetVal);

	public native void SetStereotype(IUMLStereotype pStereotype);

	public native java.lang.String getName();

	public native void setName(java.lang.String pRetVal);

	public native IRMSElements GetDependencies();

	public native IRMSElements GetAttributes();

	public native IRMSElements GetReceptionsWithFilter(int filter);

	public native boolean getIsLeaf();

	public native void setIsLeaf(boolean pRetVal);

	public native IRMSElements GetAncestors(boolean bIncludeChildren);

	public native IUMLProfile GetProfile(java.lang.String bstrProfile);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int kind, java.lang.String tagName, java.lang.String tagSet,
			java.lang.String description, Variant options);

	public native java.lang.String getDescription();

	public native void setDescription(java.lang.String pRetVal);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean pRetVal);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IRMSElementCollection GetSignalReceptionCollection();

	public native IRMSElementCollection GetAxItemCollection();

	public native Variant GetTaggedValueAsVariant(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void SetTaggedValueFromVariant(java.lang.String bstrName, java.lang.String bstrTagSet,
			Variant newVal);

	public native IRMSElementCollection GetInstanceCollection();

	public native boolean IsStereotypedAs(java.lang.String bstrStereotype);

	/**
	 * Multiplicity is exchanged as a plain string; no parsing or range check happens in Java.
	 */
	public native java.lang.String getMultiplicity();

	public native void setMultiplicity(java.lang.String pRetVal);

	public native IRMSElements GetOperations();

	public native IRMSElements GetAssociations();

	public native int getVisibility();

	public native void setVisibility(int pRetVal);

	public native IRMSElements GetNestedPackages();

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram link appears three ways: this IRMSReference getter and its setter,
	 * ResolveMainDiagram returning an IUMLDiagram, and SetMainDiagram taking one. Java is
	 * case-sensitive, so setMainDiagram and SetMainDiagram are distinct methods.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference pRetVal);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
