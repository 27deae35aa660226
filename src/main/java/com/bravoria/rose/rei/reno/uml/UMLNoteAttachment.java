/*
 * Wraps a UML note attachment, a relationship element, by declaring every method except the
 * constructor native, so each call runs outside the Java source. Besides the element, extensible,
 * model and named interfaces it shares with UMLNote, the class also implements IUMLRelationship
 * and IUMLSimpleRelationship, which adds accessors for the ends of the link. One end is held as an
 * IRMSReference, read and set in reference form or resolved to an IUMLNamedModelElement, while the
 * owning end, the note and the subject are read and set directly as IUMLNamedModelElement. The
 * static iid and clsid constants identify the interface and the class to the com.ms.com layer.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLNoteAttachment implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLNoteAttachment, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship {
    /**
     * The constructor does nothing and the class declares no fields, so all state lives behind the
     * native methods.
     */
    public UMLNoteAttachment() {}

    public native IRMSElements GetOwnedConstraints();

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElements GetTaggedValuesWithFilter(int val);

    /**
     * Takes the int val before the two strings that GetTaggedValue uses and returns a single
     * IUMLTaggedValue.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int val, String str1, String str2);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native boolean ProfileApplies(String str);

    public native IUMLProfile GetProfile(String str);

    public native void CreateNewTagDefinition(int val, String str1, String str2, String str3, com.ms.com.Variant var);

    public native Object GetAutomationObject(String str);

    /**
     * Takes two Variants with no leading string, unlike SetTaggedValuesFromVariants, which takes a
     * string and two Variants.
     */
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant var1, com.ms.com.Variant var2);

    public native IUMLElement GetContainer();

    public native IRMSModel GetRMSModel();

    public native java.lang.String GetFullyQualifiedName();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSElements GetDependencies();

    public native IRMSElements GetRelationships();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetNonUMLRelationships();

    public native IRMSElements GetUMLRelationshipsByKind(int val1, int val2);

    public native IUMLModel GetModel();

    public native IRMSElements GetTaggedValues();

    /**
     * getStereotypeName and setStereotypeName exchange a name string; GetStereotype and
     * SetStereotype exchange an IUMLStereotype object.
     */
    public native java.lang.String getStereotypeName();

    public native void setStereotypeName(String str);

    public native void SetStereotype(IUMLStereotype istereotype);

    public native IUMLStereotype GetStereotype();

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetApplicableStereotypeElements();

    /**
     * Tagged values are keyed by two strings and can be read as a Variant or a String, or fetched
     * as the IUMLTaggedValue element itself.
     */
    public native Variant GetTaggedValueAsVariant(String str1, String str2);

    public native java.lang.String GetTaggedValueAsString(String str1, String str2);

    public native void SetTaggedValueFromVariant(String str1, String str2, com.ms.com.Variant var);

    public native void SetTaggedValueFromString(String str1, String str2, String str3);

    public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

    public native boolean IsStereotypedAs(String str);

    public native void ResetTaggedValue(String str1, String str2);

    public native Variant GetStyleTaggedValueAsVariant(String str);

    public native void SetStyleTaggedValueFromVariant(String str, Variant obj);

    public native void SetTaggedValuesFromVariants(String str, Variant obj1, Variant obj2);

    public native java.lang.String getName();

    public native void setName(String str);

    public native java.lang.String getDescription();

    public native void setDescription(String str);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean flag);

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native IRMSElements GetURLs();

    public native IRMSElementCollection GetURLCollection();

    public native void setPseudoCollections(String str);

    public native java.lang.String getPseudoCollections();

    /**
     * Returns the produced elements as IRMSElements; the String form below does the same from a
     * String instead of an IStream.
     */
    public native IRMSElements PasteFromStream(IStream istream);

    public native IRMSElements PasteFromString(String str);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The lower-case getter and setter exchange an IRMSReference; ResolveMainDiagram and
     * SetMainDiagram exchange an IUMLDiagram. The two setters differ only in the case of their
     * first letter, which Java treats as different names.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference reference);

    public native IUMLDiagram ResolveMainDiagram();

    public native void SetMainDiagram(IUMLDiagram idiagram);

    public native IRMSElements GetOwnedDiagrams();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * The owning end, the note and the subject are each read and written directly as
     * IUMLNamedModelElement, with no reference form.
     */
    public native IUMLNamedModelElement getOwningEnd();

    public native void setOwningEnd(IUMLNamedModelElement element);

    public native IUMLNamedModelElement getNote();

    public native void setNote(IUMLNamedModelElement element);

    public native IUMLNamedModelElement getSubject();

    public native void setSubject(IUMLNamedModelElement element);

    /**
     * The non-owning end is kept as an IRMSReference: getNonOwningEnd and setNonOwningEnd pass the
     * reference, ResolveNonOwningEnd yields the element, and SetNonOwningEnd takes the element
     * directly.
     */
    public native IRMSReference getNonOwningEnd();

    public native void setNonOwningEnd(IRMSReference reference);

    public native IUMLNamedModelElement ResolveNonOwningEnd();

    public native void SetNonOwningEnd(IUMLNamedModelElement element);

    /**
     * Returns the ends of the attachment as one IRMSElements set, so a caller can walk them
     * without going through each end accessor.
     */
    public native IRMSElements GetEndElements();

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement inamedmodelelement);

    public native IRMSElements QueryForAssociationEnds(int val);

    public native IRMSElements QueryForAssociationEndsWithFilter(int val, IRMSElements elements);

    /**
     * Interface identifier made from an int, two shorts and eight bytes; static and final, so
     * every instance shares it.
     */
    public static final com.ms.com._Guid iid = new _Guid(531275636, (short) -5010, (short) 17957, (byte) -98, (byte) 99, (byte) 31,
            (byte) 125, (byte) 19, (byte) -38, (byte) -44, (byte) -99);

    /**
     * Class identifier, built and shared in the same way as iid.
     */
    public static final com.ms.com._Guid clsid = new _Guid(-486532839, (short) -16871, (short) 17473, (byte) -74, (byte) 61,
            (byte) 124, (byte) -49, (byte) -55, (byte) -100, (byte) -30, (byte) -91);

}
