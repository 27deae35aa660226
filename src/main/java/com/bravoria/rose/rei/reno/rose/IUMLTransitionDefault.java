package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Repeats every IUMLTransition signature unchanged and in the same order, so implementing it
 * demands nothing more than IUMLTransition does. Its only effect is the iid constant, which hides
 * IUMLTransition.iid. IUMLTransitionDefault.iid gives the value shared by the Default interfaces,
 * while IUMLTransition.iid keeps the transition-specific one. Both ends, the guard condition, the
 * action and the triggers are reached through these inherited signatures, as they are on the
 * parent.
 */
public interface IUMLTransitionDefault extends IUMLTransition {
    /**
     * Inside this interface a bare iid means this field, not the parent's. Its arguments equal
     * those of the other Default interfaces shown.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public IRMSElements GetTaggedValuesWithFilter(int relKind);

    public boolean ProfileApplies(String profileID);

    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public IRMSElements GetEndElements();

    public String GetFullyQualifiedName();

    public IRMSElementCollection GetRelationshipCollection();

    public IRMSElements GetUMLRelationshipsByKind(int kind, int relKind);

    public IUMLModel GetModel();

    public IRMSReferences GetTaggedValueSetReferences();

    public String getPseudoCollections();

    public void setPseudoCollections(String pseudoCollections);

    public IRMSElements PasteFromString(String unit);

    public String getActionString();

    public void setActionString(String pVal);

    public IRMSElements GetURLs();

    public void SetMainDiagram(IUMLDiagram pVal);

    public String GetTaggedValueAsString(String setName, String tagName);

    public void SetTaggedValueFromString(String setName, String tagName, String value);

    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);

    /**
     * The tag name precedes the set name here, the reverse of GetTaggedValue and
     * SetTaggedValueFromString. A swap between these two String parameters compiles silently.
     */
    public IUMLTaggedValue GetTaggedValueWithFilter(int relKind, String tagName, String setName);

    public IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements pCollection);

    public IRMSElements GetOverrideTaggedValues();

    public IRMSElements GetApplicableStereotypeElements();

    public IRMSElements GetAppliedTaggedValueSets();

    public IRMSElements GetDefiningTaggedValueSets();

    public void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public IRMSElements GetOwnedConstraints();

    /**
     * Stored reference to the source end; ResolveFrom turns it into an IUMLNamedModelElement.
     */
    public IRMSReference getFrom();

    public void setFrom(IRMSReference pVal);

    public IUMLNamedModelElement ResolveFrom();

    public IUMLElement GetContainer();

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public IRMSElementCollection GetURLCollection();

    /**
     * DestroyAction and DetachAction are both void and take no arguments, so only the method name
     * separates them.
     */
    public void DestroyAction();

    public IRMSElements QueryForAssociationEnds(int relKind);

    public IRMSModel GetRMSModel();

    public IRMSElements PasteFromStream(IStream unit);

    public IRMSElements GetOwnedDiagrams();

    public Object GetAutomationObject(String objectPath);

    public String getGuardCondition();

    public void setGuardCondition(String pVal);

    public IUMLAction getAction();

    public void setAction(IUMLAction pVal);

    public IRMSElementCollection GetTriggerCollection();

    public IRMSStorageUnit GetRMSStorageUnit();

    public Variant GetStyleTaggedValueAsVariant(String tagName);

    public void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public Variant GetApplicableStereotypes();

    public IRMSReference getTo();

    public IUMLTaggedValue GetTaggedValue(String setName, String tagName);

    public void ResetTaggedValue(String setName, String tagName);

    /**
     * Sets the target from an IRMSReference; SetTo, differing only in case, accepts an
     * IUMLNamedModelElement instead.
     */
    public void setTo(IRMSReference pVal);

    public IUMLNamedModelElement ResolveTo();

    public IRMSElements GetTaggedValues();

    public String getStereotypeName();

    public void setStereotypeName(String pVal);

    public void SetStereotype(IUMLStereotype stereotype);

    public String getName();

    public void setName(String pVal);

    public IRMSElements GetDependencies();

    public void SetFrom(IUMLNamedModelElement pFrom);

    public IUMLProfile GetProfile(String profileID);

    public IRMSElementCollection GetOverrideTaggedValueCollection();

    public void CreateNewTagDefinition(int relKind, String relId, String setId, String defaultTagName, Variant defaultValue);

    public String getDescription();

    public void setDescription(String pVal);

    public boolean getIsSpecification();

    public void setIsSpecification(boolean pVal);

    public IRMSElementCollection GetOwnedConstraintCollection();

    public IRMSElementCollection GetOwnedDiagramCollection();

    public void DetachAction();

    public Variant GetTaggedValueAsVariant(String setName, String tagName);

    public void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    /**
     * The int chooses the action kind, and the IUMLAction it returns is the same type that
     * getAction yields.
     */
    public IUMLAction CreateActionByKind(int kind);

    public boolean IsStereotypedAs(String stereotypeName);

    public void SetTo(IUMLNamedModelElement pTo);

    /**
     * Plain IRMSElements form of the trigger list; GetTriggerCollection returns the
     * collection-typed view.
     */
    public IRMSElements GetTriggers();

    public IUMLDiagram GetContainingDiagram();

    public IRMSReference getMainDiagram();

    public void setMainDiagram(IRMSReference pVal);

    public IUMLDiagram ResolveMainDiagram();

    public IRMSElements GetRelationships();

    public IRMSElements GetNonUMLRelationships();

    public IUMLStereotype GetStereotype();
}
