/*
 * Narrows IUMLSendAction to a subinterface that repeats its parent's method signatures, including
 * both the IRMSReference and the IUMLSignal forms of the signal methods, so it adds no operation
 * of its own. Its only field is its own iid, built from the same constructor arguments as
 * IUMLReturnActionDefault's and different from IUMLSendAction's. A reference of this type can be
 * passed wherever an IUMLSendAction or IUMLAction is expected.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Each signature here repeats one in IUMLSendAction, so the two lists have to be kept in step;
 * changing parameter types in only one of them yields a separate method that implementers must
 * also provide.
 */
public interface IUMLSendActionDefault extends IUMLSendAction
{
    /**
     * This field hides IUMLSendAction.iid, so iid read through IUMLSendActionDefault gives this
     * _Guid and iid read through IUMLSendAction gives the parent's; the argument list matches the
     * one in IUMLReturnActionDefault.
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

    public abstract void SetTaggedValueFromVariant(String tagName, String taddDef, Variant value);
    public abstract Variant GetTaggedValueAsVariant(String tagName, String taddDef);
    public abstract IRMSElements GetTaggedValues();
    public abstract IRMSElements GetTaggedValuesWithFilter(int filterKind);
    public abstract IUMLTaggedValue GetTaggedValue(String name, String tagDef);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String name, String TagDef);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract IRMSElements GetOverrideTaggedValues();

    /**
     * Style tagged values are addressed by tag name alone, unlike the name and definition pair
     * used by the other tagged value accessors.
     */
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
     * The script can be created from an int kind, and is then read or written as an IUMLExpression
     * or as a String through the separate script string accessors.
     */
    public abstract IUMLExpression CreateScriptByKind(int kind);
    public abstract void setScript(IUMLExpression script);
    public abstract IUMLExpression getScript();
    public abstract void DetachScript();
    public abstract void DestroyScript();
    public abstract String getScriptString();
    public abstract void setScriptString(String scriptString);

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
     * Callers must cast the Object that GetAutomationObject returns before using it as a specific
     * type.
     */
    public abstract Object GetAutomationObject(String name);
    public abstract IRMSElements GetUMLRelationshipsByKind(int umlClass, int filterType);

    public abstract boolean getIsAsynchronous();
    public abstract void setIsAsynchronous(boolean required);
    public abstract void setRecurrence(String required);
    public abstract String getRecurrence();

    /**
     * The signal is stored and read as an IRMSReference here, and ResolveSignal returns the
     * IUMLSignal, giving two views of the same property by type.
     */
    public abstract void setSignal(IRMSReference rmssignal);
    public abstract IRMSReference getSignal();
    public abstract IUMLSignal ResolveSignal();

    public abstract void CreateNewTagDefinition(int tagType, String tagName, String tagDefinition, String tagDescription, Variant value);
    public abstract boolean IsStereotypedAs(String stereotypeName);
    public abstract IRMSElements GetActualArguments();
    public abstract IRMSElementCollection GetActualArgumentCollection();
    /**
     * SetSignal differs from setSignal above only in case and in taking an IUMLSignal, so Java
     * counts it as a separate method to implement.
     */
    public abstract void SetSignal(IUMLSignal actual);
}
