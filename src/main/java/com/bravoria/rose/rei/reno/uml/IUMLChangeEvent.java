/*
 * Declares the method set for a change event, whose condition is held both as an IUMLExpression
 * and as a String. The interface also declares create, detach and destroy operations for that
 * expression, plus a parameter list. It extends IUMLEvent, adds an iid _Guid constant, and
 * declares the same name, stereotype, tagged-value, diagram and relationship access as the other
 * interfaces here. All methods are abstract, so their results and their handling of null or
 * unknown input are left to the implementer.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLChangeEvent extends IUMLEvent
{
    /**
     * The interface field iid is implicitly static and final, and its constructor arguments differ
     * from those used for iid in every other interface here.
     */
    public static final _Guid iid = new _Guid(-1588024779, (short)23036, (short)17987, (byte)-117, (byte)-123, (byte)-118, (byte)-22, (byte)-93, (byte)-97, (byte)-96, (byte)121);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
    public abstract boolean ProfileApplies(String profileName);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public abstract java.lang.String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    /**
     * The parameter list is offered as an IRMSElementCollection here and as IRMSElements through
     * GetParameters further down.
     */
    public abstract IRMSElementCollection GetParameterCollection();
    /**
     * DestroyChangeExpression, DetachChangeExpression and CreateChangeExpressionByKind are
     * declared for the change expression. The interface does not define how destroying differs
     * from detaching.
     */
    public abstract void DestroyChangeExpression();
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int AutomationScope);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pseudoCollections);
    public abstract IRMSElements PasteFromString(String pString);
    public abstract IRMSElements GetURLs();
    public abstract void SetMainDiagram(IUMLDiagram pDiagram);
    /**
     * Tagged values are keyed by a name plus a definingSet, and the String, Variant, object and
     * filtered lookups share that key.
     */
    public abstract String GetTaggedValueAsString(String name, String definingSet);
    public abstract void SetTaggedValueFromString(String name, String definingSet, String value);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String name, String definingSet);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int AutomationKind, IRMSElements pEndElementsCollection);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    /**
     * This plural setter takes the defining sets as a Variant, unlike the singular setters that
     * take one definingSet String.
     */
    public abstract void SetTaggedValuesFromVariants(String name, Variant pValue, Variant pDefiningTaggedValueSets);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    /**
     * getChangeExpression and setChangeExpression carry the condition as an IUMLExpression, next
     * to the String form in getChangeString and setChangeString.
     */
    public abstract IUMLExpression getChangeExpression();
    public abstract void setChangeExpression(IUMLExpression changeExpression);
    public abstract IRMSElements QueryForAssociationEnds(int AutomationKind);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    /**
     * The returned Object depends on the type String and must be cast by the caller.
     */
    public abstract Object GetAutomationObject(String type);
    public abstract void DetachChangeExpression();
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    /**
     * The kind is a raw int with no range given here, and the return type is IUMLExpression, the
     * same type getChangeExpression returns.
     */
    public abstract IUMLExpression CreateChangeExpressionByKind(int AutomationKind);
    public abstract IRMSElements GetParameters();
    /**
     * getChangeString and setChangeString give the change condition as plain text beside the
     * expression property.
     */
    public abstract String getChangeString();
    public abstract void setChangeString(String changeString);
    /**
     * Applicable stereotypes are returned as a Variant here and as IRMSElements from
     * GetApplicableStereotypeElements.
     */
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String name, String definingSet);
    public abstract void ResetTaggedValue(String name, String definingSet);
    public abstract IRMSElements GetTaggedValues();
    public abstract java.lang.String getStereotypeName();
    public abstract void setStereotypeName(String stereotypeName);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract java.lang.String getName();
    public abstract void setName(String name);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLProfile GetProfile(String profileName);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The arguments are a raw int type, a String naming what it applies to, the name and
     * definingSet pair and a Variant value.
     */
    public abstract void CreateNewTagDefinition(int newType, String applyToElement, String name, String definingSet, Variant pValue);
    public abstract java.lang.String getDescription();
    public abstract void setDescription(String description);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean isSpecification);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract Variant GetTaggedValueAsVariant(String name, String definingSet);
    public abstract void SetTaggedValueFromVariant(String name, String definingSet, Variant value);
    public abstract boolean IsStereotypedAs(String classStereotype);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference mainDiagram);
    /**
     * ResolveMainDiagram returns an IUMLDiagram for the IRMSReference form of getMainDiagram, and
     * SetMainDiagram and setMainDiagram differ only by case.
     */
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
