/*
 * Exposes to Java a coregion, an interaction event bound to a lifeline, through methods that are
 * all native and carried out by the underlying COM object. It refers to its lifeline through a
 * reference that has resolve and direct setter forms, and it lists its events as references rather
 * than elements. Through the model element interfaces it implements, it also provides naming,
 * description, tagged values, stereotypes, diagrams and relationship queries. The static iid and
 * clsid are its only Java fields.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCoregion implements IUnknown, NoAutoScripting, IUMLCoregion, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInteractionEvent
{
	/**
	 * Interface identifier of this COM type, built from fixed GUID parts.
	 */
	public static final _Guid iid = new _Guid(-443158985, (short)15397, (short)16971, (byte)-67, (byte)-95, (byte)111, (byte)-71, (byte)83, (byte)14, (byte)-84, (byte)-67);
	/**
	 * Class identifier, separate from iid because COM names classes and interfaces with different
	 * GUIDs.
	 */
	public static final _Guid clsid = new _Guid(-881109639, (short)3852, (short)17234, (byte)-73, (byte)-110, (byte)26, (byte)-57, (byte)-18, (byte)122, (byte)-24, (byte)94);

	public native IRMSElements GetTaggedValuesWithFilter(int kind);

	public native boolean ProfileApplies(String name);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * Events come back as references, not elements: this method returns an IRMSReferenceCollection
	 * and GetEvents an IRMSReferences, so each entry still has to be resolved.
	 */
	public native IRMSReferenceCollection GetEventCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int recursionLevel);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String newPseudoCollections);

	public native IRMSElements PasteFromString(String bstrIn);

	public native IRMSElements GetURLs();

	public native void SetMainDiagram(IUMLDiagram diagram);

	public native String GetTaggedValueAsString(String name, String tagSet);

	public native void SetTaggedValueFromString(String name, String set, String value);

	/**
	 * Creates an association from this coregion to another named element and returns it.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);

	/**
	 * The lifeline is held as an IRMSReference. ResolveLifeline returns the IUMLLifeline it points
	 * to, and SetLifeline assigns a lifeline object directly.
	 */
	public native IRMSReference getLifeline();

	public native void setLifeline(IRMSReference newReference);

	public native IUMLLifeline ResolveLifeline();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int kind, String name, String set);

	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferences GetEvents();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElements QueryForAssociationEnds(int kind);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream pIDataTarget);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String bstrClass);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant valueVar);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String name, String set);

	public native void ResetTaggedValue(String name, String tagSet);

	public native void SetLifeline(IUMLLifeline lifeline);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String newStereotypeName);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native String getName();

	public native void setName(String newName);

	public native IRMSElements GetDependencies();

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * Creates a tag definition from an int kind, a name, a type name, a description and a default
	 * Variant.
	 */
	public native void CreateNewTagDefinition(int kind, String tagName, String tagType, String desc, Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String newDescription);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean newIsSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String name, String tagSet);

	public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);

	/**
	 * Tests the stereotype by name; GetStereotype returns the stereotype object and
	 * getStereotypeName returns its name.
	 */
	public native boolean IsStereotypedAs(String name);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram uses the reference pattern: getter and setter on IRMSReference,
	 * ResolveMainDiagram for the IUMLDiagram, and SetMainDiagram taking it directly.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference newReference);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
