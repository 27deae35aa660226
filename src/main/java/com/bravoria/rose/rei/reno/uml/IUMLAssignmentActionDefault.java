/*
 * Restates IUMLAssignmentAction under a second interface identifier. It extends that interface and
 * redeclares its method signatures in another order, without adding any. Matching signatures mean
 * an implementing class writes each body once and satisfies both types. Code that needs the
 * identifier picks one of the two iid fields by naming the interface.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAssignmentActionDefault extends IUMLAssignmentAction
{
    /**
     * Holds the same value as IUMLArgumentDefault.iid. It hides IUMLAssignmentAction.iid for
     * references made through this type. Interface fields are static, so which one is read is
     * fixed at compile time by the named type.
     */
    public final static _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * An identical redeclaration neither changes nor adds behavior. Altering a signature here
     * alone would leave an overload, or a compile error for a return-type change, so changes
     * belong in both interfaces.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String stereotypeName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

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

    /**
     * These String script accessors sit beside getScript and setScript, which use IUMLExpression.
     * This contract states no link between the two forms.
     */
    public abstract String getScriptString();

    public abstract void setScriptString(String scriptString);

    public abstract IRMSElements GetURLs();

    public abstract String getRecurrence();

    public abstract void setRecurrence(String recurrence);

    public abstract void SetMainDiagram(IUMLDiagram mainDiagram);

    public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

    public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement peer);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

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
     * Of the script members, only getScript and CreateScriptByKind return a value. DestroyScript,
     * DetachScript and setScript are void.
     */
    public abstract void DestroyScript();

    public abstract IRMSElementCollection GetActualArgumentCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream byteStream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Returns Object. A caller must downcast, and a ClassCastException follows if the object has
     * another type.
     */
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

    /**
     * Exchanges a String, and nothing in the signature limits its content or rules out null.
     */
    public abstract String getTarget();

    public abstract void setTarget(String target);

    public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    public abstract IUMLExpression CreateScriptByKind(int defaultKind);

    public abstract void DetachScript();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * These use IRMSReference, unlike SetMainDiagram's IUMLDiagram parameter. Case-sensitive names
     * make them separate methods that each need a body.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    /**
     * IUMLAssignmentAction spells this return type with its full package name, but here it is the
     * simple name. Both resolve to the same type, so the redeclaration matches.
     */
    public abstract IUMLStereotype GetStereotype();
}
