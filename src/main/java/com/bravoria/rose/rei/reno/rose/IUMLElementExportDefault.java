/*
 * Extends IUMLElementExport and redeclares each of its methods with an identical signature, so
 * callers see the same calls and only iid differs. The redeclarations are abstract and match the
 * inherited methods, so they add no members, and an implementer meets both interfaces with one set
 * of methods. Altering a signature here without altering the parent keeps the parent's method
 * inherited and adds an overload, so the two files must stay in step.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLElementExportDefault extends IUMLElementExport
{

    /**
     * Declaring iid again hides the parent's field for code that reads it through this type. The
     * values match those of IUMLDiagramViewDefault and IUMLDirectedRelationshipDefault.
     */
    public static final _Guid iid = new _Guid(
            0x00020400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

    // Relationship methods
    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * whichRelationship and view are plain ints, and neither this interface nor IUMLElementExport
     * declares constants for them.
     */
    public abstract IRMSElements GetUMLRelationshipsByKind(int whichRelationship, int view);

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetDependencies();

    // Named model element methods
    public abstract String getName();

    public abstract void setName(String arg);

    public abstract String getDescription();

    public abstract void setDescription(String arg);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElementCollection GetURLCollection();

    // Element methods
    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract IRMSModel GetRMSModel();

    public abstract IUMLModel GetModel();

    public abstract IUMLElement GetContainer();

    /**
     * Both paste forms, IStream and String, return IRMSElements.
     */
    public abstract IRMSElements PasteFromStream(IStream pStream);

    public abstract IRMSElements PasteFromString(String bstrString);

    /**
     * Returns a plain Object for a class name string, so callers must cast it.
     */
    public abstract Object GetAutomationObject(String bsClass);

    // Model element methods
    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String arg);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean arg);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElements GetOwnedDiagrams();

    // Tagged value methods
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract IRMSElements GetTaggedValues();

    public abstract IRMSElements GetTaggedValuesWithFilter(int kinds);

    public abstract IUMLTaggedValue GetTaggedValue(
        String tag,
        String profileName);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(
        int kinds,
        String tag,
        String profileName);

    /**
     * Tagged values can be read and written as a String or as a com.ms.com Variant; the interface
     * leaves the conversion between them to the implementer.
     */
    public abstract String GetTaggedValueAsString(
        String tag,
        String profileName);

    public abstract void SetTaggedValueFromString(
        String tag,
        String profileName,
        String value);

    public abstract Variant GetTaggedValueAsVariant(
        String tag,
        String profileName);

    public abstract void SetTaggedValueFromVariant(
        String tag,
        String profileName,
        Variant value);

    public abstract void SetTaggedValuesFromVariants(
        String tag,
        Variant profileNames,
        Variant values);

    public abstract boolean IsStereotypedAs(String stereotype);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IUMLProfile GetProfile(String bsName);

    /**
     * whichElement is a plain int with no constants declared here, and the initial value is passed
     * as a Variant.
     */
    public abstract void CreateNewTagDefinition(
        int whichElement,
        String profileName,
        String tagName,
        String description,
        Variant initialValue);

    public abstract void ResetTaggedValue(
        String tagName,
        String profileName);

    public abstract void SetStyleTaggedValueFromVariant(
        String tagName,
        Variant value);

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    /**
     * Both tag names and values arrive as Variants, unlike the single style setter, which takes a
     * String tag name.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

    public abstract boolean ProfileApplies(String profileName);

    // Stereotype methods
    public abstract IUMLStereotype GetStereotype();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String arg);

    public abstract void SetStereotype(IUMLStereotype arg);

    // Containing diagram
    public abstract IUMLDiagram GetContainingDiagram();

    // Directed relationship methods
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);

    public abstract IUMLNamedModelElement getFrom();

    public abstract void setFrom(IUMLNamedModelElement arg);

    public abstract IUMLNamedModelElement getTo();

    public abstract void setTo(IUMLNamedModelElement arg);

    public abstract IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(IUMLNamedModelElement arg);

    /**
     * Takes only an int kind; the filter form below also takes an IRMSElements input.
     */
    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filterKind, IRMSElements elements);

    // Dependency methods
    public abstract IUMLNamedModelElement getConsumer();

    public abstract void setConsumer(IUMLNamedModelElement arg);

    public abstract IUMLNamedModelElement getSupplier();

    public abstract void setSupplier(IUMLNamedModelElement arg);

    // Reference methods
    public abstract IRMSReference getNonOwningEnd();

    /**
     * The lowercase setter takes an IRMSReference, and the capitalised SetNonOwningEnd takes an
     * IUMLNamedModelElement, so the names differ by case and parameter type.
     */
    public abstract void setNonOwningEnd(IRMSReference arg);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract void SetNonOwningEnd(IUMLNamedModelElement pType);

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference arg);

    /**
     * Returns an IUMLDiagram, while getMainDiagram returns the IRMSReference that setMainDiagram
     * accepts.
     */
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract void SetMainDiagram(IUMLDiagram pType);

}
