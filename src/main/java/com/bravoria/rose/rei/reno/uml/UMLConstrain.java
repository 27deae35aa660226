/*
 * Wraps a constrain relationship, a named relationship element that carries a constrained element,
 * a constraint, an owning end and a non-owning end. As in the other classes here, every method is
 * native, and the only Java state is the pair of GUID constants. The constrained element, the
 * constraint and the owning end are read and written directly as typed objects. The non-owning end
 * and the main diagram are exposed as IRMSReference values, with separate Resolve and capitalised
 * Set methods for the typed form. The other methods give names, descriptions, relationships, owned
 * constraints and diagrams, URLs and tagged values.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * Lists both IUMLRelationship and IUMLSimpleRelationship alongside the named-element interfaces; a
 * concrete class must declare a method for every member of each, so growing any of these
 * interfaces means adding a native declaration here.
 */
public class UMLConstrain implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLConstrain, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship
{
	/**
	 * Uses the same layout as every _Guid here (an int, two shorts and eight bytes), with casts
	 * needed for hex literals that overflow the signed short and byte ranges.
	 */
	public final static _Guid iid = new _Guid(0x3d69dde1, (short)0x80bc, (short)0x4b51, (byte)0xaf, (byte)0xb8, (byte)0x58, (byte)0x98, (byte)0x26, (byte)0xc3, (byte)0x1d, (byte)0x06);
	public final static _Guid clsid = new _Guid(0x2735703e, (short)0xf817, (short)0x4c40, (byte)0x9d, (byte)0x65, (byte)0x22, (byte)0x1e, (byte)0x07, (byte)0xbd, (byte)0x5d, (byte)0xf3);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
		public native boolean ProfileApplies(java.lang.String profileName);
		public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
		/**
		 * Returns the end elements as one IRMSElements set; the ends can also be reached one at a
		 * time through getOwningEnd and ResolveNonOwningEnd.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();
		public native java.lang.String GetFullyQualifiedName();
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
		/**
		 * Kind and filter are both plain ints, so swapping the arguments still compiles.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
		public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
		/**
		 * The pseudo-collections value is a single String, read and written as a whole.
		 */
		public native java.lang.String getPseudoCollections();
		public native void setPseudoCollections(java.lang.String pseudoCollections);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(java.lang.String rmsStr);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
		public native void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram to);
		public native java.lang.String GetTaggedValueAsString(java.lang.String profileName, java.lang.String tagName);
		public native void SetTaggedValueFromString(java.lang.String profileName, java.lang.String tagName, java.lang.String value);
		/**
		 * Any IUMLNamedModelElement satisfies the target parameter, including a UMLConstrain or a
		 * UMLConstraint, and the result is typed IUMLAssociation.
		 */
		public native com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement to);
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName);
		/**
		 * Adds an IRMSElements of participants to QueryForAssociationEnds; both take the type as a
		 * plain int, so no compile-time check rejects an unrelated int.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int UMLType, com.bravoria.rose.rei.reno.uml.IRMSElements allParticipants);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
		public native void SetTaggedValuesFromVariants(java.lang.String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
		public native com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int UMLType);
		/**
		 * The constrained element is exposed directly as an IUMLNamedModelElement, with no
		 * IRMSReference form or Resolve method, unlike the non-owning end.
		 */
		public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConstrainedElement();
		public native void setConstrainedElement(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement constrainedElement);
		public native com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream ps);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
		public native com.bravoria.rose.rei.reno.uml.IUMLConstraint getConstraint();
		/**
		 * Accepts any IUMLConstraint, and the UMLConstraint class implements that interface, so a
		 * UMLConstraint instance can be passed straight in.
		 */
		public native void setConstraint(com.bravoria.rose.rei.reno.uml.IUMLConstraint constraint);
		public native java.lang.Object GetAutomationObject(java.lang.String name);
		public native com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
		public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
		public native void SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant value);
		/**
		 * The owning end is typed as an element while the non-owning end is an IRMSReference, so
		 * code that swaps the ends must convert between the two forms through ResolveNonOwningEnd
		 * and SetNonOwningEnd.
		 */
		public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();
		public native void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement owningEnd);
		public native com.ms.com.Variant GetApplicableStereotypes();
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
		public native void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
		public native java.lang.String getStereotypeName();
		public native void setStereotypeName(java.lang.String stereotypeName);
		public native void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype aStereotype);
		public native java.lang.String getName();
		public native void setName(java.lang.String name);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
		public native com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(java.lang.String profileName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
		public native void CreateNewTagDefinition(int UMLType, java.lang.String profileName, java.lang.String newTagName, java.lang.String newTagDesc, com.ms.com.Variant newTagDefValue);
		public native java.lang.String getDescription();
		public native void setDescription(java.lang.String description);
		public native boolean getIsSpecification();
		public native void setIsSpecification(boolean isSpecification);
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
		public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String profileName, java.lang.String tagName);
		public native void SetTaggedValueFromVariant(java.lang.String profileName, java.lang.String tagName, com.ms.com.Variant value);
		public native boolean IsStereotypedAs(java.lang.String stereotypeName);
		public native com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();
		public native void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference nonOwningEnd);
		public native com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();
		/**
		 * This is the typed setter with a capital S, distinct from setNonOwningEnd, which takes an
		 * IRMSReference; Java tells them apart by case and parameter type.
		 */
		public native void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement to);
	public native com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	/**
	 * The main diagram follows the reference pattern: getMainDiagram and setMainDiagram handle an
	 * IRMSReference, ResolveMainDiagram yields the IUMLDiagram, and SetMainDiagram, earlier in the
	 * class, takes one.
	 */
	public native com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
	public native void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference mainDiagram);
	public native com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public native com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
	public native com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
	public native com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
