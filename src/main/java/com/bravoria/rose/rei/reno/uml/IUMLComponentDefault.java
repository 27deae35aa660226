/*
 * Declares, as abstract methods only, what a caller can do with one model element through the
 * com.ms.com interop layer. Lower-case get/set pairs read and write single values such as name,
 * visibility, persistence, multiplicity and the root, leaf and abstract flags. Capitalized Get
 * methods return related elements either as IRMSElements or as an IRMSElementCollection. Tagged
 * values are keyed by a profileName and tagName pair and can be read or written as an
 * IUMLTaggedValue, a String or a Variant. The main diagram is held as an IRMSReference and turned
 * into an IUMLDiagram through ResolveMainDiagram.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLComponentDefault extends IUMLComponent
{
    /**
     * Interface identifier for the COM binding, built from the same eleven constructor arguments
     * as the iid in the other Default interfaces here, so the value is shared rather than unique
     * to this type. The byte and short casts are needed because those Java types are signed and an
     * int literal does not narrow to them implicitly.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract boolean getIsRoot();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract void setIsRoot(boolean isRoot);

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Unlike SetTaggedValuesFromVariants, this style form takes no profileName; all names arrive
     * in one Variant and all values in a second Variant, rather than one tag per call as in
     * SetStyleTaggedValueFromVariant.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract int getPersistence();

    public abstract void setPersistence(int persistence);

    public abstract IRMSElements GetOperationsWithFilter(int filter);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract boolean getIsAbstract();

    public abstract void setIsAbstract(boolean isAbstract);

    public abstract IRMSElementCollection GetNestedClassifierCollection();

    /**
     * Same operations as GetOperations but typed as an IRMSElementCollection instead of
     * IRMSElements; attributes, constraints, diagrams, URLs and nested classifiers follow the same
     * two-method pattern.
     */
    public abstract IRMSElementCollection GetOperationCollection();

    public abstract IRMSElementCollection GetStateMachineCollection();

    /**
     * kind and direction are bare ints with no constants declared in this interface, so callers
     * must take valid values from the implementation.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements GetCollaborations();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetRealizations();

    /**
     * Java treats SetMainDiagram and setMainDiagram as two different methods: this one takes a
     * resolved IUMLDiagram, the lower-case one takes an IRMSReference, so the casing and argument
     * type together decide which is called.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String profileName, String tagName);

    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    /**
     * Takes an IRMSElements argument besides the filter, whereas QueryForAssociationEnds takes
     * only the int.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IRMSElements GetAttributesWithFilter(int filter);

    /**
     * recursive is the only input, so the search depth is chosen per call; GetAncestors takes the
     * same flag.
     */
    public abstract IRMSElements GetDescendants(boolean recursive);

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetStateMachines();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElementCollection GetAttributeCollection();

    public abstract IRMSElementCollection GetCollaborationCollection();

    public abstract IRMSElements QueryForAssociationEnds(int filter);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract IRMSElements GetNestedClassifiers();

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetSignalReceptions();

    public abstract IRMSElements GetGeneralizations();

    public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public abstract void ResetTaggedValue(String profileName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    /**
     * Sets the stereotype by its String name, while SetStereotype takes an IUMLStereotype object
     * and GetStereotype returns one; IsStereotypedAs checks by name.
     */
    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetAttributes();

    public abstract IRMSElements GetReceptionsWithFilter(int filter);

    public abstract boolean getIsLeaf();

    public abstract void setIsLeaf(boolean isLeaf);

    public abstract IRMSElements GetAncestors(boolean recursive);

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElements GetNodes();

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int type, String profileName, String tagName, String stereotypeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElementCollection GetSignalReceptionCollection();

    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract String getMultiplicity();

    public abstract void setMultiplicity(String multiplicity);

    public abstract IRMSElements GetOperations();

    public abstract IRMSElements GetAssociations();

    public abstract int getVisibility();

    public abstract void setVisibility(int visibility);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    /**
     * Turns the IRMSReference held by getMainDiagram into an IUMLDiagram; use getMainDiagram when
     * only the stored reference is needed.
     */
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
