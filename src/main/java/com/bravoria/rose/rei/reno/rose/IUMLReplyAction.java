/*
 * Declares the operations of a reply action element, extending IUMLAction. Besides the
 * tagged-value, stereotype, diagram and relationship methods shared with the other model elements
 * here, it carries several action properties. These are an isAsynchronous flag, recurrence and
 * target strings, and a script available both as a String and as an IUMLExpression. They also
 * include a signal reachable as an IRMSReference or a typed IUMLSignal, and actual arguments as a
 * list or a collection. Lower-case get/set pairs and upper-case typed methods coexist as separate
 * members.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReplyAction extends IUMLAction
{
    /**
     * This iid differs from IUMLReplyActionDefault's value, which hides it when read through that
     * subtype.
     */
    public static final _Guid iid = new _Guid(-1430691385, (short)-14488, (short)18044, (byte)-107, (byte)71, (byte)4, (byte)107, (byte)-30, (byte)39, (byte)53, (byte)98);

    /**
     * The int filter has no named constants in this interface.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * A boolean property with a lower-case getter and setter, and no typed counterpart.
     */
    public abstract boolean getIsAsynchronous();

    public abstract void setIsAsynchronous(boolean isAsynchronous);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Both kind and flags are plain ints with nothing in this interface to name their values.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    /**
     * The script is exposed here as a String, and through getScript and setScript as an
     * IUMLExpression. CreateScriptByKind, DetachScript and DestroyScript are further operations on
     * that script property.
     */
    public abstract String getScriptString();

    public abstract void setScriptString(String script);

    public abstract IRMSElements GetURLs();

    /**
     * The recurrence property is a plain String.
     */
    public abstract String getRecurrence();

    public abstract void setRecurrence(String recurrence);

    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. Both must
     * be implemented, since Java tells them apart.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * Tagged values are keyed by a toolName and tagName pair, shared with the Variant,
     * IUMLTaggedValue and reset methods.
     */
    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * The target type is IUMLNamedModelElement.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    /**
     * Adds an IRMSElements argument to the int kind taken by QueryForAssociationEnds.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    /**
     * Names and values are given as two separate Variants under one toolName. The style form,
     * SetStyleTaggedValuesFromVariants, takes no tool name.
     */
    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    /**
     * This is the IRMSReferenceCollection form of GetTaggedValueSetReferences.
     */
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    /**
     * Returns nothing and takes no argument. It is distinct from DetachScript, which has the same
     * signature.
     */
    public abstract void DestroyScript();

    /**
     * This is the IRMSElementCollection form of the arguments GetActualArguments returns as
     * IRMSElements.
     */
    public abstract IRMSElementCollection GetActualArgumentCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values take only a name, with no tool name.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public abstract void ResetTaggedValue(String toolName, String tagName);

    /**
     * The signal is exposed as an IRMSReference here. ResolveSignal returns an IUMLSignal, and
     * SetSignal takes one. setSignal and SetSignal differ only in case and parameter type.
     */
    public abstract IRMSReference getSignal();

    public abstract void setSignal(IRMSReference signal);

    public abstract IUMLSignal ResolveSignal();

    public abstract IRMSElements GetTaggedValues();

    /**
     * The stereotype name is a String here, while SetStereotype and GetStereotype use
     * IUMLStereotype.
     */
    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    /**
     * Only the lower-case name accessors are declared in this interface.
     */
    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetActualArguments();

    public abstract void SetSignal(IUMLSignal signal);

    public abstract IUMLProfile GetProfile(String profileName);

    /**
     * This is the IUMLExpression view of the script, alongside the String view from
     * getScriptString.
     */
    public abstract IUMLExpression getScript();

    public abstract void setScript(IUMLExpression script);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Describes a new tag by int kind, toolName, tagName, setName and a Variant default, and
     * returns void.
     */
    public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String setName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * The target property is a String, unrelated to the IUMLNamedModelElement target of
     * CreateAssociationTo.
     */
    public abstract String getTarget();

    public abstract void setTarget(String target);

    /**
     * The Variant reader for a tagged value, keyed by the same toolName and tagName pair as the
     * String reader.
     */
    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    /**
     * The int kind has no named constants here. The result is typed IUMLExpression, the same type
     * getScript returns.
     */
    public abstract IUMLExpression CreateScriptByKind(int kind);

    public abstract void DetachScript();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram appears as an IRMSReference here and as an IUMLDiagram through
     * ResolveMainDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    /**
     * A separate IRMSElements query from GetRelationships.
     */
    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
