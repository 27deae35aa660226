/*
 * Wraps a UML note for Java by declaring every method except the constructor native, so each call
 * runs outside the Java source and no method here has a Java body. The class implements
 * com.ms.com.IUnknown and the UML element interfaces it lists, and the static iid and clsid
 * constants identify the interface and the class to the com.ms.com layer. Several kinds of data
 * come in two forms: an IRMSElements getter and an IRMSElementCollection getter for the same data,
 * and diagram links read or written either as IRMSReference values or as IUMLDiagram objects.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLNote implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLNote, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {
    /**
     * The constructor does nothing, and the class declares no instance fields, so a UMLNote keeps
     * no state on the Java side.
     */
    public UMLNote() {}

    public native IRMSElements GetOwnedConstraints();

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElements GetTaggedValuesWithFilter(int val);

    /**
     * Takes the int val ahead of the same two strings that GetTaggedValue accepts, and returns a
     * single IUMLTaggedValue rather than a set.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int val, String str1, String str2);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native boolean ProfileApplies(String str);

    public native IUMLProfile GetProfile(String str);

    /**
     * Passes three strings and a com.ms.com.Variant in one call, so the value argument can hold
     * any type a Variant can carry.
     */
    public native void CreateNewTagDefinition(int val, String str1, String str2, String str3, com.ms.com.Variant var);

    public native Object GetAutomationObject(String str);

    /**
     * Takes only two Variants, whereas SetTaggedValuesFromVariants further down also takes a
     * leading string.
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
     * The lower-case pair getStereotypeName and setStereotypeName works with a plain name string,
     * while GetStereotype and SetStereotype below exchange an IUMLStereotype object.
     */
    public native java.lang.String getStereotypeName();

    public native void setStereotypeName(String str);

    public native void SetStereotype(IUMLStereotype istereotype);

    public native IUMLStereotype GetStereotype();

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetApplicableStereotypeElements();

    /**
     * Tagged values are addressed by a pair of strings and can be read as a Variant or as a
     * String; GetTaggedValue returns the IUMLTaggedValue element found under the same pair.
     */
    public native Variant GetTaggedValueAsVariant(String str1, String str2);

    public native java.lang.String GetTaggedValueAsString(String str1, String str2);

    public native void SetTaggedValueFromVariant(String str1, String str2, com.ms.com.Variant var);

    public native void SetTaggedValueFromString(String str1, String str2, String str3);

    public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

    public native boolean IsStereotypedAs(String str);

    /**
     * Uses the same two-string key as the tagged-value getters and setters above.
     */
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

    /**
     * Pseudo collections pass in and out as a single String, not as an element set.
     */
    public native void setPseudoCollections(String str);

    public native java.lang.String getPseudoCollections();

    /**
     * Both paste methods return what they produce as IRMSElements; one reads from an IStream, the
     * other from a String.
     */
    public native IRMSElements PasteFromStream(IStream istream);

    public native IRMSElements PasteFromString(String str);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * getMainDiagram and setMainDiagram exchange an IRMSReference, while ResolveMainDiagram and
     * SetMainDiagram exchange an IUMLDiagram. Java names are case-sensitive, so setMainDiagram and
     * SetMainDiagram are separate methods.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference reference);

    public native IUMLDiagram ResolveMainDiagram();

    public native void SetMainDiagram(IUMLDiagram idiagram);

    /**
     * Same reference versus resolved split as the main diagram, applied to the linked diagram.
     */
    public native IRMSReference getLinkedDiagram();

    public native void setLinkedDiagram(IRMSReference reference);

    public native IUMLDiagram ResolveLinkedDiagram();

    public native void SetLinkedDiagram(IUMLDiagram idiagram);

    public native IRMSElements GetOwnedDiagrams();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSElements GetNoteAttachments();

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement inamedmodelelement);

    public native IRMSElements QueryForAssociationEnds(int val);

    public native IRMSElements QueryForAssociationEndsWithFilter(int val, IRMSElements elements);

    /**
     * Interface identifier built from an int, two shorts and eight bytes; static and final, so it
     * is one shared value.
     */
    public static final com.ms.com._Guid iid = new _Guid(-1237065527, (short) 28227, (short) 19967, (byte) -123, (byte) -50,
            (byte) 90, (byte) -4, (byte) -106, (byte) 77, (byte) -93, (byte) 34);

    /**
     * Class identifier, built the same way as iid and likewise shared by every instance.
     */
    public static final com.ms.com._Guid clsid = new _Guid(1308707945, (short) -3066, (short) 17074, (byte) -89, (byte) -111,
            (byte) -120, (byte) -112, (byte) 12, (byte) 43, (byte) -49, (byte) -102);

}
