/*
 * Declares the operations of a send relationship element, reached as an IUMLUsage subtype, with
 * com.ms.com Variant used for values crossing the COM boundary. Beside the naming, stereotype,
 * tagged value, main diagram and relationship queries, it exposes the elements at its ends. From,
 * to, supplier, consumer and owning end each have an IUMLNamedModelElement getter and setter, and
 * the non-owning end is kept both as an IRMSReference and as a resolved element. Unlike the action
 * interfaces in this package, it declares no target, script, asynchronous, recurrence or actual
 * argument methods. Its only field is the constant iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extending IUMLUsage lets a send be handed to any code that accepts an IUMLUsage.
 */
public interface IUMLSend extends IUMLUsage
{
    /**
     * Implicitly public static final, this _Guid is created once from fixed int, short and byte
     * arguments when the interface initializes, and every implementer sees the same value.
     */
    public static final _Guid iid = new _Guid(-607788178, (short) 20791, (short) 20059, (byte) -107, (byte) 63, (byte) 26, (byte) -39,
            (byte) 85, (byte) -111, (byte) -119, (byte) 68);

    public abstract IRMSElements GetOwnedDiagrams();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract String GetFullyQualifiedName();
    public abstract boolean ProfileApplies(String profileName);
    public abstract IUMLProfile GetProfile(String profileName);

    public abstract void setName(String name);
    public abstract String getName();
    public abstract void setPseudoCollections(String pseudoCollections);
    public abstract String getPseudoCollections();

    public abstract IUMLStereotype GetStereotype();
    public abstract void SetStereotype(IUMLStereotype stereotype);
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String stereotypeName);
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IRMSElements GetRelationships();
    public abstract IUMLModel GetModel();
    public abstract IRMSModel GetRMSModel();
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public abstract Variant GetApplicableStereotypes();
    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract void SetTaggedValueFromVariant(String tagName, String taddDef, Variant value);
    public abstract Variant GetTaggedValueAsVariant(String tagName, String taddDef);
    public abstract IRMSElements GetTaggedValues();
    public abstract IRMSElements GetTaggedValuesWithFilter(int filterKind);
    public abstract IUMLTaggedValue GetTaggedValue(String name, String tagDef);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String name, String TagDef);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant var);
    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract String GetTaggedValueAsString(String tagName, String tagDefinition);
    public abstract void SetTaggedValueFromString(String tagName, String tagDef, String value);
    public abstract void ResetTaggedValue(String tagName, String tagDef);
    public abstract void SetTaggedValuesFromVariants(String tagName, Variant vTypes, Variant vValues);

    public abstract String getDescription();
    public abstract void setDescription(String desc);
    public abstract void setIsSpecification(boolean specification);
    public abstract boolean getIsSpecification();

    public abstract void SetMainDiagram(IUMLDiagram diagram);
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference rmsmaindia);
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetDependencies();
    public abstract IRMSElements PasteFromString(String value);
    /**
     * PasteFromString and PasteFromStream accept input as a String or as an IStream, and both
     * return IRMSElements.
     */
    public abstract IRMSElements PasteFromStream(IStream stream);
    public abstract IRMSElements GetURLs();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    // returns RMSAssociationEnd
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filterType, IRMSElements assocClassesEnds);
    public abstract IRMSElements QueryForAssociationEnds(int filterType);

    public abstract IUMLElement GetContainer();

    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract Object GetAutomationObject(String name);
    public abstract IRMSElements GetUMLRelationshipsByKind(int umlClass, int filterType);

    /**
     * GetEndElements returns the ends as one IRMSElements, while the getters below return one end
     * each as an IUMLNamedModelElement.
     */
    public abstract IRMSElements GetEndElements();

    public abstract void CreateNewTagDefinition(int tagType, String tagName, String tagDefinition, String tagDescription, Variant value);
    public abstract boolean IsStereotypedAs(String stereotypeName);
    /**
     * The non-owning end has two forms: getNonOwningEnd and setNonOwningEnd hold an IRMSReference,
     * ResolveNonOwningEnd returns the IUMLNamedModelElement, and SetNonOwningEnd takes that
     * element type. The two setters differ only in case and parameter type, so both must be
     * implemented.
     */
    public abstract IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(IRMSReference rmsnonowningend);
    public abstract IUMLNamedModelElement ResolveNonOwningEnd();
    public abstract void SetNonOwningEnd(IUMLNamedModelElement rolenonowningend);
    /**
     * Each end getter returns an IUMLNamedModelElement and each setter below takes one, so from,
     * to, supplier, consumer and owning end all accept any named model element.
     */
    public abstract IUMLNamedModelElement getFrom();
    public abstract IUMLNamedModelElement getSupplier();
    public abstract IUMLNamedModelElement getOwningEnd();
    public abstract IUMLNamedModelElement getConsumer();
    public abstract IUMLNamedModelElement getTo();
    public abstract void setFrom(IUMLNamedModelElement element);
    public abstract void setSupplier(IUMLNamedModelElement element);
    public abstract void setOwningEnd(IUMLNamedModelElement element);
    public abstract void setConsumer(IUMLNamedModelElement element);
    public abstract void setTo(IUMLNamedModelElement element);
}
