/*
 * Wraps a link element of a UML model so that Java code can read and edit it. Every method is
 * native, and the link's state is held in native code, not in this class. The link's association
 * type and its association role each come as a reference getter and setter, a Resolve method that
 * returns the typed element, and an upper-case setter that takes the typed element. The ends of
 * the link can be read as an IRMSElements list or as an IRMSElementCollection. The remaining calls
 * cover naming, tagged values, stereotypes, diagrams and relationships.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLLink
	implements IUnknown, NoAutoScripting, IUMLLink, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
    /**
     * Interface identifier in the _Guid layout; negative arguments are signed spellings of
     * unsigned parts and must stay unchanged.
     */
    public static final _Guid iid = new _Guid(109369456,(short)269,(short)17628,(byte)-71,(byte)96,(byte)77,(byte)70,(byte)0,(byte)-127,(byte)-70,(byte)-98);
    /**
     * Class identifier for the concrete link class, in the same layout as iid.
     */
    public static final _Guid clsid = new _Guid(-725450186,(short)-18112,(short)18428,(byte)-68,(byte)-125,(byte)61,(byte)69,(byte)92,(byte)91,(byte)22,(byte)-95);
    /**
     * Sets the link's type from a typed IUMLAssociation; setType below takes an IRMSReference for
     * the same link.
     */
    public native void SetType(IUMLAssociation association);
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String collections);
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    public native void SetMainDiagram(IUMLDiagram diagram);
    public native String GetTaggedValueAsString(String tagSet, String tagName);
    public native void SetTaggedValueFromString(String tagSet, String tagName, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
    public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    /**
     * Returns the ends as an IRMSElementCollection, while GetLinkEnds a few lines down returns
     * them as IRMSElements.
     */
    public native IRMSElementCollection GetLinkEndCollection();
    public native IRMSElements QueryForAssociationEnds(int query);
    public native IRMSElements GetLinkEnds();
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    /**
     * Gives the association role only as a reference; ResolveAssociationRole turns it into an
     * IUMLAssociationRole.
     */
    public native IRMSReference getAssociationRole();
    public native void setAssociationRole(IRMSReference reference);
    public native IUMLAssociationRole ResolveAssociationRole();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    /**
     * Typed counterpart of setAssociationRole. The two differ only in the case of the first letter
     * and in the argument type, so renaming either one would make it collide with or hide the
     * other.
     */
    public native void SetAssociationRole(IUMLAssociationRole associationRole);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
    public native void ResetTaggedValue(String tagSet, String tagName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String name);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    /**
     * Reads the type link as a reference, and ResolveType returns the IUMLAssociation behind it.
     */
    public native IRMSReference getType();
    public native void setType(IRMSReference reference);
    public native IUMLAssociation ResolveType();
    public native IUMLProfile GetProfile(String name);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Defines a new tag in the given tag set. The kind is an int and the default value a Variant,
     * and both are passed to native code without any checks here.
     */
    public native void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native Variant GetTaggedValueAsVariant(String tagSet, String tagName);
    public native void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
    /**
     * Tests the stereotype by name. GetStereotype at the end returns the stereotype element
     * itself.
     */
    public native boolean IsStereotypedAs(String stereotypeName);
    public native IUMLDiagram GetContainingDiagram();
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference reference);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
