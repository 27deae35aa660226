/*
 * Exposes one COM object as a Java class in which every operation is a native method, so each call
 * goes straight to the object behind it with no Java logic or Java state in between. The class
 * implements the whole chain of element and relationship interfaces at once, from plain element
 * through named model element to directed, consumer-supplier, dependency and permission
 * relationship, so one instance can be passed wherever any of them is expected. Two static GUIDs
 * identify the interface and the class to COM. Ends are read and written through paired get/set
 * properties, and lists come back either as IRMSElements or as an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public class UMLAccess implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLAccess, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLPermission
{
    /**
     * The class has no instance fields, so the constructor has nothing to set up; all behaviour
     * lives in the native methods.
     */
    public UMLAccess()
    {
    }

    /**
     * Interface GUID in the usual layout of one 32-bit, two 16-bit and eight byte fields. The
     * casts keep the bit pattern, so (byte)0x8e reads as -114 in Java but stores the same byte. A
     * change to any one field names a different interface.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x62b6c31d, (short)0x18b2, (short)0x4575, (byte)0x8e, (byte)0x75, (byte)0x17, (byte)0x48, (byte)0x70, (byte)0xbd, (byte)0x99, (byte)0x66);
    /**
     * Class GUID in the same layout as iid. It identifies the implementing class rather than the
     * interface, so the two constants must not be swapped.
     */
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x77d52a36, (short)0xee60, (short)0x4510, (byte)0x92, (byte)0x97, (byte)0xd5, (byte)0xba, (byte)0x6f, (byte)0x9c, (byte)0x79, (byte)0x6c);
    public native IRMSElements GetTaggedValuesWithFilter(int parm1);
    public native boolean ProfileApplies(String parm1);
    /**
     * Unlike SetTaggedValuesFromVariants, this style variant takes no leading string, only two
     * Variant arguments.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant parm1, Variant parm2);
    public native IRMSElements GetEndElements();
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int parm1, int parm2);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String parm1);
    public native IRMSElements PasteFromString(String parm1);
    public native IRMSElements GetURLs();
    public native void SetMainDiagram(IUMLDiagram parm1);
    /**
     * Tagged values are keyed by two strings. The String, Variant and style Variant forms are
     * separate native calls with their own signatures.
     */
    public native String GetTaggedValueAsString(String parm1, String parm2);
    public native void SetTaggedValueFromString(String parm1, String parm2, String parm3);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement parm1);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int parm1, String parm2, String parm3);
    public native IRMSElements QueryForAssociationEndsWithFilter(int parm1, IRMSElements parm2);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String parm1, Variant parm2, Variant parm3);
    public native IRMSElements GetOwnedConstraints();
    /**
     * From and To are IUMLNamedModelElement properties kept apart from the Consumer and Supplier
     * pair; each pair has its own getter and setter.
     */
    public native IUMLNamedModelElement getFrom();
    public native void setFrom(IUMLNamedModelElement parm1);
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int parm1);
    public native IRMSModel GetRMSModel();
    /**
     * Takes its input as an IStream, while PasteFromString takes a String; both return the pasted
     * items as IRMSElements.
     */
    public native IRMSElements PasteFromStream(IStream parm1);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String parm1);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String parm1);
    public native void SetStyleTaggedValueFromVariant(String parm1, Variant parm2);
    public native IUMLNamedModelElement getOwningEnd();
    public native void setOwningEnd(IUMLNamedModelElement parm1);
    public native IUMLNamedModelElement getConsumer();
    public native void setConsumer(IUMLNamedModelElement parm1);
    public native Variant GetApplicableStereotypes();
    public native IUMLNamedModelElement getTo();
    public native IUMLTaggedValue GetTaggedValue(String parm1, String parm2);
    public native void ResetTaggedValue(String parm1, String parm2);
    public native void setTo(IUMLNamedModelElement parm1);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String parm1);
    public native void SetStereotype(IUMLStereotype parm1);
    public native String getName();
    public native void setName(String parm1);
    public native IRMSElements GetDependencies();
    public native IUMLNamedModelElement getSupplier();
    public native void setSupplier(IUMLNamedModelElement parm1);
    public native IUMLProfile GetProfile(String parm1);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int parm1, String parm2, String parm3, String parm4, Variant parm5);
    public native String getDescription();
    public native void setDescription(String parm1);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean parm1);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native Variant GetTaggedValueAsVariant(String parm1, String parm2);
    public native void SetTaggedValueFromVariant(String parm1, String parm2, Variant parm3);
    public native boolean IsStereotypedAs(String parm1);
    /**
     * The non-owning end has two forms. getNonOwningEnd and setNonOwningEnd move an IRMSReference,
     * while ResolveNonOwningEnd returns the element itself and SetNonOwningEnd, with a capital S,
     * takes one. Java tells the two setters apart only by case and parameter type.
     */
    public native IRMSReference getNonOwningEnd();
    public native void setNonOwningEnd(IRMSReference parm1);
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    public native void SetNonOwningEnd(IUMLNamedModelElement parm1);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram follows the same split. getMainDiagram and setMainDiagram deal in
     * IRMSReference, while ResolveMainDiagram and SetMainDiagram deal in IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference parm1);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
