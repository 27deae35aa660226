/*
 * Java proxy for a COM relationship object that implements the dependency, permission,
 * consumer/supplier and directed-relationship interfaces listed in its declaration. Every method
 * is declared native and has no Java body, so each call passes through the com.ms.com bridge to
 * the underlying COM object. Any model state lives on that object rather than in Java fields. The
 * only Java fields are the two GUID constants. Several properties come as a lower-case get/set
 * pair plus capitalised Set or Resolve methods, and these take or return a different type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLImport implements IUnknown, NoAutoScripting, IUMLImport, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLPermission {

	// Constants

	public static final _Guid iid =
		new _Guid((int) 0x81dbc0L, (short) 0x16e1, (short) 0x4ffe, (byte) 0xaf, (byte) 0x28, (byte) 0x7c, (byte) 0xf, (byte) 0xe, (byte) 0xa6, (byte) 0x73, (byte) 0xc4);

	/**
	 * Class identifier for creating the COM coclass, whereas iid above names the interface this
	 * proxy exposes.
	 */
	public static final _Guid clsid =
		new _Guid((int) 0x12133345L, (short) 0xF398, (short) 0x4EF6, (byte) 0x89, (byte) 0x52, (byte) 0x45, (byte) 0x74, (byte) 0x4A, (byte) 0x56, (byte) 0x5E, (byte) 0xA2);

	// Native Methods

	public native IRMSElements GetTaggedValuesWithFilter(int filterType);

	public native boolean ProfileApplies(String szProfileName);

	public native void SetStyleTaggedValuesFromVariants(Variant rgNames, Variant rgValue);

	public native IRMSElements GetEndElements();

	public native String GetFullyQualifiedName();

	/**
	 * Collection-typed form of the relationships. GetRelationships near the end returns
	 * IRMSElements instead, so pick the type the caller needs.
	 */
	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int kind, int depth);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String sClipFormatName);

	public native IRMSElements GetURLs();

	/**
	 * Takes a diagram object, whereas setMainDiagram, which differs only in case, takes an
	 * IRMSReference. Java tells them apart by exact name and argument type.
	 */
	public native void SetMainDiagram(IUMLDiagram diag);

	/**
	 * String form of the tagged value keyed by profile and tag name. GetTaggedValueAsVariant and
	 * SetTaggedValueFromVariant use the same key pair with a Variant value.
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

	/**
	 * From end of the directed relationship. getTo and setTo further down handle the other end
	 * with the same element type.
	 */
	public native IUMLNamedModelElement getFrom();

	public native void setFrom(IUMLNamedModelElement pFrom);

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

	/**
	 * The owning end is handled as a named model element. The non-owning end is held as an
	 * IRMSReference and needs ResolveNonOwningEnd to yield an element.
	 */
	public native IUMLNamedModelElement getOwningEnd();

	public native void setOwningEnd(IUMLNamedModelElement pOwningEnd);

	/**
	 * Consumer and supplier are separate accessors from from/to, and both are typed as named model
	 * elements.
	 */
	public native IUMLNamedModelElement getConsumer();

	public native void setConsumer(IUMLNamedModelElement pConsumer);

	public native Variant GetApplicableStereotypes();

	public native IUMLNamedModelElement getTo();

	public native IUMLTaggedValue GetTaggedValue(String szProfile, String szTvName);

	public native void ResetTaggedValue(String szProfile, String szTvName);

	public native void setTo(IUMLNamedModelElement pTo);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	/**
	 * Sets the stereotype by a name string, whereas SetStereotype on the next line takes a
	 * stereotype object.
	 */
	public native void setStereotypeName(String xRefTo);

	public native void SetStereotype(IUMLStereotype sType);

	public native String getName();

	public native void setName(String newVal);

	public native IRMSElements GetDependencies();

	public native IUMLNamedModelElement getSupplier();

	public native void setSupplier(IUMLNamedModelElement pSource);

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

	/**
	 * Returns the stored reference, not the element. Call ResolveNonOwningEnd to get the
	 * IUMLNamedModelElement behind it.
	 */
	public native IRMSReference getNonOwningEnd();

	public native void setNonOwningEnd(IRMSReference val);

	public native IUMLNamedModelElement ResolveNonOwningEnd();

	/**
	 * Element-typed counterpart of setNonOwningEnd above, which takes a reference. The two names
	 * differ only in the case of the first letter.
	 */
	public native void SetNonOwningEnd(IUMLNamedModelElement namedModelElement);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference newVal);

	/**
	 * Turns the reference returned by getMainDiagram into a diagram object.
	 */
	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	/**
	 * Returns the stereotype as an object, while getStereotypeName returns it as a string.
	 */
	public native IUMLStereotype GetStereotype();

}
