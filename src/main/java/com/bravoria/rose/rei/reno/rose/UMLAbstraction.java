/*
 * Exposes, through native methods and com.ms.com types such as Variant and _Guid, one element that
 * is at once a model element, a named element, a relationship, a directed and a consumer-supplier
 * relationship and a dependency, so a single instance can be handed to code expecting any of those
 * interfaces. Every method is native, so each call runs outside the JVM, and the class keeps no
 * instance fields of its own, only two static identifiers. Its methods fall into tagged-value
 * access keyed by profile and tag name, relationship-end accessors, reference-and-resolve pairs,
 * and Get* versus Get*Collection pairs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/*
 *	UML Abstraction class
 *
 */
 
public class UMLAbstraction implements IUnknown, NoAutoScripting,
		IUMLAbstraction, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLRelationship,
		IUMLSimpleRelationship, IUMLDirectedRelationship, 
		IUMLConsumerSupplierRelationship, IUMLDependency {
	
    /**
     * iid and clsid are static _Guid values built once when the class loads; the byte arguments go
     * through casts, so any edited byte must stay within -128 to 127.
     */
    public static final _Guid iid = new _Guid(541322256, (short)-20193, (short)19977, (byte)-108, (byte)19, (byte)-101, (byte)-28, (byte)60, (byte)67, (byte)-78, (byte)11);
    
	public static final _Guid clsid = new _Guid(772410442, (short)-12113, (short)20375, (byte)-92, (byte)41, (byte)109, (byte)-53, (byte)-14, (byte)-99, (byte)-5, (byte)118);
    
	/**
	 * The WithFilter variants add an int filter to the plain GetTaggedValues and GetTaggedValue
	 * calls; what a filter value selects is decided on the native side, not in Java.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
    
	public native boolean ProfileApplies(java.lang.String profileName);
    
	/**
	 * Style tagged values are addressed by tag name alone, while the non-Style forms such as
	 * SetTaggedValuesFromVariants also take a profile name; names and values travel as two
	 * separate Variant arguments.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    
	public native IRMSElements GetEndElements();
    
	public native java.lang.String GetFullyQualifiedName();
    
	/**
	 * Several Get*Collection methods have a Get* sibling that returns IRMSElements instead of
	 * IRMSElementCollection (relationships, URLs, owned constraints, owned diagrams, override
	 * tagged values), so pick by the interface the caller needs.
	 */
	public native IRMSElementCollection GetRelationshipCollection();
    
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
    
	public native IUMLModel GetModel();
    
	public native IRMSReferences GetTaggedValueSetReferences();
    
	public native java.lang.String getPseudoCollections();
    
	public native void setPseudoCollections(java.lang.String pseudoCollections);
    
	public native IRMSElements PasteFromString(java.lang.String text);
    
	public native void DetachMapping();
    
	public native IRMSElements GetURLs();
    
	/**
	 * SetMainDiagram takes a diagram object, whereas setMainDiagram with a lowercase s takes an
	 * IRMSReference; getMainDiagram returns that reference and ResolveMainDiagram the diagram, so
	 * the two setters differ only by case and argument type.
	 */
	public native void SetMainDiagram(IUMLDiagram diagram);
    
	/**
	 * GetTaggedValueAsString, GetTaggedValueAsVariant and GetTaggedValue each take the same
	 * profileName and tagName pair and differ only in returning a String, a Variant or an
	 * IUMLTaggedValue.
	 */
	public native java.lang.String GetTaggedValueAsString(java.lang.String profileName, java.lang.String tagName);
    
	public native void SetTaggedValueFromString(java.lang.String profileName, java.lang.String tagName, java.lang.String value);
    
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName);
    
	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);
    
	public native IRMSElements GetOverrideTaggedValues();
    
	public native IRMSElements GetApplicableStereotypeElements();
    
	public native IRMSElements GetAppliedTaggedValueSets();
    
	public native IRMSElements GetDefiningTaggedValueSets();
    
	public native void SetTaggedValuesFromVariants(java.lang.String profileName, Variant names, Variant values);
    
	public native IRMSElements GetOwnedConstraints();
    
	public native IUMLNamedModelElement getFrom();
    
	public native void setFrom(IUMLNamedModelElement element);
    
	public native IUMLElement GetContainer();
    
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
	public native IRMSElementCollection GetURLCollection();
    
	public native IRMSElements QueryForAssociationEnds(int kind);
    
	public native IRMSModel GetRMSModel();
    
	public native IRMSElements PasteFromStream(IStream stream);
    
	public native IRMSElements GetOwnedDiagrams();
    
	public native java.lang.Object GetAutomationObject(java.lang.String name);
    
	public native IRMSStorageUnit GetRMSStorageUnit();
    
	public native Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
    
	public native void SetStyleTaggedValueFromVariant(java.lang.String tagName, Variant value);
    
	public native IUMLNamedModelElement getOwningEnd();
    
	public native void setOwningEnd(IUMLNamedModelElement element);
    
	public native void DestroyMapping();
    
	public native IUMLNamedModelElement getConsumer();
    
	public native void setConsumer(IUMLNamedModelElement element);
    
	public native Variant GetApplicableStereotypes();
    
	public native IUMLNamedModelElement getTo();
    
	public native IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
    
	public native void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
    
	public native void setTo(IUMLNamedModelElement element);
    
	public native IRMSElements GetTaggedValues();
    
	/**
	 * The stereotype can be set by name through setStereotypeName or by object through
	 * SetStereotype, while IsStereotypedAs tests by name.
	 */
	public native java.lang.String getStereotypeName();
    
	public native void setStereotypeName(java.lang.String stereotypeName);
    
	public native void SetStereotype(IUMLStereotype stereotype);
    
	public native java.lang.String getName();
    
	public native void setName(java.lang.String name);
    
	public native IRMSElements GetDependencies();
    
	public native IUMLNamedModelElement getSupplier();
    
	public native void setSupplier(IUMLNamedModelElement element);
    
	public native IUMLProfile GetProfile(java.lang.String profileName);
    
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
	public native void CreateNewTagDefinition(int tagType, java.lang.String profileName, java.lang.String tagName, java.lang.String setName, Variant defaultValue);
    
	public native java.lang.String getDescription();
    
	public native void setDescription(java.lang.String description);
    
	public native boolean getIsSpecification();
    
	public native void setIsSpecification(boolean isSpecification);
    
	public native IRMSElementCollection GetOwnedConstraintCollection();
    
	public native IRMSElementCollection GetOwnedDiagramCollection();
    
	public native Variant GetTaggedValueAsVariant(java.lang.String profileName, java.lang.String tagName);
    
	public native void SetTaggedValueFromVariant(java.lang.String profileName, java.lang.String tagName, Variant value);
    
	public native IUMLExpression CreateMappingByKind(int kind);
    
	public native boolean IsStereotypedAs(java.lang.String stereotypeName);
    
	/**
	 * Unlike getOwningEnd, getNonOwningEnd returns an IRMSReference; ResolveNonOwningEnd yields
	 * the element, and SetNonOwningEnd with a capital S accepts an element while setNonOwningEnd
	 * accepts a reference.
	 */
	public native IRMSReference getNonOwningEnd();
    
	public native void setNonOwningEnd(IRMSReference reference);
    
	public native IUMLNamedModelElement ResolveNonOwningEnd();
    
	public native IUMLExpression getMapping();
    
	public native void setMapping(IUMLExpression mapping);
    
	public native void SetNonOwningEnd(IUMLNamedModelElement element);
    
	public native IUMLDiagram GetContainingDiagram();
    
	public native IRMSReference getMainDiagram();
    
	public native void setMainDiagram(IRMSReference reference);
    
	public native IUMLDiagram ResolveMainDiagram();
    
	public native IRMSElements GetRelationships();
    
	public native IRMSElements GetNonUMLRelationships();
    
	/**
	 * GetStereotype returns the IUMLStereotype object, whereas getStereotypeName returns only its
	 * name as a String.
	 */
	public native IUMLStereotype GetStereotype();
}
