/*
 * Declares the typed Java view of a usage dependency between two named model elements, as a
 * COM-style interface carrying its own iid. Callers read and write state through lower-case
 * get/set properties and act through capitalised methods. Some links come in two forms: an
 * IRMSReference property and a Set or Resolve method that works with the model object instead.
 * Tagged values are addressed by a tag-set name plus a tag name, while style tagged values use one
 * name.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The interface extends IUMLDependency and restates members with identical signatures, which adds
 * no obligation in Java; editing a parameter type here creates a new overload rather than changing
 * the inherited method.
 */
public interface IUMLUsage extends IUMLDependency {
    /**
     * Interface fields are implicitly public static final, so this iid hides any iid inherited
     * from a parent and must be reached as IUMLUsage.iid to get this value.
     */
    static final _Guid iid = new _Guid(0x52fa413f, (short)0xe3b3, (short)0x419f, (byte)0xaf, (byte)0x3e, (byte)0x47, (byte)0xbb, (byte)0xcd, (byte)0xf2, (byte)0x69, (byte)0x7d);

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
     * Both the non-owning end and the main diagram are IRMSReference properties. The capitalised
     * SetNonOwningEnd and SetMainDiagram further down take model objects instead, and Java tells
     * them apart from setNonOwningEnd and setMainDiagram only by letter case.
     */
    public IRMSReference getNonOwningEnd();
    public void setNonOwningEnd(IRMSReference value);
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference value);
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    public IUMLNamedModelElement getOwningEnd();
    public void setOwningEnd(IUMLNamedModelElement value);
    /**
     * To/From and Supplier/Consumer are two separate accessor pairs over IUMLNamedModelElement,
     * and the interface states no rule tying one pair to the other.
     */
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
     * A stereotype can be read as an object here, tested by name with IsStereotypedAs, or handled
     * as text through the stereotypeName property.
     */
    public IUMLStereotype GetStereotype();
    public boolean IsStereotypedAs(String stereotypeName);
    /**
     * The WithFilter form adds an int flags argument, and this interface gives no meaning to its
     * bits.
     */
    public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    public IUMLTaggedValue GetTaggedValueWithFilter(int flags, String tagSetName, String tagName);
    /**
     * A tagged value crosses the boundary either as a Variant or as a String.
     * SetTaggedValuesFromVariants sets several tags of one set in one call from a names Variant
     * and a values Variant.
     */
    public Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    public void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
    public String GetTaggedValueAsString(String tagSetName, String tagName);
    public void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    public void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    public void ResetTaggedValue(String tagSetName, String tagName);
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
    /**
     * Style tagged values are keyed by a single name, with no tag-set name.
     */
    public void SetStyleTaggedValueFromVariant(String name, Variant value);
    public Variant GetStyleTaggedValueAsVariant(String name);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public IUMLProfile GetProfile(String profileName);
    public boolean ProfileApplies(String profileName);
    /**
     * The new tag's type is an int code and its default a Variant.
     */
    public void CreateNewTagDefinition(int type, String name, String notes, String description, Variant defaultValue);
    public IUMLDiagram GetContainingDiagram();
    public IUMLDiagram ResolveMainDiagram();
    public void SetMainDiagram(IUMLDiagram newMainDiagram);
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
    public Object GetAutomationObject(String componentName);
    /**
     * Both paste methods return the pasted content as IRMSElements; one reads from a String, the
     * other from an IStream.
     */
    public IRMSElements PasteFromString(String value);
    public IRMSElements PasteFromStream(IStream input);
    public IRMSElements GetRelationships();
    /**
     * Relationship kinds and filter flags are plain ints, so callers must pass codes the
     * implementation understands.
     */
    public IRMSElements GetUMLRelationshipsByKind(int kinds, int flags);
    public IRMSElements QueryForAssociationEnds(int level);
    public IRMSElements QueryForAssociationEndsWithFilter(int level, IRMSElements excludes);
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSElements GetDependencies();
    public IRMSElements GetEndElements();
    /**
     * Returns the association it creates, typed as IUMLAssociation.
     */
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);
    public IRMSElements GetNonUMLRelationships();
}
