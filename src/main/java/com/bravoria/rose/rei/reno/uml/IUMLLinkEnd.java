/*
 * Declares a COM-facing interface for a UML link end that extends IUMLStructuralFeatureLink and
 * adds its own iid GUID. It shares the element-wide families also seen on IUMLLinkDefault:
 * tagged-value access by profile and tag name in String, Variant or IUMLTaggedValue form,
 * stereotype queries, paste from a String or an IStream, and element lists offered both as
 * IRMSElements and as IRMSElementCollection. Three reference-valued properties, type,
 * associationEndRole and supplierInstance, each come as an IRMSReference getter and setter, a
 * Resolve method returning the typed element and a capitalized Set method taking it. All behaviour
 * and state belong to implementations.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Redeclared methods must stay compatible with any method that has the same parameters in
 * IUMLStructuralFeatureLink, because Java requires an identical or narrower return type, so
 * changing one return type here can break compilation of the hierarchy.
 */
public interface IUMLLinkEnd extends IUMLStructuralFeatureLink {
	/**
	 * Unlike the iid of IUMLLinkEndDefault, these GUID arguments are not shared with the other
	 * interfaces shown; as an interface field it is implicitly static and is built once, when the
	 * interface is initialized.
	 */
	public final static _Guid iid = new _Guid(0xddeb32c8, (short)10203, (short)17159, (byte)-95, (byte)-49, (byte)-53, (byte)-3, (byte)-45, (byte)-27, (byte)98, (byte)33);

	public void SetSupplierInstance(com.bravoria.rose.rei.reno.uml.IUMLInstance instance);
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	/**
	 * Takes an IUMLStructuralFeature, matching ResolveType below, whereas on IUMLLinkDefault the
	 * type is an IUMLAssociation, so code that handles links and link ends alike cannot share one
	 * typed setter.
	 */
	public void SetType(com.bravoria.rose.rei.reno.uml.IUMLStructuralFeature feature);
	public boolean ProfileApplies(String profileName);
	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
	public String GetFullyQualifiedName();
	public IRMSElementCollection GetRelationshipCollection();
	public IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
	public IUMLModel GetModel();
	public IRMSReferences GetTaggedValueSetReferences();
	public String getPseudoCollections();
	public void setPseudoCollections(String value);
	public IRMSElements PasteFromString(String text);
	public IRMSElements GetURLs();
	public void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram diagram);
	public String GetTaggedValueAsString(String profileName, String tagName);
	public void SetTaggedValueFromString(String profileName, String tagName, String value);
	public com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement target);
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
	public IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements candidates);
	public IRMSElements GetOverrideTaggedValues();
	public IRMSElements GetApplicableStereotypeElements();
	public IRMSElements GetAppliedTaggedValueSets();
	public IRMSElements GetDefiningTaggedValueSets();
	public void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
	public IRMSElements GetOwnedConstraints();
	public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSElementCollection GetURLCollection();
	public IRMSElements QueryForAssociationEnds(int kind);
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream stream);
	public IRMSElements GetOwnedDiagrams();
	public Object GetAutomationObject(String name);
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(String tagName);
	public void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	/**
	 * The association end role is held as an IRMSReference here; ResolveAssociationEndRole yields
	 * it as an IUMLAssociationEndRole, and SetAssociationEndRole sets it from a typed role.
	 */
	public IRMSReference getAssociationEndRole();
	public void setAssociationEndRole(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLAssociationEndRole ResolveAssociationEndRole();
	public Variant GetApplicableStereotypes();
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
	public void ResetTaggedValue(String profileName, String tagName);
	public IRMSElements GetTaggedValues();
	public String getStereotypeName();
	public void setStereotypeName(String value);
	public void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotype);
	public String getName();
	public void setName(String value);
	public IRMSElements GetDependencies();
	public IRMSReference getType();
	public void setType(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLStructuralFeature ResolveType();
	public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String profileName);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	public void CreateNewTagDefinition(int kind, String profileName, String tagName, String description, Variant defaultValue);
	public String getDescription();
	public void setDescription(String value);
	public boolean getIsSpecification();
	public void setIsSpecification(boolean value);
	public IRMSElementCollection GetOwnedConstraintCollection();
	public IRMSElementCollection GetOwnedDiagramCollection();
	public Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	public boolean IsStereotypedAs(String stereotypeName);
	public void SetAssociationEndRole(com.bravoria.rose.rei.reno.uml.IUMLAssociationEndRole role);
	/**
	 * Supplier instance follows the same pattern: this getter and setSupplierInstance work on
	 * IRMSReference, while ResolveSupplierInstance and SetSupplierInstance deal in IUMLInstance.
	 * The two setters differ only in the case of the first letter, and Java treats them as
	 * distinct methods.
	 */
	public IRMSReference getSupplierInstance();
	public void setSupplierInstance(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLInstance ResolveSupplierInstance();
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
