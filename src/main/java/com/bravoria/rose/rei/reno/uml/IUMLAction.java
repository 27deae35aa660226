/*
 * Declares the Java view of a UML action element reached through the com.ms.com COM bridge: a GUID
 * constant plus accessors for name, stereotype, tagged values, relationships, diagrams and an
 * attached script. Results come back as other model interfaces such as IRMSElements,
 * IRMSElementCollection or IUMLExpression, or as com.ms.com Variant values, so callers move from
 * one interface to the next instead of receiving plain Java collections. Because it extends
 * IUMLNamedModelElement, any IUMLAction can stand where that type is expected.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAction
    extends IUMLNamedModelElement
{
    /**
     * Built from one int, two shorts and eight bytes, the field layout of a GUID. Interface fields
     * are implicitly public, static and final, so there is one value for all implementations, and
     * a subinterface that declares its own iid hides this one unless code writes IUMLAction.iid.
     */
    public static final _Guid iid = new _Guid(-2115516799, (short)908, (short)20220, (byte)-104, (byte)90, (byte)54, (byte)-35, (byte)-13, (byte)-102, (byte)-110, (byte)-61);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Style tagged values are keyed by a name alone, with no profile name, unlike
     * SetTaggedValuesFromVariants; names and values arrive as two separate Variant arguments.
     */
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

    /**
     * Java names are case-sensitive, so SetMainDiagram, which takes an IUMLDiagram, and
     * setMainDiagram, which takes an IRMSReference, are two separate methods rather than
     * overloads.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * Tagged values are keyed by a profile name and a tag name and can be read or written as
     * String here, as Variant through GetTaggedValueAsVariant and SetTaggedValueFromVariant, or
     * fetched as an IUMLTaggedValue through GetTaggedValue.
     */
    public abstract String GetTaggedValueAsString(String profileName, String tagName);

    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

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

    /**
     * Returns a plain Object, so callers must cast the result to whatever type they expect for the
     * given name.
     */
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

    /**
     * The script is reachable as an IUMLExpression through getScript and setScript or as text
     * through getScriptString and setScriptString; CreateScriptByKind builds one from an int kind,
     * and DetachScript and DestroyScript are separate void calls with no arguments.
     */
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

    /**
     * Returns an IRMSReference, while ResolveMainDiagram returns an IUMLDiagram, so the two
     * getters are not interchangeable at the type level.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
