/*
 * Declares the method set for a call event, an event tied to an operation and carrying a parameter
 * list. The operation is held as an IRMSReference and can also be set or resolved as an
 * IUMLOperation. It extends IUMLEvent, adds an iid _Guid constant, and declares the same name,
 * stereotype, tagged-value, diagram and relationship access as the other interfaces here. All
 * methods are abstract, so behavior on null or unmatched arguments belongs to the implementer.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCallEvent extends IUMLEvent
{
    /**
     * The interface field iid is implicitly static and final, and its constructor arguments differ
     * from those used for iid in IUMLCallEventDefault.
     */
    public static final _Guid iid = new _Guid(1561083737, (short)-26399, (short)17052, (byte)-65, (byte)-24, (byte)5, (byte)-15, (byte)16, (byte)-49, (byte)-8, (byte)-37);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
    public abstract boolean ProfileApplies(String profileName);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public abstract java.lang.String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    /**
     * Parameters are offered here as an IRMSElementCollection and further down as IRMSElements
     * through GetParameters, and neither form takes an argument.
     */
    public abstract IRMSElementCollection GetParameterCollection();
    /**
     * SetOperation with a capital S takes an IUMLOperation, while setOperation further down takes
     * an IRMSReference. getOperation and ResolveOperation return the reference type and
     * IUMLOperation respectively.
     */
    public abstract void SetOperation(IUMLOperation pOperation);
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int AutomationScope);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pseudoCollections);
    public abstract IRMSElements PasteFromString(String pString);
    public abstract IRMSElements GetURLs();
    public abstract void SetMainDiagram(IUMLDiagram pDiagram);
    /**
     * Tagged values are looked up by name plus definingSet, and the String, Variant, object and
     * filtered forms all take that pair.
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
     * The defining sets arrive as one Variant here rather than the single definingSet String of
     * SetTaggedValueFromVariant.
     */
    public abstract void SetTaggedValuesFromVariants(String name, Variant pValue, Variant pDefiningTaggedValueSets);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElements QueryForAssociationEnds(int AutomationKind);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    /**
     * The result is a plain Object selected by a type String, so the caller has to cast it.
     */
    public abstract Object GetAutomationObject(String type);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    public abstract IRMSElements GetParameters();
    /**
     * GetApplicableStereotypes returns a Variant, while GetApplicableStereotypeElements returns
     * IRMSElements.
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
    /**
     * The operation reference here is the IRMSReference form that SetOperation and
     * ResolveOperation pair with as IUMLOperation.
     */
    public abstract IRMSReference getOperation();
    public abstract void setOperation(IRMSReference operation);
    public abstract Variant GetTaggedValueAsVariant(String name, String definingSet);
    public abstract void SetTaggedValueFromVariant(String name, String definingSet, Variant value);
    public abstract IUMLOperation ResolveOperation();
    public abstract boolean IsStereotypedAs(String classStereotype);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference mainDiagram);
    /**
     * ResolveMainDiagram returns an IUMLDiagram for the reference read through getMainDiagram, and
     * SetMainDiagram and setMainDiagram differ only by case.
     */
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
