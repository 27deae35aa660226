/*
 * Narrows IUMLReturnAction to a subinterface that declares the same method signatures again, so it
 * adds no operation, and an implementation must satisfy exactly the parent's method set. Its only
 * field is its own iid, whose constructor arguments differ from the parent's and match those in
 * IUMLSendActionDefault. A reference of this type can be used anywhere an IUMLReturnAction or
 * IUMLAction is accepted.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Each signature here repeats one declared in IUMLReturnAction, so the two lists have to be kept
 * in step; changing parameter types in only one of them yields a separate method that implementers
 * must also provide.
 */
public interface IUMLReturnActionDefault extends IUMLReturnAction
{
    /**
     * This field hides IUMLReturnAction.iid, so iid read through IUMLReturnActionDefault yields
     * this _Guid, while iid read through IUMLReturnAction yields the parent's; the same int, short
     * and byte arguments appear in IUMLSendActionDefault.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
            (byte) 0, (byte) 70);

    public abstract IRMSElements GetOwnedDiagrams();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract String GetFullyQualifiedName();
    public abstract boolean ProfileApplies(String profileName);
    public abstract IUMLProfile GetProfile(String profileName);

    public abstract void setName(String name);
    public abstract String getName();
    public abstract String getTarget();
    public abstract void setTarget(String target);
    public abstract void setPseudoCollections(String pseudoCollections);
    public abstract String getPseudoCollections();

    /**
     * GetStereotype returns the stereotype object and getStereotypeName its String, while
     * IsStereotypedAs further down tests a name directly and returns a boolean.
     */
    public abstract IUMLStereotype GetStereotype();
    public abstract void SetStereotype(IUMLStereotype stereotype);
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String stereotypeName);
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IRMSElements GetRelationships();
    public abstract IUMLModel GetModel();
    public abstract IRMSModel GetRMSModel();
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public abstract Variant GetApplicableStereotypes();
    public abstract IRMSElements GetApplicableStereotypeElements();

    /**
     * Tagged values keyed by name and definition can be read or written as Variant here and as
     * String further down; style tagged values take a name only.
     */
    public abstract void SetTaggedValueFromVariant(String tagName, String taddDef, Variant value);
    public abstract Variant GetTaggedValueAsVariant(String tagName, String taddDef);
    public abstract IRMSElements GetTaggedValues();
    public abstract IRMSElements GetTaggedValuesWithFilter(int filterKind);
    public abstract IUMLTaggedValue GetTaggedValue(String name, String tagDef);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String name, String TagDef);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant var);
    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract String GetTaggedValueAsString(String tagName, String tagDefinition);
    public abstract void SetTaggedValueFromString(String tagName, String tagDef, String value);
    public abstract void ResetTaggedValue(String tagName, String tagDef);
    public abstract void SetTaggedValuesFromVariants(String tagName, Variant vTypes, Variant vValues);

    public abstract String getDescription();
    public abstract void setDescription(String desc);
    public abstract void setIsSpecification(boolean specification);
    public abstract boolean getIsSpecification();

    /**
     * The script is reachable as an IUMLExpression through setScript and getScript, or as a String
     * through the script string accessors; CreateScriptByKind returns an IUMLExpression for an int
     * kind.
     */
    public abstract IUMLExpression CreateScriptByKind(int kind);
    public abstract void setScript(IUMLExpression script);
    public abstract IUMLExpression getScript();
    public abstract void DetachScript();
    public abstract void DestroyScript();
    public abstract String getScriptString();
    public abstract void setScriptString(String scriptString);

    /**
     * SetMainDiagram and setMainDiagram differ only in case and in parameter type, IUMLDiagram
     * against IRMSReference, so Java treats them as two distinct methods to implement.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference rmsmaindia);
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetDependencies();
    public abstract IRMSElements PasteFromString(String value);
    public abstract IRMSElements PasteFromStream(IStream stream);
    public abstract IRMSElements GetURLs();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    // returns RMSAssociationEnd
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filterType, IRMSElements assocClassesEnds);
    public abstract IRMSElements QueryForAssociationEnds(int filterType);

    public abstract IUMLElement GetContainer();

    public abstract IRMSElementCollection GetRelationshipCollection();
    /**
     * Callers must cast the Object returned by GetAutomationObject before using it as a specific
     * type.
     */
    public abstract Object GetAutomationObject(String name);
    public abstract IRMSElements GetUMLRelationshipsByKind(int umlClass, int filterType);

    public abstract boolean getIsAsynchronous();
    public abstract void setIsAsynchronous(boolean required);
    public abstract void setRecurrence(String required);
    public abstract String getRecurrence();

    public abstract void CreateNewTagDefinition(int tagType, String tagName, String tagDefinition, String tagDescription, Variant value);
    public abstract boolean IsStereotypedAs(String stereotypeName);
    public abstract IRMSElements GetActualArguments();
    public abstract IRMSElementCollection GetActualArgumentCollection();
}
