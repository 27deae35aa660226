/*
 * Redeclares every one of the 83 methods of IUMLReplyAction with the same signatures and in the
 * same order. Implementing it calls for exactly the parent's members. It adds only an iid value
 * that hides the parent's field.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReplyActionDefault extends IUMLReplyAction
{
    /**
     * Reading iid through this type yields this value. IUMLReferenceTaggedValueDefault,
     * IUMLReferencesTaggedValueDefault and IUMLRelationshipDefault declare the same value, which
     * differs from IUMLReplyAction's.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * No constants for the int filter are declared in this interface.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * isAsynchronous is a plain boolean property.
     */
    public abstract boolean getIsAsynchronous();

    public abstract void setIsAsynchronous(boolean isAsynchronous);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * kind and flags are raw ints without named values in this interface.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    /**
     * The String view of the script. getScript and setScript give the IUMLExpression view, and
     * CreateScriptByKind, DetachScript and DestroyScript act on the same property.
     */
    public abstract String getScriptString();

    public abstract void setScriptString(String script);

    public abstract IRMSElements GetURLs();

    /**
     * The recurrence property is a String with a lower-case getter and setter.
     */
    public abstract String getRecurrence();

    public abstract void setRecurrence(String recurrence);

    /**
     * Takes an IUMLDiagram, unlike setMainDiagram, which takes an IRMSReference. Both are separate
     * members to implement.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * Keyed by toolName and tagName, as are the Variant, IUMLTaggedValue and reset methods.
     */
    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    /**
     * The filtered form of QueryForAssociationEnds, with an extra IRMSElements argument.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    /**
     * Sets several tagged values under one toolName, with names and values as separate Variants.
     */
    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    /**
     * Returns IRMSReferenceCollection, where GetTaggedValueSetReferences returns IRMSReferences.
     */
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    /**
     * A no-argument void method, distinct from DetachScript despite the identical signature.
     */
    public abstract void DestroyScript();

    /**
     * The collection form of the list that GetActualArguments returns as IRMSElements.
     */
    public abstract IRMSElementCollection GetActualArgumentCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values are addressed by name alone.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public abstract void ResetTaggedValue(String toolName, String tagName);

    /**
     * Returns the signal as an IRMSReference. ResolveSignal and SetSignal use the typed
     * IUMLSignal, and setSignal and SetSignal are separate methods.
     */
    public abstract IRMSReference getSignal();

    public abstract void setSignal(IRMSReference signal);

    public abstract IUMLSignal ResolveSignal();

    public abstract IRMSElements GetTaggedValues();

    /**
     * The String form of the stereotype. The IUMLStereotype form is handled by SetStereotype and
     * GetStereotype.
     */
    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetActualArguments();

    public abstract void SetSignal(IUMLSignal signal);

    public abstract IUMLProfile GetProfile(String profileName);

    /**
     * The IUMLExpression form of the script, paired with the String form of getScriptString.
     */
    public abstract IUMLExpression getScript();

    public abstract void setScript(IUMLExpression script);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Returns void after taking an int kind, toolName, tagName, setName and a Variant default.
     */
    public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String setName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * A String property, not the IUMLNamedModelElement taken by CreateAssociationTo.
     */
    public abstract String getTarget();

    public abstract void setTarget(String target);

    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    /**
     * kind is an int with no named values here. The result has the same type as getScript.
     */
    public abstract IUMLExpression CreateScriptByKind(int kind);

    public abstract void DetachScript();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * The IRMSReference form of the main diagram. ResolveMainDiagram returns it as an IUMLDiagram.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    /**
     * Another IRMSElements query, separate from GetRelationships.
     */
    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
