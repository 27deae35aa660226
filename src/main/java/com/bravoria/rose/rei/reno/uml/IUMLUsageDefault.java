/*
 * Gives IUMLUsage a second identity under a different iid and repeats its member list with the
 * same signatures, adding nothing new. Because every member matches, any object that implements
 * IUMLUsage already meets this contract. A value of this type can also be passed anywhere an
 * IUMLUsage is expected.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extending IUMLUsage lets callers hold a usage through either type. Because the redeclared
 * members match, a cast between the two changes no method behaviour.
 */
public interface IUMLUsageDefault extends IUMLUsage {
    /**
     * This iid differs from IUMLUsage.iid but holds exactly the same value as
     * IUMLUseCaseDefault.iid, so a lookup keyed only by iid cannot tell the two Default interfaces
     * apart.
     */
    static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

    // Properties
    public void setName(String value);
    public String getName();
    public void setStereotypeName(String value);
    public String getStereotypeName();
    public void setDescription(String value);
    public String getDescription();
    public void setIsSpecification(boolean value);
    public boolean getIsSpecification();
    /**
     * The getter returns the stored IRMSReference. To get the end as a model element, call
     * ResolveNonOwningEnd instead.
     */
    public IRMSReference getNonOwningEnd();
    public void setNonOwningEnd(IRMSReference value);
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference value);
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    /**
     * The owning end is typed as IUMLNamedModelElement directly, unlike the non-owning end, which
     * is held as an IRMSReference.
     */
    public IUMLNamedModelElement getOwningEnd();
    public void setOwningEnd(IUMLNamedModelElement value);
    public IUMLNamedModelElement getTo();
    public void setTo(IUMLNamedModelElement value);
    public IUMLNamedModelElement getFrom();
    public void setFrom(IUMLNamedModelElement value);
    public IUMLNamedModelElement getSupplier();
    public void setSupplier(IUMLNamedModelElement value);
    public IUMLNamedModelElement getConsumer();
    public void setConsumer(IUMLNamedModelElement value);

    // Methods
    public void SetStereotype(IUMLStereotype stereotype);
    /**
     * Returns the stereotype as an object. IsStereotypedAs answers the same question by comparing
     * a name.
     */
    public IUMLStereotype GetStereotype();
    public boolean IsStereotypedAs(String stereotypeName);
    public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    public IUMLTaggedValue GetTaggedValueWithFilter(int flags, String tagSetName, String tagName);
    public Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    public void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
    public String GetTaggedValueAsString(String tagSetName, String tagName);
    public void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    public void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    public void ResetTaggedValue(String tagSetName, String tagName);
    /**
     * Tagged-value set references come in an IRMSReferences form and an IRMSReferenceCollection
     * form, and callers pick whichever type their code consumes.
     */
    public IRMSReferences GetTaggedValueSetReferences();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElements GetDefiningTaggedValueSets();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public IRMSElements GetApplicableStereotypeElements();
    public Variant GetApplicableStereotypes();
    public IRMSElements GetTaggedValues();
    public IRMSElements GetTaggedValuesWithFilter(int flags);
    public void SetStyleTaggedValueFromVariant(String name, Variant value);
    public Variant GetStyleTaggedValueAsVariant(String name);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public IUMLProfile GetProfile(String profileName);
    public boolean ProfileApplies(String profileName);
    public void CreateNewTagDefinition(int type, String name, String notes, String description, Variant defaultValue);
    public IUMLDiagram GetContainingDiagram();
    /**
     * Goes from the mainDiagram reference to an IUMLDiagram, and SetMainDiagram takes an
     * IUMLDiagram going the other way.
     */
    public IUMLDiagram ResolveMainDiagram();
    public void SetMainDiagram(IUMLDiagram newMainDiagram);
    /**
     * The non-owning end pairs the same way: ResolveNonOwningEnd yields an IUMLNamedModelElement
     * and SetNonOwningEnd accepts one.
     */
    public IUMLNamedModelElement ResolveNonOwningEnd();
    public void SetNonOwningEnd(IUMLNamedModelElement newNonOwningEnd);
    public IUMLElement GetContainer();
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSElements GetOwnedDiagrams();
    public IRMSElements GetURLs();
    public IRMSElements GetOwnedConstraints();
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IUMLModel GetModel();
    public IRMSModel GetRMSModel();
    public IRMSStorageUnit GetRMSStorageUnit();
    /**
     * The result is typed only as Object, so callers must cast it to the type of the component
     * they name.
     */
    public Object GetAutomationObject(String componentName);
    public IRMSElements PasteFromString(String value);
    public IRMSElements PasteFromStream(IStream input);
    public IRMSElements GetRelationships();
    /**
     * The kinds and flags values are passed on as raw ints, with no range defined by this
     * interface.
     */
    public IRMSElements GetUMLRelationshipsByKind(int kinds, int flags);
    public IRMSElements QueryForAssociationEnds(int level);
    public IRMSElements QueryForAssociationEndsWithFilter(int level, IRMSElements excludes);
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSElements GetDependencies();
    public IRMSElements GetEndElements();
    /**
     * The other element is passed as an IUMLNamedModelElement, and the new link is returned.
     */
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);
    public IRMSElements GetNonUMLRelationships();
}
