/*
 * Extends IUMLAction with two accessors for the actions a sequence holds, GetActions and
 * GetActionCollection, and repeats the rest of the IUMLAction signatures unchanged. Because it is
 * itself an IUMLAction, a sequence can be passed wherever a single action is accepted, including
 * as the target of CreateAssociationTo. Its own iid constant hides the parent's, so code that
 * needs the parent's GUID must write IUMLAction.iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLActionSequence
    extends IUMLAction
{
    /**
     * Built from the same int, short and byte layout as IUMLAction.iid but with different values,
     * so the two interfaces carry distinct GUID constants.
     */
    public static final _Guid iid = new _Guid(-804611294, (short)-11219, (short)16437, (byte)-115, (byte)-77, (byte)-95, (byte)111, (byte)21, (byte)36, (byte)-68, (byte)81);

    /**
     * GetActionCollection and GetActions return the held actions as IRMSElementCollection and
     * IRMSElements respectively, the same split this interface uses for URLs, owned constraints,
     * owned diagrams, relationships, actual arguments and override tagged values.
     */
    public abstract IRMSElementCollection GetActionCollection();

    public abstract IRMSElements GetActions();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract boolean getIsAsynchronous();

    public abstract void setIsAsynchronous(boolean isAsynchronous);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    public abstract String getScriptString();

    public abstract void setScriptString(String script);

    public abstract IRMSElements GetURLs();

    public abstract String getRecurrence();

    public abstract void setRecurrence(String recurrence);

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String profileName, String tagName);

    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

    /**
     * The target is typed IUMLNamedModelElement, so any action or sequence qualifies, since both
     * extend that type; the result comes back as an IUMLAssociation.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract void DestroyScript();

    public abstract IRMSElementCollection GetActualArgumentCollection();

    public abstract IRMSElements QueryForAssociationEnds(int filter);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    /**
     * Uses the same profile-and-tag key as GetTaggedValue and returns nothing, so callers read the
     * value again to see its state after the reset.
     */
    public abstract void ResetTaggedValue(String profileName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    /**
     * The stereotype can be set from an IUMLStereotype object here or from a String through
     * setStereotypeName, and read back as an object through GetStereotype, as a name through
     * getStereotypeName, or tested by name with IsStereotypedAs.
     */
    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetActualArguments();

    /**
     * GetProfile returns an IUMLProfile for a profile name, while ProfileApplies returns only a
     * boolean for the same kind of argument.
     */
    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IUMLExpression getScript();

    public abstract void setScript(IUMLExpression script);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract String getTarget();

    public abstract void setTarget(String target);

    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public abstract IUMLExpression CreateScriptByKind(int kind);

    public abstract void DetachScript();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
