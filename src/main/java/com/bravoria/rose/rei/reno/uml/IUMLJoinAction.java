/*
 * Declares, over the COM types of com.ms.com, the operations a join action element offers on top
 * of IUMLAction. Lowercase get/set pairs such as getIsAsynchronous, getTarget and getRecurrence
 * read and write single values. Capitalized methods mostly return related elements, either as an
 * IRMSElements list or as an IRMSElementCollection. Tagged values are addressed by a tool name
 * plus a tag name and can be read as a String, a Variant or an IUMLTaggedValue object.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLJoinAction extends IUMLAction
{
    /**
     * Interface identifier built from fixed constructor arguments; IUMLJoinActionDefault declares
     * its own iid, which hides this one whenever the field is named through that subinterface.
     */
    public static final _Guid iid = new _Guid(-852701413, (short)-3762, (short)17919, (byte)-101, (byte)-98, (byte)106, (byte)10, (byte)-85, (byte)49, (byte)-93, (byte)-18);

    public abstract boolean getIsAsynchronous();

    public abstract void setIsAsynchronous(boolean isAsynchronous);

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract String getScriptString();

    /**
     * String form of the script, while getScript and setScript take and return an IUMLExpression
     * instead.
     */
    public abstract void setScriptString(String scriptString);

    public abstract String getRecurrence();

    public abstract void setRecurrence(String recurrence);

    public abstract IRMSElements GetURLs();

    /**
     * Takes the diagram element itself, whereas setMainDiagram further down takes an
     * IRMSReference; Java names are case-sensitive, so these are two separate methods.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    /**
     * toolName and tagName together select the tag; GetTaggedValueAsVariant and GetTaggedValue
     * take the same pair and return a Variant or an IUMLTaggedValue.
     */
    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * Any IUMLNamedModelElement is accepted, so a lifeline or a link, which both extend that
     * interface, can be passed as the other end.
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
     * Names and values arrive as two separate Variant arguments rather than as pairs, and one
     * toolName covers all of them.
     */
    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    /**
     * Takes no argument and returns nothing, as DetachScript does, so the receiver alone decides
     * which script is affected.
     */
    public abstract void DestroyScript();

    public abstract IRMSElementCollection GetActualArgumentCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSElements GetRelationships();

    public abstract IRMSModel GetRMSModel();

    /**
     * Reads from a COM IStream and returns an IRMSElements list, the same return type
     * PasteFromString gives for a String.
     */
    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values are looked up by a single name with no tool name, unlike
     * GetTaggedValueAsVariant.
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

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLExpression getScript();

    public abstract void setScript(IUMLExpression script);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The default value is passed as a Variant, so its type is not fixed by the Java signature;
     * typeName travels separately as a String.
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
     * The int kind picks the expression to create, and the result has the IUMLExpression type that
     * getScript returns.
     */
    public abstract IUMLExpression CreateScriptByKind(int kind);

    public abstract String GetFullyQualifiedName();

    public abstract void DetachScript();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * Returns the main diagram as an IRMSReference; ResolveMainDiagram returns the typed
     * IUMLDiagram instead.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    /**
     * Takes a kind and a flags value, where QueryForAssociationEnds takes a kind alone.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IUMLStereotype GetStereotype();
}
