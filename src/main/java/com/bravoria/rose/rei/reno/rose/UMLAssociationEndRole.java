/*
 * Exposes an association end role, meaning an association end seen inside a collaboration, through
 * the com.ms.com bridge. Every member is native and the Java class keeps no state of its own apart
 * from its two identifiers. The role ties two targets together, a classifier role and a base
 * association end, and each can be read as an IRMSReference, resolved to its object or set from
 * either form. Apart from navigability, its own properties are a collaboration multiplicity and a
 * set of available qualifiers. The rest are the shared named-element, tagged-value and diagram
 * members.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * COM class wrapper for UMLAssociationEndRole.
 */

 public class UMLAssociationEndRole
	implements IUnknown, NoAutoScripting, IUMLAssociationEndRole, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
	/**
	 * Interface identifier. Every number must stay exactly as written, because the bridge matches
	 * it exactly.
	 */
	public static final _Guid iid = new _Guid(2064277332,(short)23497,(short)17131,(byte)171,(byte)17,(byte)105,(byte)218,(byte)177,(byte)126,(byte)103,(byte)167);
	/**
	 * Class identifier, distinct from iid and built the same way.
	 */
	public static final _Guid clsid = new _Guid(727674862,(short)-6071,(short)17315,(byte)168,(byte)184,(byte)222,(byte)177,(byte)223,(byte)96,(byte)17,(byte)254);

public native IRMSElements GetTaggedValuesWithFilter(int dwMask);
public native boolean ProfileApplies(String lpszProfileName);
public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
public native String GetFullyQualifiedName();
public native IRMSElementCollection GetRelationshipCollection();
public native IRMSElements GetUMLRelationshipsByKind(int nKind, int dwFlags);
public native IUMLModel GetModel();
public native IRMSReferences GetTaggedValueSetReferences();
public native String getPseudoCollections();
public native void setPseudoCollections(String lpszPseudoClListStr);
public native IRMSElements PasteFromString(String fStuff);
/**
 * Reference form of the classifier role. ResolveClassifierRole returns the object, and
 * SetClassifierRole, in capitals, accepts the object in place of a reference.
 */
public native IRMSReference getClassifierRole();
public native void setClassifierRole(IRMSReference newVal);
public native IUMLClassifierRole ResolveClassifierRole();
public native IRMSElements GetURLs();
public native void SetMainDiagram(IUMLDiagram diagram);
public native String GetTaggedValueAsString(String lpszName, String lpszSubName);
public native void SetTaggedValueFromString(String lpszName, String lpszSubName, String lpszValue);
public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherElem);
public native IUMLTaggedValue GetTaggedValueWithFilter(int dwMask, String lpszName, String lpszSubName);
public native IRMSElements QueryForAssociationEndsWithFilter(int lFlags, IRMSElements BaseElements);
public native IRMSElements GetOverrideTaggedValues();
public native IRMSElements GetApplicableStereotypeElements();
public native IRMSElements GetAppliedTaggedValueSets();
public native IRMSElements GetDefiningTaggedValueSets();
public native void SetTaggedValuesFromVariants(String lpszSubName, Variant names, Variant values);
public native IRMSElements GetOwnedConstraints();
public native IUMLElement GetContainer();
public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
public native IRMSElementCollection GetURLCollection();
public native IRMSElements QueryForAssociationEnds(int lFlags);
public native IRMSModel GetRMSModel();
public native IRMSElements PasteFromStream(IStream fStream);
public native IRMSElements GetOwnedDiagrams();
public native Object GetAutomationObject(String lpszName);
/**
 * Collection form of the available qualifiers. GetAvailableQualifiers returns them as
 * IRMSReferences instead.
 */
public native IRMSReferenceCollection GetAvailableQualifierCollection();
public native void SetClassifierRole(IUMLClassifierRole theValue);
public native IRMSStorageUnit GetRMSStorageUnit();
public native Variant GetStyleTaggedValueAsVariant(String lpszName);
public native void SetStyleTaggedValueFromVariant(String lpszName, Variant theValue);
public native Variant GetApplicableStereotypes();
/**
 * Reference to the underlying association end. ResolveBase returns it as an IUMLAssociationEnd,
 * and SetBase, in capitals, takes that end directly.
 */
public native IRMSReference getBase();
public native void setBase(IRMSReference newValue);
public native IUMLAssociationEnd ResolveBase();
public native IUMLTaggedValue GetTaggedValue(String lpszName, String lpszSubName);
public native void ResetTaggedValue(String lpszName, String lpszSubName);
public native IRMSElements GetTaggedValues();
public native String getStereotypeName();
public native void setStereotypeName(String val);
public native void SetStereotype(IUMLStereotype theValue);
public native String getName();
public native void setName(String name);
public native IRMSElements GetDependencies();
public native IUMLProfile GetProfile(String lpszProfileName);
public native IRMSElementCollection GetOverrideTaggedValueCollection();
public native void CreateNewTagDefinition(int pTaggedValType, String bstrTagName, String lpszSubName, String bstrDescription, Variant vString_values);
public native String getDescription();
public native void setDescription(String newValue);
public native boolean getIsSpecification();
public native void setIsSpecification(boolean newValue);
public native IRMSElementCollection GetOwnedConstraintCollection();
public native IRMSElementCollection GetOwnedDiagramCollection();
public native Variant GetTaggedValueAsVariant(String lpszName, String lpszSubName);
public native void SetTaggedValueFromVariant(String lpszName, String lpszSubName, Variant theValue);
/**
 * Navigability is kept on the role itself and is read and written separately from the base end.
 */
public native boolean getIsNavigable();
public native void setIsNavigable(boolean newValue);
public native boolean IsStereotypedAs(String bstrStereotype);
/**
 * Multiplicity here is a string set directly on the role, not taken from the base association end.
 */
public native String getCollaborationMultiplicity();
public native void setCollaborationMultiplicity(String lpszCollaborationMultiplicity);
/**
 * Differs from setBase only in case and parameter type: this version takes the end object, the
 * other takes an IRMSReference.
 */
public native void SetBase(IUMLAssociationEnd theValue);
public native IRMSReferences GetAvailableQualifiers();
public native IUMLDiagram GetContainingDiagram();
public native IRMSReference getMainDiagram();
public native void setMainDiagram(IRMSReference newValue);
public native IUMLDiagram ResolveMainDiagram();
public native IRMSElements GetRelationships();
public native IRMSElements GetNonUMLRelationships();
public native IUMLStereotype GetStereotype();
}
