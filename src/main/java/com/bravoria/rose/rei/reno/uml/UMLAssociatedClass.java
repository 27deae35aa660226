/*
 * Declares a Java wrapper for a COM element that links a class to an association in a UML model,
 * built like its siblings from two GUID constants and native method declarations. It implements
 * the relationship interfaces, so it has end elements, an association, an owning end and a
 * non-owning end. The owning end is handled as a direct element, while the non-owning end is
 * stored as a reference and can be resolved to an element. All calls reach native code, and no
 * state is kept in Java apart from the two constants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Also implements IUMLRelationship and IUMLSimpleRelationship, so it can be passed wherever a
 * relationship is expected.
 */
public class UMLAssociatedClass
	implements IUnknown, NoAutoScripting, IUMLAssociatedClass, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship
{
	/**
	 * One int, two shorts and eight bytes make up the GUID; a single changed argument gives
	 * another identifier.
	 */
	public static final _Guid iid = new _Guid(-792006427, (short) 28468, (short) 20369, (byte) -107, (byte) 56, (byte) 4, (byte) 61, (byte) -27, (byte) -33, (byte) -82, (byte) 31);
	/**
	 * Uses iid's layout with a distinct value.
	 */
	public static final _Guid clsid = new _Guid(-769409357, (short) 29886, (short) 16858, (byte) -102, (byte) -22, (byte) -98, (byte) -98, (byte) -113, (byte) -27, (byte) -57, (byte) 48);
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	/**
	 * Returns the relationship's end elements as IRMSElements.
	 */
	public native IRMSElements GetEndElements();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String pseudoCollections);
	public native IRMSElements PasteFromString(String text);
	public native IRMSElements GetURLs();
	/**
	 * Sets the class side of the link; no matching getter is declared here.
	 */
	public native void setClass(IUMLClass umlClass);
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String tagSetName, String tagName);
	public native void SetTaggedValueFromString(String tagSetName, String tagName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements ends);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements QueryForAssociationEnds(int filter);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String name);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	/**
	 * The owning end is read and written as an IUMLNamedModelElement directly, unlike the
	 * non-owning end, which is stored as a reference.
	 */
	public native IUMLNamedModelElement getOwningEnd();
	public native void setOwningEnd(IUMLNamedModelElement owningEnd);
	public native Variant GetApplicableStereotypes();
	public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
	public native void ResetTaggedValue(String tagSetName, String tagName);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String stereotypeName);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IUMLProfile GetProfile(String profileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int type, String tagSetName, String tagName, String stereotypeName, Variant defaultValue);
	public native String getDescription();
	public native void setDescription(String description);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean isSpecification);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * The association comes back as an IUMLAssociation; setAssociation replaces it with another of
	 * the same type.
	 */
	public native IUMLAssociation getAssociation();
	public native void setAssociation(IUMLAssociation association);
	public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
	public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
	public native boolean IsStereotypedAs(String stereotypeName);
	/**
	 * Returns an IRMSReference; ResolveNonOwningEnd turns it into an IUMLNamedModelElement.
	 */
	public native IRMSReference getNonOwningEnd();
	public native void setNonOwningEnd(IRMSReference nonOwningEnd);
	public native IUMLNamedModelElement ResolveNonOwningEnd();
	/**
	 * Differs from setNonOwningEnd only in its capital first letter and its parameter, an element
	 * rather than an IRMSReference, so a call with the wrong case chooses the other form.
	 */
	public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
	public native IUMLDiagram GetContainingDiagram();
	/**
	 * Returns a reference; ResolveMainDiagram gives the diagram, and the two setters differ in
	 * case and parameter type.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference mainDiagram);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
