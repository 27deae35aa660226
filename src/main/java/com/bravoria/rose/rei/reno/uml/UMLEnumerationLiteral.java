/*
 * Declares native accessors on a COM object that carries a String value besides the name,
 * description, stereotype, tagged values, relationships and diagrams it shares with the other
 * element classes. No method has a Java body, and each call runs in the native implementation
 * bound to the class. The class has no instance fields, so the methods share no Java state and
 * need no call order on this side. The two static GUIDs are set once, when the class initializes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLEnumerationLiteral implements IUnknown, NoAutoScripting, IUMLEnumerationLiteral, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement{
	public native IRMSElements GetTaggedValuesWithFilter(int p0);
	public native boolean ProfileApplies(String p0);
	public native void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int p0, int p1);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String p0);
	public native IRMSElements PasteFromString(String p0);
	public native IRMSElements GetURLs();
	/**
	 * The value is a String here, whereas UMLEnumTaggedValue keeps its value as an int, so the two
	 * are not interchangeable without conversion.
	 */
	public native String getValue();
	public native void setValue(String p0);
    public native void SetMainDiagram(IUMLDiagram p0);
    /**
     * Returns a String and pairs with SetTaggedValueFromString, which takes one more String.
     * GetTaggedValueAsVariant and SetTaggedValueFromVariant have the same shape, with a Variant as
     * that extra parameter.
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
    public native void SetTaggedValuesFromVariants(String p0, Variant p1, Variant p2);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int p0);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream p0);
    public native IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object, so callers cast the result, and a wrong type fails with
     * ClassCastException.
     */
    public native Object GetAutomationObject(String p0);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String p0);
    public native void SetStyleTaggedValueFromVariant(String p0, Variant p1);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String p0, String p1);
    public native void ResetTaggedValue(String p0, String p1);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String p0);
    /**
     * Takes the stereotype element, while setStereotypeName takes a String; both are separate
     * native calls and neither is routed through the other in Java.
     */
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
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram is held as an IRMSReference. ResolveMainDiagram returns the IUMLDiagram,
     * and SetMainDiagram, spelled with a capital S, takes the diagram rather than the reference.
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
		// Signed Java types make GUID fields with the top bit set appear negative; the parts go
		// 32-bit, 16-bit, 16-bit, then eight bytes.
		iid = new _Guid(298322016, (short)-20335, (short)19132, (byte)-101, (byte)-90, (byte)125, (byte)-47, (byte)77, (byte)-110, (byte)-95, (byte)34);
		clsid = new _Guid(543650741, (short)15002, (short)18278, (byte)-67, (byte)92, (byte)-96, (byte)45, (byte)-10, (byte)-22, (byte)-108, (byte)-6);
	}
}
