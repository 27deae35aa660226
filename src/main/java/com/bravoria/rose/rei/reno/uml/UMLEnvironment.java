/*
 * Declares native accessors on a COM object that links to an instance, a classifier role and a set
 * of events, besides the common name, stereotype, tagged value and diagram members. No method has
 * a Java body and the class has no instance fields, so the methods share no Java state and need no
 * order of calls on this side. The instance and the classifier role are each stored as an
 * IRMSReference. Each has a Resolve method to get the element and a capitalized Set method to
 * store one.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLEnvironment implements IUnknown, NoAutoScripting, IUMLEnvironment, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLLifeline{
	public native IRMSReference getInstance();
	public native IRMSElements GetTaggedValuesWithFilter(int p0);
	public native void setInstance(IRMSReference p0);
	public native boolean ProfileApplies(String p0);
	public native void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1);
	/**
	 * Returns the IUMLInstance behind the reference that getInstance returns. SetInstance, spelled
	 * with a capital S, takes that element, while setInstance takes an IRMSReference, and a null
	 * argument compiles against either.
	 */
	public native IUMLInstance ResolveInstance();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	/**
	 * Events come back as references rather than elements: IRMSReferenceCollection here and
	 * IRMSReferences from GetEvents, unlike GetURLs, which returns IRMSElements.
	 */
	public native IRMSReferenceCollection GetEventCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int p0, int p1);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String p0);
	public native IRMSElements PasteFromString(String p0);
	public native IRMSReference getClassifierRole();
	public native void setClassifierRole(IRMSReference p0);
	/**
	 * Returns the IUMLClassifierRole behind the reference from getClassifierRole;
	 * SetClassifierRole further down takes the element itself.
	 */
	public native IUMLClassifierRole ResolveClassifierRole();
	public native IRMSElements GetURLs();
	public native void SetInstance(IUMLInstance p0);
    public native void SetMainDiagram(IUMLDiagram p0);
    /**
     * Pairs with SetTaggedValueFromString, which takes one more String; the Variant pair below
     * follows the same shape.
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
    public native IRMSReferences GetEvents();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int p0);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream p0);
    public native IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object that callers must cast; a wrong type fails with ClassCastException.
     */
    public native Object GetAutomationObject(String p0);
    public native void SetClassifierRole(IUMLClassifierRole p0);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String p0);
    public native void SetStyleTaggedValueFromVariant(String p0, Variant p1);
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
    public native IUMLDiagram GetContainingDiagram();
    /**
     * As with the instance, the main diagram is held as an IRMSReference, resolved by
     * ResolveMainDiagram and stored from an IUMLDiagram by SetMainDiagram.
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
		// Both GUIDs are built once when the class initializes; negative literals are signed Java
		// values for fields whose top bit is set.
		iid = new _Guid(1040312803, (short)16645, (short)16504, (byte)-96, (byte)8, (byte)82, (byte)8, (byte)107, (byte)-97, (byte)-5, (byte)-86);
		clsid = new _Guid(601157710, (short)-19839, (short)18092, (byte)-90, (byte)52, (byte)-51, (byte)-64, (byte)-6, (byte)85, (byte)-62, (byte)12);
	}
}
