/*
 * Wraps a coregion, a named model element tied to a lifeline and to a set of interaction events.
 * Every method is native, and the class keeps no Java state beyond its two GUID constants. The
 * lifeline is exposed as an IRMSReference, with ResolveLifeline and SetLifeline for the typed
 * IUMLLifeline. The events come back as references rather than elements, through GetEvents and
 * GetEventCollection. The other methods cover names, relationships, owned constraints and
 * diagrams, URLs, stereotypes and tagged values.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * Also implements IUMLInteractionEvent, so a coregion satisfies that type itself; every method of
 * each listed interface must have a native declaration here.
 */
public class UMLCoregion implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLCoregion, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInteractionEvent
{
	/**
	 * Each _Guid takes an int, two shorts and eight bytes; the casts wrap hex literals above the
	 * signed short and byte limits to negative values with the same bits.
	 */
	public final static _Guid iid = new _Guid(0xe5952e37, (short)0x3c25, (short)0x424b, (byte)0xbd, (byte)0xa1, (byte)0x6f, (byte)0xb9, (byte)0x53, (byte)0x0e, (byte)0xac, (byte)0xbd);
	public final static _Guid clsid = new _Guid(0xcb7b5579, (short)0x0f0c, (short)0x4352, (byte)0xb7, (byte)0x92, (byte)0x1a, (byte)0xc7, (byte)0xee, (byte)0x7a, (byte)0xe8, (byte)0x5e);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
		public native boolean ProfileApplies(java.lang.String profileName);
		public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
		public native java.lang.String GetFullyQualifiedName();
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
		/**
		 * Events are returned as an IRMSReferenceCollection here and as IRMSReferences from
		 * GetEvents, not as element sets like GetRelationships.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetEventCollection();
		/**
		 * Kind and filter are both plain ints, so passing them in the wrong order still compiles.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
		public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
		public native java.lang.String getPseudoCollections();
		public native void setPseudoCollections(java.lang.String pseudoCollections);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(java.lang.String rmsStr);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
		public native void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram to);
		public native java.lang.String GetTaggedValueAsString(java.lang.String profileName, java.lang.String tagName);
		public native void SetTaggedValueFromString(java.lang.String profileName, java.lang.String tagName, java.lang.String value);
		/**
		 * Any IUMLNamedModelElement fits the target parameter, so a coregion can be both the
		 * source and the target.
		 */
		public native com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement to);
		/**
		 * The lifeline is exposed as an IRMSReference; ResolveLifeline returns it as an
		 * IUMLLifeline, and SetLifeline, later in the class, takes an IUMLLifeline instead.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSReference getLifeline();
		public native void setLifeline(com.bravoria.rose.rei.reno.uml.IRMSReference lifeline);
		public native com.bravoria.rose.rei.reno.uml.IUMLLifeline ResolveLifeline();
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int UMLType, com.bravoria.rose.rei.reno.uml.IRMSElements allParticipants);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
		public native void SetTaggedValuesFromVariants(java.lang.String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
		public native com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetEvents();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
		/**
		 * Takes only an int type; the WithFilter form earlier in the class adds an IRMSElements of
		 * participants.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int UMLType);
		public native com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream ps);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
		public native java.lang.Object GetAutomationObject(java.lang.String name);
		public native com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
		public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
		public native void SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant value);
		public native com.ms.com.Variant GetApplicableStereotypes();
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
		public native void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
		/**
		 * Differs from setLifeline only in case and parameter type: this method takes the typed
		 * IUMLLifeline, and that one takes an IRMSReference.
		 */
		public native void SetLifeline(com.bravoria.rose.rei.reno.uml.IUMLLifeline to);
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
	public native com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	/**
	 * The main diagram uses the same reference pattern as the lifeline, with ResolveMainDiagram
	 * and SetMainDiagram for the typed IUMLDiagram.
	 */
	public native com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
	public native void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference mainDiagram);
	public native com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public native com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
	public native com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
	/**
	 * Returns the stereotype object, while getStereotypeName and setStereotypeName handle it as a
	 * String.
	 */
	public native com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
