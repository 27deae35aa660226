/*
 * Exposes an associated-class relationship element to Java through native methods only, with
 * static iid and clsid identifiers and no per-instance Java fields. Besides the element and
 * tagged-value calls it shares with the other proxies, it models a simple relationship that has an
 * association, a class set via setClass, an owning end and a non-owning end. The owning end is
 * read and written as an element. The non-owning end is stored as an IRMSReference, so callers
 * either work with the reference or call ResolveNonOwningEnd to obtain the element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Every interface listed, including the relationship ones, is met by the single set of native
 * methods below.
 */
public class UMLAssociatedClass
        implements IUnknown, NoAutoScripting, IUMLAssociatedClass, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship,
        IUMLSimpleRelationship
{
    /**
     * Interface identifier in GUID layout: a 32-bit part, two 16-bit parts and eight bytes.
     * Negative literals are the signed forms and must stay exactly as written.
     */
    public static final _Guid iid = new _Guid(-0x2f350f1b, (short) 0x6f34, (short) 0x4f91, (byte) -107, (byte) 56, (byte) 4, (byte) 61, (byte) -27, (byte) -33, (byte) -82, (byte) 31);
    /**
     * Class identifier, separate from the interface identifier above.
     */
    public static final _Guid clsid = new _Guid(-0x2ddc414d, (short) 0x74be, (short) 0x41da, (byte) -102, (byte) -22, (byte) -98, (byte) -98, (byte) -113, (byte) -27, (byte) -57, (byte) 48);
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * Returns the relationship's end elements as one IRMSElements list. This differs from the
     * separate owning-end and non-owning-end accessors, which each return a single end.
     */
    public native IRMSElements GetEndElements();
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String pseudoCollections);
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    /**
     * Takes an IUMLClass and returns nothing. The argument is passed unchanged to native code.
     */
    public native void setClass(IUMLClass umlClass);
    public native void SetMainDiagram(IUMLDiagram diagram);
    public native String GetTaggedValueAsString(String profile, String name);
    public native void SetTaggedValueFromString(String profile, String name, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profile, String name);
    /**
     * The int filter and the element list are both forwarded unchanged. QueryForAssociationEnds is
     * the form without a list.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String profile, Variant names, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int filter);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    public native IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values need only a name, with no profile string.
     */
    public native Variant GetStyleTaggedValueAsVariant(String name);
    public native void SetStyleTaggedValueFromVariant(String name, Variant value);
    /**
     * The owning end is read and written directly as an IUMLNamedModelElement, with no reference
     * step in between.
     */
    public native IUMLNamedModelElement getOwningEnd();
    public native void setOwningEnd(IUMLNamedModelElement owningEnd);
    public native Variant GetApplicableStereotypes();
    /**
     * Tagged values are keyed by a profile plus a name. The same key is used by ResetTaggedValue
     * and by the String and Variant get/set calls.
     */
    public native IUMLTaggedValue GetTaggedValue(String profile, String name);
    public native void ResetTaggedValue(String profile, String name);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String stereotypeName);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IUMLProfile GetProfile(String profileName);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int kind, String profile, String name, String description, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * The association is an IUMLAssociation property, read and written as an object.
     */
    public native IUMLAssociation getAssociation();
    public native void setAssociation(IUMLAssociation association);
    public native Variant GetTaggedValueAsVariant(String profile, String name);
    public native void SetTaggedValueFromVariant(String profile, String name, Variant value);
    public native boolean IsStereotypedAs(String stereotypeName);
    /**
     * The non-owning end is held as an IRMSReference. setNonOwningEnd writes a reference,
     * ResolveNonOwningEnd returns the element, and SetNonOwningEnd takes an element. The last two
     * names differ from the reference pair only in case, which Java treats as separate methods.
     */
    public native IRMSReference getNonOwningEnd();
    public native void setNonOwningEnd(IRMSReference nonOwningEnd);
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Like the non-owning end, the main diagram is read here as a reference and resolved to an
     * IUMLDiagram by ResolveMainDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference mainDiagram);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();

    /**
     * The constructor does nothing in Java, because all state is held natively or in the static
     * identifiers.
     */
    public UMLAssociatedClass()
    {
    }
}
