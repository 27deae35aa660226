/*
 * Gives Java code a typed surface over a COM object. The class implements IUnknown from com.ms.com
 * and declares every method native, so no method has a Java body and each call runs in the native
 * implementation bound to the class. A call with no implementation bound throws
 * UnsatisfiedLinkError. The class has no instance fields, so the methods share no Java state and
 * need no call order on the Java side. Results come back as types such as IRMSElements or
 * IRMSReference, and the two static GUIDs are fixed when the class initializes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLElementResidence implements IUnknown, NoAutoScripting, IUMLElementResidence, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship{
	public native IRMSElements GetTaggedValuesWithFilter(int p0);
	public native boolean ProfileApplies(String p0);
	public native void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1);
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
    /**
     * Takes one more String than GetTaggedValueAsString. The Variant pair, GetTaggedValueAsVariant
     * and SetTaggedValueFromVariant, has the same shape, with a Variant as the setter's extra last
     * parameter.
     */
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
    /**
     * The from, to, consumer, supplier and owning-end properties all read and write an
     * IUMLNamedModelElement directly. Only the non-owning end is held as an IRMSReference, and it
     * has ResolveNonOwningEnd to reach the element.
     */
    public native IUMLNamedModelElement getFrom();
    public native void setFrom(IUMLNamedModelElement p0);
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int p0);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream p0);
    public native IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object, so the caller casts it to the expected type, and a wrong guess fails
     * with ClassCastException at that cast.
     */
    public native Object GetAutomationObject(String p0);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String p0);
    public native void SetStyleTaggedValueFromVariant(String p0, Variant p1);
    public native IUMLNamedModelElement getOwningEnd();
    public native void setOwningEnd(IUMLNamedModelElement p0);
    public native IUMLNamedModelElement getConsumer();
    public native void setConsumer(IUMLNamedModelElement p0);
    public native Variant GetApplicableStereotypes();
    public native IUMLNamedModelElement getTo();
    public native IUMLTaggedValue GetTaggedValue(String p0, String p1);
    public native void ResetTaggedValue(String p0, String p1);
    public native void setTo(IUMLNamedModelElement p0);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String p0);
    public native void SetStereotype(IUMLStereotype p0);
    public native String getName();
    public native void setName(String p0);
    public native IRMSElements GetDependencies();
    public native IUMLNamedModelElement getSupplier();
    public native void setSupplier(IUMLNamedModelElement p0);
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
    public native IRMSReference getNonOwningEnd();
    public native void setNonOwningEnd(IRMSReference p0);
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    public native int getVisibility();
    public native void setVisibility(int p0);
    /**
     * Differs from setNonOwningEnd only in the case of its first letter, and takes the element
     * rather than an IRMSReference. Java names are case-sensitive, so these are two separate
     * methods. A null argument compiles against either, which means the spelling alone picks which
     * one runs.
     */
    public native void SetNonOwningEnd(IUMLNamedModelElement p0);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram uses the same split as the non-owning end: an IRMSReference through
     * getMainDiagram and setMainDiagram, and the IUMLDiagram through ResolveMainDiagram and
     * SetMainDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference p0);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
	public static final _Guid iid;
	public static final _Guid clsid;
	static {
		// Java's int, short and byte are signed, so a GUID field with its top bit set appears as a
		// negative literal; a byte written as -1, for instance, holds the bits 0xFF. Each call
		// passes one 32-bit part, two 16-bit parts and eight single bytes, the usual GUID layout.
		iid = new _Guid(-190643930, (short)-14311, (short)18688, (byte)-73, (byte)113, (byte)-54, (byte)-56, (byte)-51, (byte)48, (byte)15, (byte)66);
		clsid = new _Guid(468098078, (short)-825, (short)16404, (byte)-108, (byte)-62, (byte)-14, (byte)-19, (byte)-15, (byte)110, (byte)19, (byte)127);
	}
}
