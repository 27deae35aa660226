/*
 * Declares, for Java callers, a COM-style interface over a UML link: it extends IUMLLink, carries
 * its own iid GUID constant and lists the operations callers use on a link. Its methods fall into
 * families that work together. Reference-valued properties (type, associationRole, mainDiagram)
 * each come as an IRMSReference getter and setter, a Resolve method returning the typed element,
 * and a capitalized Set method taking that element. Element queries return IRMSElements, with
 * Collection variants returning IRMSElementCollection. Tagged values are reached by profile name
 * and tag name as String, Variant or IUMLTaggedValue, while the Style forms take only a tag name.
 * No state or behaviour lives here, since implementations supply both.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * If IUMLLink also declares a method with the same parameters as one here, Java requires the
 * return type here to be the same or a subtype, so a signature edit in either interface has to be
 * matched in the other.
 */
public interface IUMLLinkDefault extends IUMLLink {
	/**
	 * Holds the same GUID arguments as the iid of IUMLLinkEndDefault and
	 * IUMLListCompartmentViewDefault, so this value cannot tell those interfaces apart; if
	 * IUMLLink also declares iid, that one is hidden, not replaced, when read through
	 * IUMLLinkDefault.
	 */
	public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	public void SetType(com.bravoria.rose.rei.reno.uml.IUMLAssociation association);
	public IRMSElements GetTaggedValuesWithFilter(int filter);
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
	public IRMSElementCollection GetLinkEndCollection();
	public IRMSElements QueryForAssociationEnds(int kind);
	public IRMSElements GetLinkEnds();
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream stream);
	public IRMSElements GetOwnedDiagrams();
	/**
	 * Returns a plain Object looked up only by a name string, so callers must cast the result and
	 * the compiler cannot check that cast.
	 */
	public Object GetAutomationObject(String name);
	public IRMSReference getAssociationRole();
	public void setAssociationRole(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLAssociationRole ResolveAssociationRole();
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(String tagName);
	public void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	public void SetAssociationRole(com.bravoria.rose.rei.reno.uml.IUMLAssociationRole role);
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
	/**
	 * Holds the type as an untyped IRMSReference, while ResolveType returns an IUMLAssociation and
	 * SetType takes one, so the same property can be read or written either at the reference level
	 * or at the typed level.
	 */
	public IRMSReference getType();
	public void setType(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLAssociation ResolveType();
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
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
