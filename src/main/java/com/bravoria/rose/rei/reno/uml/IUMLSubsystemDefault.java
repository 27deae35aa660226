/*
 * Declares, with no method bodies, the operations a subsystem element offers under the iid below,
 * extending IUMLSubsystem and using the com.ms.com Variant and _Guid types. Most members follow a
 * few shapes. Scalar properties are lowercase get/set pairs. Each kind of owned element has a
 * Get...s method returning IRMSElements beside a Get...Collection method returning
 * IRMSElementCollection. The main diagram has a reference getter, overloaded setters and a Resolve
 * method. Tagged-value accessors are keyed by Strings and move values as String or Variant. Every
 * method is abstract, so an implementing class must supply all of them.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSubsystemDefault extends IUMLSubsystem
{

    /**
     * The identical literal is the iid of IUMLSubsystemInstanceDefault, so anything keyed only on
     * this value sees those two interfaces as one. Like any interface field it is implicitly
     * public, static and final. Named through this type, iid resolves to this constant and hides
     * any iid inherited from a parent interface.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract boolean getIsRoot();

    /**
     * Takes one int where GetTaggedValues takes nothing; GetOperationsWithFilter,
     * GetAttributesWithFilter and GetReceptionsWithFilter use the same single-int shape.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);

    public abstract void setIsRoot(boolean flag);

    public abstract boolean ProfileApplies(String s);

    /**
     * Takes two Variants and no name, whereas SetTaggedValuesFromVariants takes a leading String
     * before the same two Variants.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1);

    public abstract int getPersistence();

    public abstract void setPersistence(int i);

    public abstract IRMSElements GetOperationsWithFilter(int i);

    public abstract String GetFullyQualifiedName();

    /**
     * Returns IRMSElementCollection, while GetRelationships returns IRMSElements. The same
     * list-and-collection pairing recurs for operations, nested classifiers, state machines, owned
     * notes, texts, constraints and diagrams, URLs, attributes, collaborations, nested packages,
     * signal receptions, instances, axItems and override tagged values.
     */
    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract boolean getIsAbstract();

    public abstract void setIsAbstract(boolean flag);

    public abstract IRMSElementCollection GetNestedClassifierCollection();

    public abstract IRMSElementCollection GetOperationCollection();

    public abstract IRMSElementCollection GetStateMachineCollection();

    public abstract IRMSElementCollection GetOwnedNoteCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int i, int j);

    public abstract IUMLModel GetModel();

    /**
     * Reference counterpart of the list-and-collection pairing: this method returns
     * IRMSReferences, and GetTaggedValueSetReferenceCollection returns IRMSReferenceCollection.
     */
    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String s);

    public abstract IRMSElements GetCollaborations();

    public abstract IRMSElements GetOwnedTexts();

    /**
     * Returns the same IRMSElements type as PasteFromStream, which reads from an IStream instead
     * of a String.
     */
    public abstract IRMSElements PasteFromString(String s);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetRealizations();

    /**
     * Overload taking the diagram element; setMainDiagram with a lowercase s takes an
     * IRMSReference. Java names are case-sensitive, so these are two separate methods and an
     * implementer must supply both.
     */
    public abstract void SetMainDiagram(IUMLDiagram iumldiagram);

    /**
     * Tagged values are addressed by two Strings here and in GetTaggedValue,
     * GetTaggedValueAsVariant, SetTaggedValueFromVariant and ResetTaggedValue; the String setter
     * below adds a third String after those two.
     */
    public abstract String GetTaggedValueAsString(String s, String s1);

    public abstract void SetTaggedValueFromString(String s, String s1, String s2);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String s1);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements irmselements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String s, Variant variant, Variant variant1);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IRMSElements GetAttributesWithFilter(int i);

    public abstract IRMSElements GetDescendants(boolean flag);

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetStateMachines();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElementCollection GetAttributeCollection();

    public abstract IRMSElementCollection GetCollaborationCollection();

    public abstract IRMSElements QueryForAssociationEnds(int i);

    public abstract IRMSElementCollection GetNestedPackageCollection();

    public abstract IRMSElements GetOwnedNotes();

    public abstract IRMSElementCollection GetOwnedTextCollection();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream istream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract IRMSElements GetAxItems();

    /**
     * Returns a bare Object for a String argument, so the caller must cast the result to the type
     * it expects.
     */
    public abstract Object GetAutomationObject(String s);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values take one String as key, against the two Strings of the plain
     * tagged-value accessors.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String s);

    public abstract void SetStyleTaggedValueFromVariant(String s, Variant variant);

    public abstract IRMSElements GetNestedClassifiers();

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetSignalReceptions();

    public abstract IRMSElements GetGeneralizations();

    public abstract IRMSElements GetInstances();

    public abstract IUMLTaggedValue GetTaggedValue(String s, String s1);

    public abstract void ResetTaggedValue(String s, String s1);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String s);

    public abstract void SetStereotype(IUMLStereotype iumlstereotype);

    public abstract String getName();

    public abstract void setName(String s);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetAttributes();

    public abstract IRMSElements GetReceptionsWithFilter(int i);

    public abstract boolean getIsLeaf();

    public abstract void setIsLeaf(boolean flag);

    public abstract IRMSElements GetAncestors(boolean flag);

    public abstract IUMLProfile GetProfile(String s);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant);

    public abstract String getDescription();

    public abstract void setDescription(String s);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean flag);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElementCollection GetSignalReceptionCollection();

    public abstract IRMSElementCollection GetAxItemCollection();

    public abstract Variant GetTaggedValueAsVariant(String s, String s1);

    public abstract void SetTaggedValueFromVariant(String s, String s1, Variant variant);

    public abstract IRMSElementCollection GetInstanceCollection();

    public abstract boolean IsStereotypedAs(String s);

    public abstract String getMultiplicity();

    public abstract void setMultiplicity(String s);

    public abstract IRMSElements GetOperations();

    public abstract IRMSElements GetAssociations();

    public abstract int getVisibility();

    public abstract void setVisibility(int i);

    public abstract IRMSElements GetNestedPackages();

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram has three forms: this IRMSReference getter with its lowercase setter, the
     * SetMainDiagram overload taking an IUMLDiagram, and ResolveMainDiagram, which returns an
     * IUMLDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference irmsreference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
