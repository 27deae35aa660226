/*
 * Declares the contract for an assignment action in the UML model. It extends IUMLAction with
 * target, script, recurrence and asynchrony members, alongside the shared tagged-value,
 * stereotype, relationship and diagram calls. Script members appear twice: as String accessors
 * (getScriptString, setScriptString), and as IUMLExpression members (getScript, setScript,
 * CreateScriptByKind, DetachScript, DestroyScript). Implementers supply every body. The only field
 * is the iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAssignmentAction extends IUMLAction
{
    /**
     * Implicitly public static final, so this _Guid is built once when the interface initializes
     * and is shared by every implementer.
     */
    public final static _Guid iid = new _Guid(0x4ADC765A, (short)0x37B7, (short)0x4958, (byte)0xA8, (byte)0x64, (byte)0x68, (byte)0x3A, (byte)0x2A, (byte)0x6F, (byte)0xD8, (byte)0x3E);

    /**
     * The order of declaration has no effect in Java. setTarget precedes getTarget here, and
     * IUMLAssignmentActionDefault lists them the other way round.
     */
    public abstract void setTarget(String target);

    public abstract String getTarget();

    public abstract void setScriptString(String scriptString);

    public abstract String getScriptString();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String stereotypeName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * A boolean property pair. getRecurrence and setRecurrence follow the same pattern with a
     * String.
     */
    public abstract boolean getIsAsynchronous();

    public abstract void setIsAsynchronous(boolean isAsynchronous);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int endFilter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String s);

    public abstract IRMSElements GetURLs();

    public abstract String getRecurrence();

    public abstract void setRecurrence(String recurrence);

    public abstract void SetMainDiagram(IUMLDiagram mainDiagram);

    public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

    public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement peer);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

    /**
     * Both query forms take an int kind with no range given here. The filtered form adds an
     * IRMSElements of extra association ends.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements additionalAssociationEnds);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    /**
     * DestroyScript and DetachScript take no arguments and return nothing. Any effect shows only
     * through later calls such as getScript, or through an exception.
     */
    public abstract void DestroyScript();

    /**
     * Actual arguments come back two ways: as an IRMSElementCollection here and as IRMSElements
     * from GetActualArguments. Relationships, URLs, constraints, owned diagrams and override
     * tagged values have the same split.
     */
    public abstract IRMSElementCollection GetActualArgumentCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream byteStream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String type);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

    public abstract void ResetTaggedValue(String tagSetName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetActualArguments();

    public abstract IUMLProfile GetProfile(String stereotypeName);

    public abstract IUMLExpression getScript();

    public abstract void setScript(IUMLExpression script);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int tagCategoryFilter, String tagSetName, String tagName, String tagDataType, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    /**
     * Returns the IUMLExpression type that getScript and setScript carry. The signature gives
     * defaultKind no range.
     */
    public abstract IUMLExpression CreateScriptByKind(int defaultKind);

    public abstract void DetachScript();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    /**
     * The fully spelled return type is this package's IUMLStereotype, the type SetStereotype takes
     * under its simple name.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
