/*
 * Declares a Java class whose methods are all native, so every call on an instance runs outside
 * the Java runtime; Java itself holds no per-instance state, only the two static GUID constants.
 * The methods satisfy the interfaces listed on the class and follow a few repeated shapes: get/set
 * pairs for plain values, element getters that come in an IRMSElements form and an
 * IRMSElementCollection form, and diagram properties kept as an IRMSReference with separate
 * resolve and typed-set calls. If no native implementation is linked, the first call to any of
 * these methods throws UnsatisfiedLinkError.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLNote implements IUnknown, NoAutoScripting, IUMLNote, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {
    /**
     * Built once when the class loads and shared by every instance, because it is static final.
     * The constructor arguments follow the GUID layout: one int, two shorts, then eight bytes.
     */
    public static final _Guid iid = new _Guid(-1237065527, (short)28227, (short)19967, (byte)-123, (byte)-50, (byte)90, (byte)-4, (byte)-106, (byte)77, (byte)-93, (byte)34);
    /**
     * Second class-level GUID with the same int, short, short and eight-byte layout as iid, but a
     * different value.
     */
    public static final _Guid clsid = new _Guid(1308707945, (short)-3066, (short)17074, (byte)-89, (byte)-111, (byte)-120, (byte)-112, (byte)12, (byte)43, (byte)-49, (byte)-102);

    /**
     * The int argument is passed straight to native code; nothing in Java checks its range.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int p0);

    public native boolean ProfileApplies(String p0);

    public native void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int p0, int p1);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    /**
     * A String-valued property read and written as a get/set pair, unlike the element getters
     * around it, which return IRMSElements.
     */
    public native String getPseudoCollections();

    public native void setPseudoCollections(String p0);

    public native IRMSElements PasteFromString(String p0);

    public native IRMSElements GetURLs();

    public native void SetMainDiagram(IUMLDiagram p0);

    /**
     * Tagged values can be read in three shapes from the same two-string key: as a String here, as
     * a Variant through GetTaggedValueAsVariant, or as an IUMLTaggedValue object through
     * GetTaggedValue.
     */
    public native String GetTaggedValueAsString(String p0, String p1);

    public native void SetTaggedValueFromString(String p0, String p1, String p2);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p0);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2);

    public native IRMSElements QueryForAssociationEndsWithFilter(int p0, IRMSElements p1);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    /**
     * Takes one String and two Variants, while SetStyleTaggedValuesFromVariants takes only the two
     * Variants.
     */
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

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String p0);

    public native void SetStyleTaggedValueFromVariant(String p0, Variant p1);

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String p0, String p1);

    public native void ResetTaggedValue(String p0, String p1);

    /**
     * The linked diagram is stored as an IRMSReference. ResolveLinkedDiagram returns it as an
     * IUMLDiagram, and SetLinkedDiagram takes an IUMLDiagram, so the two setters accept different
     * types.
     */
    public native IRMSReference getLinkedDiagram();

    public native void setLinkedDiagram(IRMSReference iRMSReference);

    public native IUMLDiagram ResolveLinkedDiagram();

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String p0);

    public native void SetStereotype(IUMLStereotype p0);

    public native String getName();

    public native void setName(String p0);

    public native IRMSElements GetDependencies();

    public native IRMSElements GetNoteAttachments();

    public native IUMLProfile GetProfile(String p0);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * All five arguments (an int, three Strings and a Variant) are handed to native code
     * unchanged.
     */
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

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram uses the same reference, resolve and typed-set pattern as the linked
     * diagram; its typed setter, SetMainDiagram, is declared near the top of the class.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference iRMSReference);

    public native IUMLDiagram ResolveMainDiagram();

    public native void SetLinkedDiagram(IUMLDiagram p0);

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
