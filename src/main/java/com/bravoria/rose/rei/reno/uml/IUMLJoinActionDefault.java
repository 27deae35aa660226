/*
 * Extends IUMLJoinAction and redeclares each method that interface lists with the same signature,
 * adding no new method. Under Java rules a redeclared abstract method with the same signature is
 * one method, so a single implementation serves callers holding either type. The only other
 * difference is the position of GetRelationships and GetNonUMLRelationships, which come last here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLJoinActionDefault extends IUMLJoinAction
{
    /**
     * Hides IUMLJoinAction.iid when named through this type; its constructor arguments are
     * identical to those of IUMLLifelineDefault.iid, so the two Default interfaces carry equal
     * identifiers.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract boolean getIsAsynchronous();

    /**
     * Paired with getIsAsynchronous above as a boolean property; neither has a third state for
     * unset.
     */
    public abstract void setIsAsynchronous(boolean isAsynchronous);

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract String getScriptString();

    public abstract void setScriptString(String scriptString);

    public abstract String getRecurrence();

    public abstract void setRecurrence(String recurrence);

    public abstract IRMSElements GetURLs();

    /**
     * Element form of the main-diagram setter; the reference form is setMainDiagram, and
     * ResolveMainDiagram returns the element again.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * The argument may be any named model element, including lifelines and links.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    /**
     * Both names and values are Variants, so any mismatch in their sizes cannot be caught by the
     * Java compiler.
     */
    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    /**
     * DestroyScript and DetachScript share the same empty signature; only the name tells them
     * apart.
     */
    public abstract void DestroyScript();

    public abstract IRMSElementCollection GetActualArgumentCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    /**
     * IStream is the COM stream type; the result is an IRMSElements list like PasteFromString
     * returns.
     */
    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Keyed by name alone, unlike the tool-and-tag keyed methods such as GetTaggedValueAsVariant.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public abstract void ResetTaggedValue(String toolName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetActualArguments();

    public abstract IUMLProfile GetProfile(String profileName);

    /**
     * Object form of the script; getScriptString and setScriptString handle it as a String.
     */
    public abstract IUMLExpression getScript();

    public abstract void setScript(IUMLExpression script);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Five arguments: a kind code, tool name, tag name, type name and a Variant default.
     */
    public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract boolean ProfileApplies(String profileName);

    public abstract String getTarget();

    public abstract void setTarget(String target);

    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    /**
     * Builds an IUMLExpression from a kind code, the type that setScript accepts.
     */
    public abstract IUMLExpression CreateScriptByKind(int kind);

    public abstract String GetFullyQualifiedName();

    public abstract void DetachScript();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Reference form of the main diagram, matched by setMainDiagram taking the same IRMSReference
     * type.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    /**
     * The extra flags int separates this from QueryForAssociationEnds, which takes only a kind.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String text);

    /**
     * Placed at the end here rather than where IUMLJoinAction declares it; the signature is
     * unchanged, and Java ties no meaning to declaration order.
     */
    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    /**
     * Returns the stereotype object, while getStereotypeName returns its String name.
     */
    public abstract IUMLStereotype GetStereotype();
}
