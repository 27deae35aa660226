/*
 * Declares, without bodies, the operations a subsystem instance offers under its own iid,
 * extending IUMLInstance with the com.ms.com Variant and _Guid types. Besides the shared element
 * members, tagged-value accessors and main-diagram trio, it adds two links: what the instance is
 * an instance of, and what role it plays. Each link is stored as an IRMSReference, has a Resolve
 * method returning the element type, and has a capitalized setter taking that element type. It
 * also adds reference lists for current states and interface specifiers, and an element list for
 * attribute links.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSubsystemInstance extends IUMLInstance
{

    /**
     * Differs from the iid of IUMLSubsystemInstanceDefault, which redeclares this interface's
     * methods under another value. As with any interface field, it is public, static and final.
     */
    public static final _Guid iid = new _Guid(0x751fdcf8, (short)12895, (short)19559, (byte)174, (byte)18, (byte)47, (byte)30, (byte)94, (byte)164, (byte)215, (byte)204);

    public abstract IRMSElements GetTaggedValuesWithFilter(int i);

    public abstract boolean ProfileApplies(String s);

    public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Paired with GetAttributeLinks: this method returns IRMSElementCollection, and that one
     * returns IRMSElements.
     */
    public abstract IRMSElementCollection GetAttributeLinkCollection();

    /**
     * Current states come only as references: IRMSReferenceCollection here and IRMSReferences from
     * GetCurrentStates.
     */
    public abstract IRMSReferenceCollection GetCurrentStateCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int i, int j);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String s);

    public abstract IRMSElements PasteFromString(String s);

    /**
     * Interface specifiers likewise come only as references, with GetInterfaceSpecifierCollection
     * giving the IRMSReferenceCollection form.
     */
    public abstract IRMSReferences GetInterfaceSpecifiers();

    /**
     * Capitalized setter taking the IUMLClassifierRole element; setPlayingRole takes an
     * IRMSReference instead. Java names are case-sensitive, so an implementer must provide both.
     */
    public abstract void SetPlayingRole(IUMLClassifierRole iumlclassifierrole);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(IUMLDiagram iumldiagram);

    public abstract String GetTaggedValueAsString(String s, String s1);

    public abstract void SetTaggedValueFromString(String s, String s1, String s2);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement);

    /**
     * Boolean get/set pair, like isMultiInstanced and isSpecification; neither
     * IUMLSubsystemDefault nor IUMLSupport declares isActive.
     */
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

    public abstract Object GetAutomationObject(String s);

    /**
     * InstanceOf follows the reference/resolve/set shape: this getter and its setter hold an
     * IRMSReference, ResolveInstanceOf returns an IUMLClassifier, and SetInstanceOf takes one.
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
     * The role getter returns the reference form; ResolvePlayingRole returns an
     * IUMLClassifierRole.
     */
    public abstract IRMSReference getPlayingRole();

    public abstract void setPlayingRole(IRMSReference irmsreference);

    public abstract IUMLClassifierRole ResolvePlayingRole();

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram uses the same reference/resolve/set shape as the instance and role links.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference irmsreference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
