/*
 * Repeats every member signature of IUMLAction under a second interface that carries its own iid
 * constant. In Java a redeclared abstract method with an identical signature adds no behavior, so
 * an implementing class satisfies both interfaces with one body per method, and an
 * IUMLActionDefault reference can be passed anywhere an IUMLAction is expected. Only the iid
 * constant differs from the parent.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLActionDefault
    extends IUMLAction
{
    /**
     * Hides IUMLAction.iid, so an unqualified iid in code typed against this interface yields this
     * value. Its constructor arguments match those of IUMLActionSequenceDefault.iid field for
     * field, so the two constants carry the same GUID fields, and code that tells interfaces apart
     * by iid alone cannot separate these two.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * A primitive boolean, so unlike the Variant-based tagged value accessors this property has no
     * unset or empty state; it is always true or false.
     */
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

    /**
     * getRecurrence and getTarget both deal in Strings rather than model elements, so their
     * content is text the caller must interpret, not an element it can navigate.
     */
    public abstract String getRecurrence();

    public abstract void setRecurrence(String recurrence);

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String profileName, String tagName);

    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    /**
     * Takes an IRMSElements argument alongside the int filter, whereas QueryForAssociationEnds
     * takes the filter alone; both return IRMSElements.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    /**
     * Returns the general IUMLElement type, so using members of a more specific interface on the
     * container requires a cast.
     */
    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract void DestroyScript();

    public abstract IRMSElementCollection GetActualArgumentCollection();

    public abstract IRMSElements QueryForAssociationEnds(int filter);

    /**
     * GetRMSModel returns an IRMSModel and GetModel an IUMLModel; they are separate accessors with
     * different return types.
     */
    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public abstract void ResetTaggedValue(String profileName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetActualArguments();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IUMLExpression getScript();

    public abstract void setScript(IUMLExpression script);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * kind is an int with no constants declared in this interface, and defaultValue is a Variant,
     * so the default can be any type the bridge carries.
     */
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
