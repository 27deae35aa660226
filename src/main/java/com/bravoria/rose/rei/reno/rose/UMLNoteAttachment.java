/*
 * Declares a native-only Java class for an element that also implements the relationship
 * interfaces IUMLRelationship and IUMLSimpleRelationship. Every method is native, and the class
 * holds no Java state beyond two static GUID constants. The methods for its ends come in two
 * styles: getSubject, getNote and getOwningEnd return an IUMLNamedModelElement directly, while the
 * non-owning end is stored as an IRMSReference and needs ResolveNonOwningEnd to produce the
 * element. Like the other native classes in this package, it throws UnsatisfiedLinkError on first
 * use if no implementation is bound.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLNoteAttachment implements IUnknown, NoAutoScripting, IUMLNoteAttachment, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship {
    /**
     * Static final GUID built once at class load from an int, two shorts and eight bytes.
     */
    public static final _Guid iid = new _Guid(531275636, (short)-5010, (short)17957, (byte)-98, (byte)99, (byte)31, (byte)125, (byte)19, (byte)-38, (byte)-44, (byte)-99);
    /**
     * Class-level GUID with the same layout as iid and a distinct value.
     */
    public static final _Guid clsid = new _Guid(-486532839, (short)-16871, (short)17473, (byte)-74, (byte)61, (byte)124, (byte)-49, (byte)-55, (byte)-100, (byte)-30, (byte)-91);

    public native IRMSElements GetTaggedValuesWithFilter(int p0);

    public native boolean ProfileApplies(String p0);

    public native void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1);

    /**
     * Returns the end elements as one IRMSElements set, apart from the per-end getters further
     * down.
     */
    public native IRMSElements GetEndElements();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int p0, int p1);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String p0);

    public native IRMSElements PasteFromString(String p0);

    public native IRMSElements GetURLs();

    public native void SetMainDiagram(IUMLDiagram p0);

    public native String GetTaggedValueAsString(String p0, String p1);

    public native void SetTaggedValueFromString(String p0, String p1, String p2);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p0);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2);

    public native IRMSElements QueryForAssociationEndsWithFilter(int p0, IRMSElements p1);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String p0, Variant p1, Variant p2);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElements QueryForAssociationEnds(int p0);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream p0);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String p0);

    /**
     * The subject is read and written as an IUMLNamedModelElement directly, with no IRMSReference
     * step in between.
     */
    public native IUMLNamedModelElement getSubject();

    public native void setSubject(IUMLNamedModelElement p0);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String p0);

    public native void SetStyleTaggedValueFromVariant(String p0, Variant p1);

    /**
     * The note end is typed the same way as the subject, as an IUMLNamedModelElement, so any named
     * model element can be passed as far as the Java types allow.
     */
    public native IUMLNamedModelElement getNote();

    public native void setNote(IUMLNamedModelElement p0);

    /**
     * The owning end is held directly as an element, while the non-owning end below is held as a
     * reference.
     */
    public native IUMLNamedModelElement getOwningEnd();

    public native void setOwningEnd(IUMLNamedModelElement p0);

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String p0, String p1);

    public native void ResetTaggedValue(String p0, String p1);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String p0);

    public native void SetStereotype(IUMLStereotype p0);

    public native String getName();

    public native void setName(String p0);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String p0);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int p0, String p1, String p2, String p3, Variant p4);

    public native String getDescription();

    public native void setDescription(String p0);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean p0);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native Variant GetTaggedValueAsVariant(String p0, String p1);

    public native void SetTaggedValueFromVariant(String p0, String p1, Variant p2);

    public native boolean IsStereotypedAs(String p0);

    /**
     * The non-owning end is stored as an IRMSReference. ResolveNonOwningEnd turns it into an
     * IUMLNamedModelElement, and SetNonOwningEnd accepts that element type instead of a reference.
     */
    public native IRMSReference getNonOwningEnd();

    public native void setNonOwningEnd(IRMSReference iRMSReference);

    public native IUMLNamedModelElement ResolveNonOwningEnd();

    public native void SetNonOwningEnd(IUMLNamedModelElement p0);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram follows the same split: the lowercase pair carries an IRMSReference,
     * ResolveMainDiagram yields an IUMLDiagram, and SetMainDiagram, declared earlier in the class,
     * takes one.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference iRMSReference);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
