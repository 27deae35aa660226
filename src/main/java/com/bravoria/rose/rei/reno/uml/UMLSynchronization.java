/*
 * Declares UMLSynchronization, a class of native methods only, implementing the same set of
 * interfaces as UMLSynchState except that it uses IUMLSynchronization in place of IUMLSynchState.
 * Apart from its own identifiers, it differs from that class by adding an int kind pair and by
 * lacking the bound pair. Its only Java fields are two static _Guid constants, and every getter,
 * setter and query passes straight into native code. Element lists are returned as IRMSElements,
 * and several also come as collection objects.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSynchronization
	implements IUnknown, NoAutoScripting, IUMLSynchronization, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex
{
	/**
	 * Fixed identifiers assembled from an int, two shorts and eight bytes when the class loads.
	 * Altering any byte gives a different _Guid.
	 */
	public static final _Guid iid = new _Guid(0x11675DFC, (short)0x258e, (short)0x4fe0, (byte)0x9f, (byte)0x0a, (byte)0x5e, (byte)0xc5, (byte)0xeb, (byte)0xd0, (byte)0x7d, (byte)0x56);
	public static final _Guid clsid = new _Guid(0x39ef6005, (short)0xac3d, (short)0x49e1, (byte)0x81, (byte)0x8d, (byte)0x57, (byte)0x63, (byte)0xd3, (byte)0x4, (byte)0x2e, (byte)0xf4);

	/**
	 * The filter option is an unchecked int. The parameter is named nOption here but option in the
	 * sibling classes, and the declared type is the same.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int nOption);
	public native boolean ProfileApplies(String name);
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	public native String GetFullyQualifiedName() ;
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int nKind, int nDirection);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	/**
	 * A String property, not parsed in Java.
	 */
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	public native IRMSElements GetAdjacentTransitions();
	public native IRMSElements PasteFromString(String lpszClipboardData);
	public native IRMSElements GetURLs();
	public native IRMSElements GetIncomingTransitions();
	/**
	 * The main diagram can be set from an IUMLDiagram here or from an IRMSReference through
	 * setMainDiagram. ResolveMainDiagram returns the IUMLDiagram.
	 */
	public native void SetMainDiagram(IUMLDiagram newMainDiagram);
	public native String GetTaggedValueAsString(String sSetName, String sName);
	public native void SetTaggedValueFromString(String sSetName, String sName, String sNewValue);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement newRole);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int option, String sSetName, String sName);
	/**
	 * The filtered query takes an int option plus an IRMSElements of roles.
	 * QueryForAssociationEnds takes just an int kind.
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
	/**
	 * The kind is a plain int. UMLSynchronizationKindType in this package names 0, 1 and 2 as
	 * kinds, but nothing here restricts setKind to those values.
	 */
	public native int getKind();
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream lpStream);
	public native IRMSElements GetOwnedDiagrams();
	public native void setKind(int value);
	public native Object GetAutomationObject(String sProgID);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String sName);
	public native void SetStyleTaggedValueFromVariant(String sName, Variant vValue);
	public native Variant GetApplicableStereotypes();
	/**
	 * Outgoing, incoming and adjacent transitions are separate IRMSElements queries.
	 */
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
	 * The specification flag is a boolean pair alongside the String name and description pairs.
	 */
	public native boolean getIsSpecification(); 
	public native void setIsSpecification(boolean value); 
	public native IRMSElementCollection GetOwnedConstraintCollection(); 
	public native IRMSElementCollection GetOwnedDiagramCollection(); 
	public native Variant GetTaggedValueAsVariant(String sSetName, String sName);
	public native void SetTaggedValueFromVariant(String sSetName, String sName, Variant vNewValue);
	public native  boolean IsStereotypedAs(String stereotype);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram(); 
	public native void setMainDiagram(IRMSReference value); 
	public native IUMLDiagram ResolveMainDiagram();
	/**
	 * The relationship queries split into all relationships, non-UML relationships, and those
	 * chosen by kind and direction through GetUMLRelationshipsByKind.
	 */
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();

}
