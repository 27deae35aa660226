/*
 * Java proxy for a COM state-vertex object that implements the initial-state and named-element
 * interfaces in its declaration. All methods are native with no Java body, so each call goes
 * through the com.ms.com bridge to the COM object, where the model state is kept. Apart from the
 * named-element members shared with the other proxies, it adds transition queries that return
 * element lists. The two GUID constants are its only Java fields.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLInitialState implements IUnknown, NoAutoScripting, IUMLInitialState, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex {

	// Constants

	public static final _Guid iid =
		new _Guid((int) 0xbae56463L, (short) 0x296f, (short) 0x4d7d, (byte) 0xba, (byte) 0x5e, (byte) 0x36, (byte) 0xfc, (byte) 0xf8, (byte) 0x6a, (byte) 0x8f, (byte) 0xa6);

	/**
	 * Class identifier for creating this coclass, whereas iid names its interface.
	 */
	public static final _Guid clsid =
		new _Guid((int) 0xe89eec2dL, (short) 0xdf99, (short) 0x434b, (byte) 0xbf, (byte) 0x37, (byte) 0xa0, (byte) 0x28, (byte) 0x24, (byte) 0x3a, (byte) 0xad, (byte) 0xa1);

	// Native Methods

	public native IRMSElements GetTaggedValuesWithFilter(int filterType);

	public native boolean ProfileApplies(String szProfileName);

	public native void SetStyleTaggedValuesFromVariants(Variant rgNames, Variant rgValue);

	public native String GetFullyQualifiedName();

	/**
	 * Collection form of the relationships. GetRelationships further down returns IRMSElements.
	 */
	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int kind, int depth);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	/**
	 * One of three transition queries, alongside GetIncomingTransitions and
	 * GetOutgoingTransitions, each returning IRMSElements.
	 */
	public native IRMSElements GetAdjacentTransitions();

	public native IRMSElements PasteFromString(String sClipFormatName);

	public native IRMSElements GetURLs();

	public native IRMSElements GetIncomingTransitions();

	/**
	 * Takes a diagram object, whereas setMainDiagram, differing only in case, takes an
	 * IRMSReference.
	 */
	public native void SetMainDiagram(IUMLDiagram diag);

	/**
	 * Tagged value read as a string for a profile and tag name pair. The Variant getter and setter
	 * further down use the same pair.
	 */
	public native String GetTaggedValueAsString(String szProfile, String szTvName);

	public native void SetTaggedValueFromString(String szProfile, String szTvName, String szValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement toElem);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filterType, String szProfile, String szTvName);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements pIgnoredEnds);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String szProfile, Variant rgNames, Variant rgValues);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream clipStream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String szElementName);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String szName);

	public native void SetStyleTaggedValueFromVariant(String szName, Variant vValue);

	public native Variant GetApplicableStereotypes();

	/**
	 * Outgoing counterpart of GetIncomingTransitions above.
	 */
	public native IRMSElements GetOutgoingTransitions();

	public native IUMLTaggedValue GetTaggedValue(String szProfile, String szTvName);

	public native void ResetTaggedValue(String szProfile, String szTvName);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	/**
	 * Sets the stereotype by name. The next method sets it from a stereotype object.
	 */
	public native void setStereotypeName(String xRefTo);

	public native void SetStereotype(IUMLStereotype sType);

	public native String getName();

	public native void setName(String newVal);

	public native IRMSElements GetDependencies();

	public native IUMLProfile GetProfile(String szProfileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int type, String szProfile, String szTypeName, String szName, Variant vndValue);

	public native String getDescription();

	public native void setDescription(String newVal);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean val);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String szProfile, String szTvName);

	public native void SetTaggedValueFromVariant(String szProfile, String szTvName, Variant vndValue);

	public native boolean IsStereotypedAs(String name);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Returns the stored reference. ResolveMainDiagram turns it into a diagram object.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference newVal);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	/**
	 * Stereotype object, while getStereotypeName returns only its name.
	 */
	public native IUMLStereotype GetStereotype();

}
