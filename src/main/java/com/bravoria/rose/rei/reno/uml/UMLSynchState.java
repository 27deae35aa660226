/*
 * Declares UMLSynchState, a class made only of native methods over state-vertex, named-element and
 * extensible-element interfaces, together with the com.ms.com markers IUnknown and
 * NoAutoScripting. The only Java fields are two static _Guid identifiers, so every value comes
 * from the native side when it is requested. Transitions, relationships, constraints, diagrams and
 * URLs are each offered as an IRMSElements list, and several are also offered as a collection
 * object. Tagged values can be read or written as strings, Variants or elements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSynchState
	implements IUnknown, NoAutoScripting, IUMLSynchState, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex
{
	/**
	 * Two _Guid constants, each made from an int, two shorts and eight bytes and fixed at class
	 * load. Changing any single byte yields a different identifier.
	 */
	public static final _Guid iid = new _Guid(0x9CEC0CE, (short)0xd46a, (short)0x438c, (byte)0xaa, (byte)0xbc, (byte)0xc3, (byte)0x5e, (byte)0x99, (byte)0xa1, (byte)0x87, (byte)0xd7);
	public static final _Guid clsid = new _Guid(0xce4d75dd, (short)0x7200, (short)0x4be1, (byte)0x8c, (byte)0xfc, (byte)0x41, (byte)0x6, (byte)0xb8, (byte)0x3d, (byte)0x72, (byte)0xc3); 

	public native IRMSElements GetTaggedValuesWithFilter(int option);
	public native boolean ProfileApplies(String name);
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	/**
	 * Both the kind and the direction are plain ints, and no constants for them appear alongside
	 * this class.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int nKind, int nDirection);
	public native IUMLModel GetModel();
	/**
	 * The bound is held as a String, not a number, so Java never parses or validates it.
	 */
	public native String getBound();
	public native void setBound(String value);
	public native IRMSReferences GetTaggedValueSetReferences();
	/**
	 * Also a String property. UMLSynchronization declares the same pair.
	 */
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	/**
	 * Three transition queries are available: adjacent here, incoming next, and outgoing further
	 * down. Each returns its own IRMSElements list.
	 */
	public native IRMSElements GetAdjacentTransitions();
	public native IRMSElements PasteFromString(String lpszClipboardData);
	public native IRMSElements GetURLs();
	public native IRMSElements GetIncomingTransitions();
	/**
	 * The main diagram has three entry points: this setter takes an IUMLDiagram, setMainDiagram
	 * takes an IRMSReference, and ResolveMainDiagram returns the diagram itself.
	 */
	public native void SetMainDiagram(IUMLDiagram newMainDiagram);
	public native String GetTaggedValueAsString(String sSetName, String sName);
	public native void SetTaggedValueFromString(String sSetName, String sName, String sNewValue);
	/**
	 * Takes the other end as an IUMLNamedModelElement and returns the created IUMLAssociation.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement newRole);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int option, String sSetName, String sName);
	/**
	 * Takes an int option and an IRMSElements of roles. QueryForAssociationEnds takes only an int
	 * kind.
	 */
	public native IRMSElements QueryForAssociationEndsWithFilter(int option, IRMSElements roles);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements QueryForAssociationEnds(int nKind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream lpStream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String sProgID);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String sName);
	public native void SetStyleTaggedValueFromVariant(String sName, Variant vValue);
	public native Variant GetApplicableStereotypes();
	public native IRMSElements GetOutgoingTransitions();
	public native IUMLTaggedValue GetTaggedValue(String sSetName, String sName);
	public native void ResetTaggedValue(String setName, String sName);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String value);
	public native void SetStereotype(IUMLStereotype newStereotype);
	public native String getName();
	public native void setName(String value);
	public native IRMSElements GetDependencies();
	public native IUMLProfile GetProfile(String lpszProfileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int nKind, String lpszName, String lpszDisplayName, String lpszUITypeOverride, Variant vntDefaultValue);
	public native String getDescription();
	public native void setDescription(String value);
	/**
	 * The specification flag is a boolean pair next to the String description and name pairs.
	 */
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean value);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection() ;
	public native Variant GetTaggedValueAsVariant(String sSetName, String sName);
	public native void SetTaggedValueFromVariant(String sSetName, String sName, Variant vNewValue);
	public native boolean IsStereotypedAs(String stereotype);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference value);
	public native IUMLDiagram ResolveMainDiagram();
	/**
	 * Three relationship views exist: all relationships here, the non-UML ones next, and those
	 * selected by kind and direction through GetUMLRelationshipsByKind.
	 */
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();

}
