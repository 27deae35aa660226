/*
 * Declares the operations a change-event model element exposes through the com.ms.com COM bridge,
 * extending IUMLChangeEvent with naming, stereotype and profile checks, tagged-value access,
 * relationship and diagram queries, and a change expression. Values cross the bridge either as
 * plain Java types or as com.ms.com Variant objects. Many queries come in two shapes: one returns
 * IRMSElements and a matching ...Collection method returns IRMSElementCollection or
 * IRMSReferenceCollection. The change expression can be read and assigned directly, built from an
 * int kind, or detached or destroyed, while the change string is a separate String property with
 * its own getter and setter.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLChangeEventDefault
    extends IUMLChangeEvent
{

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Style tagged values are addressed by tag name alone, while SetTaggedValuesFromVariants
     * further down also takes a setName; in both, names and values come as two separate Variant
     * arguments rather than as pairs.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElementCollection GetParameterCollection();

    public abstract void DestroyChangeExpression();

    /**
     * Takes both a relationship kind and a filter as ints, whereas GetRelationships and
     * GetNonUMLRelationships below take no arguments at all.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    /**
     * Pasting from text and pasting from an IStream through PasteFromStream both hand back the
     * pasted content as IRMSElements.
     */
    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    /**
     * Differs from setMainDiagram only by its capital S: this one takes an IUMLDiagram and the
     * lower-case one an IRMSReference, so they are two separate methods, not overloads of one
     * name.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String setName, String tagName);

    public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

    /**
     * Unlike QueryForAssociationEnds, which takes just the filter, this form also receives a set
     * of candidate elements.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements candidates);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    /**
     * Reads the expression object itself; getChangeString and setChangeString form a separate
     * String property with their own accessors.
     */
    public abstract IUMLExpression getChangeExpression();

    public abstract void setChangeExpression(IUMLExpression expression);

    public abstract IRMSElements QueryForAssociationEnds(int filter);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    /**
     * Neither this nor DestroyChangeExpression takes an argument or returns a value;
     * CreateChangeExpressionByKind is the member that yields a new expression, chosen by an int
     * kind.
     */
    public abstract void DetachChangeExpression();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract IUMLExpression CreateChangeExpressionByKind(int kind);

    public abstract IRMSElements GetParameters();

    public abstract String getChangeString();

    public abstract void setChangeString(String changeString);

    /**
     * Returns the applicable stereotypes as one Variant, whereas GetApplicableStereotypeElements
     * returns them as IRMSElements.
     */
    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);

    public abstract void ResetTaggedValue(String setName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    /**
     * Takes an IUMLStereotype object, while setStereotypeName takes a plain String and
     * IsStereotypedAs tests against a name.
     */
    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Defines a new tag inside a named set from an int type, a description and a Variant default
     * value.
     */
    public abstract void CreateNewTagDefinition(int type, String setName, String tagName, String description, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

    public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();

    /**
     * COM interface identifier for this type; IUMLClassDefault builds its iid from the same
     * constructor arguments, so the two constants hold equal values.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

}
