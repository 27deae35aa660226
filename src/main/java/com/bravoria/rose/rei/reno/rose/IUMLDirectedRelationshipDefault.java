/*
 * Redeclares, with identical signatures, every method of IUMLDirectedRelationship, which it
 * extends, so callers get exactly the same calls and only the iid constant differs. Matching
 * abstract redeclarations add no members, and one set of methods in an implementer satisfies both
 * interfaces. If a signature here changes without the parent changing too, the parent's method
 * stays inherited and the changed one becomes an extra overload, so both files must be edited
 * together.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLDirectedRelationshipDefault extends IUMLDirectedRelationship
{

    /**
     * Declaring iid again hides the parent's field for code that names it through this interface.
     * The values equal those in IUMLDiagramViewDefault and IUMLElementExportDefault.
     */
    public static final _Guid iid = new _Guid(
            0x00020400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

    // Relationship methods
    public abstract IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    /**
     * whichRelationship and view are plain ints, and neither this interface nor its parent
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
     * Paste content is taken either as an IStream or as a String, and both forms return
     * IRMSElements.
     */
    public abstract IRMSElements PasteFromStream(IStream pStream);

    public abstract IRMSElements PasteFromString(String bstrString);

    /**
     * Returns a plain Object keyed by a class name string, so each caller casts the result itself.
     */
    public abstract Object GetAutomationObject(String bsClass);

    // Model element methods
    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String arg);

    /**
     * Is-specification is a single boolean get/set pair.
     */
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

    /**
     * GetTaggedValue and GetTaggedValueWithFilter both key the value by tag and profile name; the
     * filter form adds only a leading int kinds.
     */
    public abstract IUMLTaggedValue GetTaggedValue(
        String tag,
        String profileName);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(
        int kinds,
        String tag,
        String profileName);

    /**
     * Tagged values can be read and written as a String or as a com.ms.com Variant. The interface
     * does not define how one form maps to the other.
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
     * The target is chosen by an int whichElement, with no constants declared here, and the
     * initial value is passed as a Variant.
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
     * Both arguments are Variants here, unlike the single style setter, which takes its tag name
     * as a String.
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

    // Reference methods
    public abstract IRMSReference getNonOwningEnd();

    /**
     * The lowercase setter takes an IRMSReference, and the capitalised SetNonOwningEnd takes an
     * IUMLNamedModelElement, so they differ by case and parameter type.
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
