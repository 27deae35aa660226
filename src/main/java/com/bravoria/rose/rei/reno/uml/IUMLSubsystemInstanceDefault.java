/*
 * Redeclares every method of IUMLSubsystemInstance, in the same order and with the same
 * signatures, and adds no method of its own. One set of bodies in an implementation therefore
 * satisfies both interfaces. Its only new member is the iid constant, which gives this type an
 * identifier distinct from its parent's. The methods keep the parent's shapes: reference getters
 * and setters with Resolve counterparts, list and collection getter pairs, and tagged-value
 * accessors keyed by Strings.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSubsystemInstanceDefault extends IUMLSubsystemInstance
{

    /**
     * Hides IUMLSubsystemInstance.iid, which is a different literal. Named through this type, iid
     * yields this value, and the parent's constant must be reached by qualifying it with the
     * parent's name. The same literal is the iid of IUMLSubsystemDefault.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * Redeclaring a method changes nothing for callers or implementers: an abstract method with
     * the parent's exact signature still needs one body.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);

    public abstract boolean ProfileApplies(String s);

    public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Attribute links come as IRMSElementCollection here and as IRMSElements from
     * GetAttributeLinks.
     */
    public abstract IRMSElementCollection GetAttributeLinkCollection();

    /**
     * Current states are reference-typed in both forms: IRMSReferenceCollection here and
     * IRMSReferences from GetCurrentStates.
     */
    public abstract IRMSReferenceCollection GetCurrentStateCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int i, int j);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String s);

    public abstract IRMSElements PasteFromString(String s);

    public abstract IRMSReferences GetInterfaceSpecifiers();

    /**
     * Takes the IUMLClassifierRole element, unlike setPlayingRole, which takes an IRMSReference;
     * the two are separate case-sensitive names.
     */
    public abstract void SetPlayingRole(IUMLClassifierRole iumlclassifierrole);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram iumldiagram);

    public abstract String GetTaggedValueAsString(String s, String s1);

    public abstract void SetTaggedValueFromString(String s, String s1, String s2);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract boolean getIsActive();

    public abstract void setIsActive(boolean flag);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String s1);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements irmselements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String s, Variant variant, Variant variant1);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetAttributeLinks();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSReferences GetCurrentStates();

    public abstract IRMSElements QueryForAssociationEnds(int i);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream istream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Returns a bare Object for a String argument, so callers cast the result themselves.
     */
    public abstract Object GetAutomationObject(String s);

    /**
     * Stored form of the classifier link; ResolveInstanceOf returns an IUMLClassifier, and
     * SetInstanceOf takes one.
     */
    public abstract IRMSReference getInstanceOf();

    public abstract void setInstanceOf(IRMSReference irmsreference);

    public abstract IUMLClassifier ResolveInstanceOf();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String s);

    public abstract void SetStyleTaggedValueFromVariant(String s, Variant variant);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String s, String s1);

    public abstract void ResetTaggedValue(String s, String s1);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String s);

    public abstract void SetStereotype(IUMLStereotype iumlstereotype);

    public abstract String getName();

    public abstract void setName(String s);

    public abstract IRMSElements GetDependencies();

    public abstract boolean getIsMultiInstanced();

    public abstract void setIsMultiInstanced(boolean flag);

    public abstract IUMLProfile GetProfile(String s);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Takes an int, three Strings and a Variant, and returns nothing.
     */
    public abstract void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant);

    public abstract String getDescription();

    public abstract void setDescription(String s);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean flag);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract void SetInstanceOf(IUMLClassifier iumlclassifier);

    public abstract IRMSReferenceCollection GetInterfaceSpecifierCollection();

    public abstract Variant GetTaggedValueAsVariant(String s, String s1);

    public abstract void SetTaggedValueFromVariant(String s, String s1, Variant variant);

    public abstract boolean IsStereotypedAs(String s);

    public abstract String getMultiplicity();

    public abstract void setMultiplicity(String s);

    /**
     * Stored form of the role link, paired with ResolvePlayingRole, which returns the
     * IUMLClassifierRole type.
     */
    public abstract IRMSReference getPlayingRole();

    public abstract void setPlayingRole(IRMSReference irmsreference);

    public abstract IUMLClassifierRole ResolvePlayingRole();

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * Same reference getter, setter pair and resolver shape as the role and classifier links, here
     * for an IUMLDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference irmsreference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
