/*
 * Exposes a decision node as a Java class whose methods are all native, so each call is carried
 * out by an implementation outside the JVM. The object keeps no per-instance data, and its only
 * fields are two static GUID constants. Besides IUnknown and NoAutoScripting from com.ms.com, it
 * implements the element, model-element, named-element and state-vertex interfaces, and each
 * method those interfaces share is declared once here. Several properties come in two shapes: a
 * lower-case getter/setter pair next to capitalised Get, Set or Resolve methods that take or
 * return a different type.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Every method is native,
 * so no Java code checks arguments, and a null or out-of-range value goes unchanged to the native
 * side. Calling a method with no bound native implementation throws UnsatisfiedLinkError rather
 * than returning a default.
 */
public class UMLDecision implements IUnknown, NoAutoScripting, IUMLDecision, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex {
    /**
     * Tagged-value lookups come in plain and filtered forms. This one takes only an int filter.
     * GetTaggedValueWithFilter adds two Strings and returns a single IUMLTaggedValue, and
     * GetTaggedValues takes no filter at all.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int p1);
    
    public native boolean ProfileApplies(String p1);
    
    public native void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    public native IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String p1);
    
    /**
     * The three transition queries come from the state-vertex role; they are the only transition
     * methods in this document. Each returns its own IRMSElements, and the Java side does no
     * merging or filtering, so how adjacent, incoming and outgoing results relate is decided
     * natively.
     */
    public native IRMSElements GetAdjacentTransitions();
    
    public native IRMSElements PasteFromString(String p1);
    
    public native IRMSElements GetURLs();
    
    public native IRMSElements GetIncomingTransitions();
    
    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. Java is
     * case-sensitive, so these are two separate methods. Likewise getMainDiagram returns the
     * reference form, and ResolveMainDiagram is the method here that returns the diagram as
     * IUMLDiagram.
     */
    public native void SetMainDiagram(IUMLDiagram p1);
    
    /**
     * The String and Variant accessors share the same two String parameters.
     * GetTaggedValueAsString and GetTaggedValueAsVariant read with them, the two Set methods take
     * those plus one value argument, and ResetTaggedValue takes just the two.
     */
    public native String GetTaggedValueAsString(String p1, String p2);
    
    public native void SetTaggedValueFromString(String p1, String p2, String p3);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
    
    public native IRMSElements GetOwnedConstraints();
    
    public native IUMLElement GetContainer();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int p1);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream p1);
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native Object GetAutomationObject(String p1);
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native Variant GetStyleTaggedValueAsVariant(String p1);
    
    public native void SetStyleTaggedValueFromVariant(String p1, Variant p2);
    
    public native Variant GetApplicableStereotypes();
    
    public native IRMSElements GetOutgoingTransitions();
    
    public native IUMLTaggedValue GetTaggedValue(String p1, String p2);
    
    public native void ResetTaggedValue(String p1, String p2);
    
    public native IRMSElements GetTaggedValues();
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String p1);
    
    public native void SetStereotype(IUMLStereotype p1);
    
    public native String getName();
    
    public native void setName(String p1);
    
    public native IRMSElements GetDependencies();
    
    public native IUMLProfile GetProfile(String p1);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    public native void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
    
    public native String getDescription();
    
    public native void setDescription(String p1);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean p1);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native Variant GetTaggedValueAsVariant(String p1, String p2);
    
    public native void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
    
    public native boolean IsStereotypedAs(String p1);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference p1);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    /**
     * Both GUIDs use the standard layout of one 32-bit, two 16-bit and eight 8-bit fields. Java
     * has no unsigned types, so the negative literals and casts carry the raw bit patterns of
     * those fields. Being static final, each is built once at class initialisation and shared by
     * every instance.
     */
    public static final _Guid iid = new _Guid(-1598458545, (short)5766, (short)17707, (byte)-84, (byte)-10, (byte)98, (byte)-30, (byte)122, (byte)51, (byte)-92, (byte)-123);
    
    /**
     * clsid holds a different value from iid, so a comparison against one never matches the other.
     * Changing any literal here changes the identifier itself.
     */
    public static final _Guid clsid = new _Guid(-1784444640, (short)-27787, (short)17120, (byte)-83, (byte)-116, (byte)12, (byte)1, (byte)58, (byte)-50, (byte)-89, (byte)-102);
}
