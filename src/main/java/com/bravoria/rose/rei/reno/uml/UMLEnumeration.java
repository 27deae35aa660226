/*
 * Declares native accessors on a COM object for its name, boolean flags, literals, attributes,
 * operations, relationships and tagged values. None of them has a Java body, and the class has no
 * instance fields, so the methods share no Java state and need no call order here. Many lists come
 * in two forms: an IRMSElements set from a Get method and an IRMSElementCollection from the
 * matching Get...Collection method. Several lists also have a third form that takes an int filter.
 * The two static GUIDs are fixed when the class initializes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLEnumeration implements IUnknown, NoAutoScripting, IUMLEnumeration, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier, IUMLDataType{
	/**
	 * isRoot, isAbstract and isLeaf are plain boolean properties, each with its own getter and
	 * setter, while persistence and visibility are ints.
	 */
	public native boolean getIsRoot();
	public native IRMSElements GetTaggedValuesWithFilter(int p0);
	public native void setIsRoot(boolean p0);
	public native boolean ProfileApplies(String p0);
	public native void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1);
	public native int getPersistence();
	public native void setPersistence(int p0);
	/**
	 * GetOperations returns the same IRMSElements type without the filter, and
	 * GetOperationCollection returns an IRMSElementCollection. GetAttributesWithFilter and
	 * GetReceptionsWithFilter take the same single int.
	 */
	public native IRMSElements GetOperationsWithFilter(int p0);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native boolean getIsAbstract();
	public native void setIsAbstract(boolean p0);
	public native IRMSElementCollection GetNestedClassifierCollection();
	public native IRMSElementCollection GetOperationCollection();
	public native IRMSElementCollection GetStateMachineCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int p0, int p1);
	public native IUMLModel GetModel();
	/**
	 * Literals come back as IRMSElements here and as an IRMSElementCollection from
	 * GetLiteralCollection, with no filtered form.
	 */
	public native IRMSElements GetLiterals();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String p0);
	public native IRMSElements GetCollaborations();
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
    public native IRMSElements GetAttributesWithFilter(int p0);
    /**
     * Takes one boolean, as GetAncestors does. Both return IRMSElements, and the meaning of the
     * flag is left to the native implementation.
     */
    public native IRMSElements GetDescendants(boolean p0);
    public native IUMLElement GetContainer();
    public native IRMSElements GetStateMachines();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElementCollection GetAttributeCollection();
    public native IRMSElementCollection GetCollaborationCollection();
    public native IRMSElements QueryForAssociationEnds(int p0);
    public native IRMSElementCollection GetLiteralCollection();
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream p0);
    public native IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object that the caller must cast; a wrong type fails with ClassCastException
     * at the cast.
     */
    public native Object GetAutomationObject(String p0);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String p0);
    public native void SetStyleTaggedValueFromVariant(String p0, Variant p1);
    public native IRMSElements GetNestedClassifiers();
    public native Variant GetApplicableStereotypes();
    public native IRMSElements GetSignalReceptions();
    public native IRMSElements GetGeneralizations();
    public native IUMLTaggedValue GetTaggedValue(String p0, String p1);
    public native void ResetTaggedValue(String p0, String p1);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String p0);
    public native void SetStereotype(IUMLStereotype p0);
    public native String getName();
    public native void setName(String p0);
    public native IRMSElements GetDependencies();
    public native IRMSElements GetAttributes();
    public native IRMSElements GetReceptionsWithFilter(int p0);
    public native boolean getIsLeaf();
    public native void setIsLeaf(boolean p0);
    public native IRMSElements GetAncestors(boolean p0);
    public native IUMLProfile GetProfile(String p0);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int p0, String p1, String p2, String p3, Variant p4);
    public native String getDescription();
    public native void setDescription(String p0);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean p0);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native IRMSElementCollection GetSignalReceptionCollection();
    public native Variant GetTaggedValueAsVariant(String p0, String p1);
    public native void SetTaggedValueFromVariant(String p0, String p1, Variant p2);
    public native boolean IsStereotypedAs(String p0);
    /**
     * Multiplicity is passed as a String, not a number, so no numeric check happens on the Java
     * side before the value goes to the native call.
     */
    public native String getMultiplicity();
    public native void setMultiplicity(String p0);
    public native IRMSElements GetOperations();
    public native IRMSElements GetAssociations();
    public native int getVisibility();
    public native void setVisibility(int p0);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * getMainDiagram and setMainDiagram use an IRMSReference, and ResolveMainDiagram returns the
     * IUMLDiagram. SetMainDiagram differs only in the case of its S and takes the diagram itself,
     * so a null argument compiles against either spelling.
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
		// Java's int, short and byte are signed, so GUID fields with the top bit set show as
		// negatives; the order is one 32-bit part, two 16-bit parts and eight bytes.
		iid = new _Guid(1103276703, (short)21990, (short)16594, (byte)-69, (byte)-45, (byte)106, (byte)-3, (byte)101, (byte)-108, (byte)113, (byte)58);
		clsid = new _Guid(1165599695, (short)22142, (short)17611, (byte)-69, (byte)90, (byte)-47, (byte)-34, (byte)-127, (byte)-27, (byte)64, (byte)-106);
	}
}
