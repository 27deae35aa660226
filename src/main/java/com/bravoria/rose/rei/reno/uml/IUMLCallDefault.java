/*
 * Declares the full method set for a call relationship element. It puts from and to, supplier and
 * consumer, and owning and non-owning end properties next to the name, stereotype, tagged-value,
 * diagram and relationship access that the other interfaces here also declare. It extends IUMLCall
 * and adds an iid _Guid constant. Every method is abstract, so results and the handling of null or
 * unknown arguments belong to the implementer, and values without a fixed type go through Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCallDefault extends IUMLCall
{
    /**
     * The interface field iid is implicitly static and final and is created once when the
     * interface is initialized. Its constructor arguments match those for iid in
     * IUMLCallActionDefault and IUMLCallEventDefault.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
    public abstract boolean ProfileApplies(String profileName);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * GetEndElements takes no argument and returns IRMSElements, and unlike the from, to, supplier
     * and consumer ends it has no setter here.
     */
    public abstract IRMSElements GetEndElements();
    public abstract java.lang.String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    /**
     * Both arguments are raw ints, and this interface does not list the allowed kinds or scopes.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int AutomationScope);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pseudoCollections);
    public abstract IRMSElements PasteFromString(String pString);
    public abstract IRMSElements GetURLs();
    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram further down takes an
     * IRMSReference, and Java tells the two apart only by case.
     */
    public abstract void SetMainDiagram(IUMLDiagram pDiagram);
    public abstract String GetTaggedValueAsString(String name, String definingSet);
    public abstract void SetTaggedValueFromString(String name, String definingSet, String value);
    /**
     * CreateAssociationTo takes only the other end, pTo, and returns an IUMLAssociation.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String name, String definingSet);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int AutomationKind, IRMSElements pEndElementsCollection);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    /**
     * The defining sets come as a Variant here, not as the single definingSet String used by the
     * singular setters.
     */
    public abstract void SetTaggedValuesFromVariants(String name, Variant pValue, Variant pDefiningTaggedValueSets);
    public abstract IRMSElements GetOwnedConstraints();
    /**
     * getFrom and setFrom, like getTo and setTo further down, use IUMLNamedModelElement directly
     * with no IRMSReference or Resolve step.
     */
    public abstract IUMLNamedModelElement getFrom();
    public abstract void setFrom(IUMLNamedModelElement from);
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElements QueryForAssociationEnds(int AutomationKind);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String type);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    /**
     * The owning end is typed IUMLNamedModelElement, whereas the non-owning end further down is
     * held as an IRMSReference.
     */
    public abstract IUMLNamedModelElement getOwningEnd();
    public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
    /**
     * Consumer and supplier form a second pair of end properties next to from and to, all typed
     * IUMLNamedModelElement.
     */
    public abstract IUMLNamedModelElement getConsumer();
    public abstract void setConsumer(IUMLNamedModelElement consumer);
    public abstract Variant GetApplicableStereotypes();
    /**
     * getTo and setTo belong to one property even though two other declarations sit between them.
     */
    public abstract IUMLNamedModelElement getTo();
    public abstract IUMLTaggedValue GetTaggedValue(String name, String definingSet);
    public abstract void ResetTaggedValue(String name, String definingSet);
    public abstract void setTo(IUMLNamedModelElement to);
    public abstract IRMSElements GetTaggedValues();
    public abstract java.lang.String getStereotypeName();
    public abstract void setStereotypeName(String stereotypeName);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract java.lang.String getName();
    public abstract void setName(String name);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLNamedModelElement getSupplier();
    public abstract void setSupplier(IUMLNamedModelElement supplier);
    public abstract IUMLProfile GetProfile(String profileName);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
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
    /**
     * The non-owning end has three forms: getNonOwningEnd and setNonOwningEnd with an
     * IRMSReference, ResolveNonOwningEnd returning an IUMLNamedModelElement, and SetNonOwningEnd
     * taking one. The two setters differ only by case.
     */
    public abstract IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
    public abstract IUMLNamedModelElement ResolveNonOwningEnd();
    public abstract void SetNonOwningEnd(IUMLNamedModelElement pNonOwningEnd);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference mainDiagram);
    /**
     * ResolveMainDiagram has no parameter and returns an IUMLDiagram, beside the reference form
     * given by getMainDiagram.
     */
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
