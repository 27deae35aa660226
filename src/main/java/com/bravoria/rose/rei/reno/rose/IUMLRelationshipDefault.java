/*
 * Redeclares all 65 methods of IUMLRelationship with identical signatures and in the same order.
 * An implementation of this type therefore needs exactly the members of its parent and nothing
 * more. Its one addition is an iid value that hides the parent's. All methods are abstract.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLRelationshipDefault extends IUMLRelationship
{
    /**
     * When read through this type, iid gives this value instead of the one in IUMLRelationship.
     * IUMLReferenceTaggedValueDefault, IUMLReferencesTaggedValueDefault and IUMLReplyActionDefault
     * declare the same value.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * The int filter has no constants in this interface, so the values it accepts are not set
     * here.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Takes names and values as two separate Variants with no tool name. The toolName-scoped form
     * is SetTaggedValuesFromVariants.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    /**
     * This is the IRMSElementCollection form of the list GetRelationships returns as IRMSElements.
     */
    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Both kind and flags are raw ints, and no named values for them are declared here.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    /**
     * The upper-case form takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. Java
     * sees them as separate methods, so both need bodies in an implementation.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * Reads a tagged value by the toolName and tagName pair. The Variant, IUMLTaggedValue and
     * reset methods take the same pair.
     */
    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * Any IUMLNamedModelElement may be passed as the target, including a relationship, since this
     * type extends it.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    /**
     * This is the filtered form of QueryForAssociationEnds, adding an IRMSElements argument to the
     * int kind.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    /**
     * Scopes a batch of names and values, each given as a Variant, to one toolName.
     */
    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    /**
     * Returns the tagged-value-set references as IRMSReferenceCollection, where
     * GetTaggedValueSetReferences returns IRMSReferences.
     */
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style values are looked up by a single name with no tool name.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public abstract void ResetTaggedValue(String toolName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    /**
     * The stereotype appears as a String here and as an IUMLStereotype in SetStereotype and
     * GetStereotype.
     */
    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    /**
     * No upper-case GetName is declared in this interface, only this lower-case pair.
     */
    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The new tag definition is described by an int kind, toolName, tagName, setName and a Variant
     * default. The method returns void.
     */
    public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String setName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * This is the Variant form of a tagged value read, keyed like GetTaggedValueAsString.
     */
    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * This getter returns an IRMSReference. ResolveMainDiagram gives the same property as an
     * IUMLDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    /**
     * Returns IRMSElements, the same type as GetRelationships, as a separate query.
     */
    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
