/*
 * Exposes to Java a simple relationship that ties a constraint to a constrained element, through
 * methods that are all native and carried out by the underlying COM object. Besides the constraint
 * and the constrained element it has an owning end, held as a direct object, and a non-owning end,
 * held as a reference with resolve and direct setter forms. Through the element, named,
 * relationship and simple-relationship interfaces it also provides names, descriptions, tagged
 * values, stereotypes, owned constraints and diagrams, URLs and association queries. The only Java
 * fields are the static iid and clsid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLConstrain implements IUnknown, NoAutoScripting, IUMLConstrain, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship
{
	/**
	 * Interface identifier of this COM type, built from fixed GUID parts.
	 */
	public static final _Guid iid = new _Guid(1030348257, (short)-32580, (short)19281, (byte)-81, (byte)-72, (byte)88, (byte)-104, (byte)38, (byte)-61, (byte)29, (byte)6);
	/**
	 * Class identifier, separate from iid because COM names the class and the interface with
	 * different GUIDs.
	 */
	public static final _Guid clsid = new _Guid(657813566, (short)-2025, (short)19520, (byte)-99, (byte)101, (byte)34, (byte)30, (byte)7, (byte)-67, (byte)93, (byte)-13);

	public native IRMSElements GetTaggedValuesWithFilter(int kind);

	public native boolean ProfileApplies(String name);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	/**
	 * Returns the end elements as one IRMSElements; getOwningEnd and getNonOwningEnd reach the two
	 * ends one at a time.
	 */
	public native IRMSElements GetEndElements();

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * Filters relationships by an int kind code and an int recursion level, both passed through
	 * unchanged to the COM object.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int recursionLevel);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	/**
	 * Pseudo collections are read and written as a single String; their format is not defined in
	 * this class.
	 */
	public native String getPseudoCollections();

	public native void setPseudoCollections(String newPseudoCollections);

	public native IRMSElements PasteFromString(String bstrIn);

	public native IRMSElements GetURLs();

	public native void SetMainDiagram(IUMLDiagram diagram);

	public native String GetTaggedValueAsString(String name, String tagSet);

	public native void SetTaggedValueFromString(String name, String set, String value);

	/**
	 * Creates an association from this element to another named element and returns it as an
	 * IUMLAssociation.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int kind, String name, String set);

	/**
	 * Narrows association ends by an int kind within an element set the caller supplies;
	 * QueryForAssociationEnds takes only the kind.
	 */
	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElements QueryForAssociationEnds(int kind);

	/**
	 * Constraint, constrained element and owning end are read and written as interface objects,
	 * unlike the non-owning end, which is held as an IRMSReference.
	 */
	public native IUMLNamedModelElement getConstrainedElement();

	public native void setConstrainedElement(IUMLNamedModelElement newConstrainedElement);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream pIDataTarget);

	public native IRMSElements GetOwnedDiagrams();

	public native IUMLConstraint getConstraint();

	public native void setConstraint(IUMLConstraint newConstraint);

	public native Object GetAutomationObject(String bstrClass);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant valueVar);

	public native IUMLNamedModelElement getOwningEnd();

	public native void setOwningEnd(IUMLNamedModelElement newOwningEnd);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String name, String set);

	public native void ResetTaggedValue(String name, String tagSet);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String newStereotypeName);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native String getName();

	public native void setName(String newName);

	public native IRMSElements GetDependencies();

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int kind, String tagName, String tagType, String desc, Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String newDescription);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean newIsSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String name, String tagSet);

	public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);

	public native boolean IsStereotypedAs(String name);

	/**
	 * The non-owning end is stored as an IRMSReference: ResolveNonOwningEnd returns the named
	 * element it points to, and SetNonOwningEnd accepts that element directly.
	 */
	public native IRMSReference getNonOwningEnd();

	public native void setNonOwningEnd(IRMSReference newReference);

	public native IUMLNamedModelElement ResolveNonOwningEnd();

	public native void SetNonOwningEnd(IUMLNamedModelElement element);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram uses the same reference pattern: this getter and setMainDiagram use an
	 * IRMSReference, ResolveMainDiagram returns the IUMLDiagram, and SetMainDiagram takes it
	 * directly.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference newReference);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	/**
	 * Lists relationships that are not UML relationships, beside GetRelationships and the
	 * kind-filtered GetUMLRelationshipsByKind.
	 */
	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
