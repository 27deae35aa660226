/*
 * Java proxy for a COM instance object that implements the instance and named-element interfaces
 * in its declaration. All methods are native with no Java body, so each call passes through the
 * com.ms.com bridge to the COM object, which holds the state. Beyond the shared named-element
 * members, it exposes the classifier the instance is of, a playing role, current states, attribute
 * links and interface specifiers. Classifier, role and main diagram are each stored as an
 * IRMSReference read by a lower-case getter, turned into an object by a Resolve method, and set
 * either from a reference or from an object. The two GUID constants are the only Java fields.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLInstance implements IUnknown, NoAutoScripting, IUMLInstance, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {

	// Constants

	public static final _Guid iid =
		new _Guid((int) 0x6de73154L, (short) 0xc5bb, (short) 0x4f69, (byte) 0xa9, (byte) 0x8c, (byte) 0x2d, (byte) 0x6a, (byte) 0xfc, (byte) 0x5, (byte) 0x6f, (byte) 0x90);

	/**
	 * Class identifier for the coclass. iid above identifies the interface.
	 */
	public static final _Guid clsid =
		new _Guid((int) 0xfc4af870L, (short) 0x959f, (short) 0x40af, (byte) 0x8e, (byte) 0x46, (byte) 0xaa, (byte) 0x12, (byte) 0x42, (byte) 0xce, (byte) 0x7, (byte) 0x6c);

	// Native Methods

	public native IRMSElements GetTaggedValuesWithFilter(int filterType);

	public native boolean ProfileApplies(String szProfileName);

	public native void SetStyleTaggedValuesFromVariants(Variant rgNames, Variant rgValue);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * Collection form of the attribute links. GetAttributeLinks returns the IRMSElements form.
	 */
	public native IRMSElementCollection GetAttributeLinkCollection();

	/**
	 * Collection form of the current states. GetCurrentStates returns them as IRMSReferences.
	 */
	public native IRMSReferenceCollection GetCurrentStateCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int kind, int depth);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String sClipFormatName);

	public native IRMSReferences GetInterfaceSpecifiers();

	/**
	 * Object-typed setter for the playing role. setPlayingRole, differing only in case, takes an
	 * IRMSReference.
	 */
	public native void SetPlayingRole(IUMLClassifierRole role);

	public native IRMSElements GetURLs();

	public native void SetMainDiagram(IUMLDiagram diag);

	public native String GetTaggedValueAsString(String szProfile, String szTvName);

	public native void SetTaggedValueFromString(String szProfile, String szTvName, String szValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement toElem);

	/**
	 * Boolean flag, separate from getIsMultiInstanced further down.
	 */
	public native boolean getIsActive();

	public native void setIsActive(boolean val);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filterType, String szProfile, String szTvName);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements pIgnoredEnds);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String szProfile, Variant rgNames, Variant rgValues);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSElements GetAttributeLinks();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSReferences GetCurrentStates();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream clipStream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String szElementName);

	/**
	 * Returns the classifier as a reference. ResolveInstanceOf gives the IUMLClassifier, and
	 * SetInstanceOf sets it from an object.
	 */
	public native IRMSReference getInstanceOf();

	public native void setInstanceOf(IRMSReference classifier);

	/**
	 * Turns the reference from getInstanceOf into a classifier object.
	 */
	public native IUMLClassifier ResolveInstanceOf();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String szName);

	public native void SetStyleTaggedValueFromVariant(String szName, Variant vValue);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String szProfile, String szTvName);

	public native void ResetTaggedValue(String szProfile, String szTvName);

	public native IRMSElements GetTaggedValues();

	/**
	 * Stereotype as a name string. GetStereotype near the end returns the object.
	 */
	public native String getStereotypeName();

	public native void setStereotypeName(String xRefTo);

	public native void SetStereotype(IUMLStereotype sType);

	public native String getName();

	public native void setName(String newVal);

	public native IRMSElements GetDependencies();

	/**
	 * Boolean flag read and written as a whole, independent of the multiplicity string below.
	 */
	public native boolean getIsMultiInstanced();

	public native void setIsMultiInstanced(boolean val);

	public native IUMLProfile GetProfile(String szProfileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int type, String szProfile, String szTypeName, String szName, Variant vndValue);

	public native String getDescription();

	public native void setDescription(String newVal);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean val);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * Object-typed setter for the classifier. setInstanceOf above takes an IRMSReference, and only
	 * the case of the first letter separates them.
	 */
	public native void SetInstanceOf(IUMLClassifier classifier);

	/**
	 * Collection form of GetInterfaceSpecifiers, which returns IRMSReferences.
	 */
	public native IRMSReferenceCollection GetInterfaceSpecifierCollection();

	public native Variant GetTaggedValueAsVariant(String szProfile, String szTvName);

	public native void SetTaggedValueFromVariant(String szProfile, String szTvName, Variant vndValue);

	public native boolean IsStereotypedAs(String name);

	/**
	 * Multiplicity is carried as a string, not a number.
	 */
	public native String getMultiplicity();

	public native void setMultiplicity(String newVal);

	/**
	 * Returns the role as a reference. ResolvePlayingRole yields the IUMLClassifierRole.
	 */
	public native IRMSReference getPlayingRole();

	public native void setPlayingRole(IRMSReference newVal);

	public native IUMLClassifierRole ResolvePlayingRole();

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Returns a reference. ResolveMainDiagram gives the diagram object, and SetMainDiagram sets it
	 * from one.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference newVal);

	public native IUMLDiagram ResolveMainDiagram();

	/**
	 * Element-list form. GetRelationshipCollection near the top returns the collection type.
	 */
	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();

}
