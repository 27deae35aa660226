/*
 * Wraps a constraint, a named model element with a text body, the language of that body and a set
 * of constrained elements. Every method is native, and apart from the two GUID constants the class
 * keeps no Java state. Body and body language are plain String properties, each read and written
 * whole through a get and set pair. Constrained elements come back only as an IRMSElements set and
 * have no setter here. The rest mirrors the named-element methods of the other classes: names,
 * descriptions, relationships, owned constraints and diagrams, URLs, stereotypes and tagged
 * values.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * Implements IUMLConstraint, the parameter type of UMLConstrain.setConstraint, so instances of
 * this class can fill that role; the other interfaces require a native declaration here for each
 * of their methods.
 */
public class UMLConstraint implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLConstraint, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
	/**
	 * Built once when the class initialises; the (short) and (byte) casts let hex literals beyond
	 * the signed ranges keep their bit pattern.
	 */
	public final static _Guid iid = new _Guid(0x2591fd30, (short)0x174a, (short)0x465a, (byte)0x99, (byte)0x65, (byte)0x7c, (byte)0xdb, (byte)0xad, (byte)0x79, (byte)0x3c, (byte)0xb8);
	public final static _Guid clsid = new _Guid(0x07d1390e, (short)0x355c, (short)0x4e02, (byte)0x87, (byte)0x20, (byte)0xf7, (byte)0x21, (byte)0xa3, (byte)0xb9, (byte)0xad, (byte)0xdb);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
		public native boolean ProfileApplies(java.lang.String profileName);
		public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
		public native java.lang.String GetFullyQualifiedName();
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
		public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
		public native java.lang.String getPseudoCollections();
		public native void setPseudoCollections(java.lang.String pseudoCollections);
		/**
		 * Takes model content as a String and returns the pasted elements as IRMSElements;
		 * PasteFromStream is the form that reads from an IStream.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(java.lang.String rmsStr);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
		public native void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram to);
		public native java.lang.String GetTaggedValueAsString(java.lang.String profileName, java.lang.String tagName);
		public native void SetTaggedValueFromString(java.lang.String profileName, java.lang.String tagName, java.lang.String value);
		public native com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement to);
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int UMLType, com.bravoria.rose.rei.reno.uml.IRMSElements allParticipants);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
		/**
		 * Names and values arrive as two Variants under one profile name, unlike
		 * SetTaggedValueFromVariant, which sets a single tag.
		 */
		public native void SetTaggedValuesFromVariants(java.lang.String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
		public native com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
		/**
		 * Returns constrained elements as a set, whereas UMLConstrain exposes a single constrained
		 * element per instance through getConstrainedElement.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetConstrainedElements();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int UMLType);
		public native com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream ps);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
		public native java.lang.Object GetAutomationObject(java.lang.String name);
		public native com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
		public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
		public native void SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant value);
		public native com.ms.com.Variant GetApplicableStereotypes();
		/**
		 * Returns the IUMLTaggedValue object, while GetTaggedValueAsString and
		 * GetTaggedValueAsVariant return String and Variant results for the same profile and tag
		 * pair.
		 */
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
		public native void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
		public native java.lang.String getStereotypeName();
		public native void setStereotypeName(java.lang.String stereotypeName);
		public native void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype aStereotype);
		public native java.lang.String getName();
		public native void setName(java.lang.String name);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
		/**
		 * Body language and body are separate String properties, each with its own getter and
		 * setter pair.
		 */
		public native java.lang.String getBodyLanguage();
		public native void setBodyLanguage(java.lang.String bodyLanguage);
		public native com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(java.lang.String profileName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
		/**
		 * UMLType is a plain int and the default value is a Variant, so neither is checked against
		 * a tag type at compile time.
		 */
		public native void CreateNewTagDefinition(int UMLType, java.lang.String profileName, java.lang.String newTagName, java.lang.String newTagDesc, com.ms.com.Variant newTagDefValue);
		public native java.lang.String getDescription();
		public native void setDescription(java.lang.String description);
		public native boolean getIsSpecification();
		public native void setIsSpecification(boolean isSpecification);
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
		public native java.lang.String getBody();
		public native void setBody(java.lang.String body);
		public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String profileName, java.lang.String tagName);
		public native void SetTaggedValueFromVariant(java.lang.String profileName, java.lang.String tagName, com.ms.com.Variant value);
		public native boolean IsStereotypedAs(java.lang.String stereotypeName);
	public native com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	/**
	 * The main diagram is exposed as an IRMSReference; ResolveMainDiagram gives the IUMLDiagram,
	 * and SetMainDiagram assigns one.
	 */
	public native com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
	public native void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference mainDiagram);
	public native com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public native com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
	public native com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
	/**
	 * Returns an IUMLStereotype object, while getStereotypeName gives a String and IsStereotypedAs
	 * tests against a name.
	 */
	public native com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
