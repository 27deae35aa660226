/*
 * Java proxy for a COM directed relationship object that implements the include and relationship
 * interfaces listed in its declaration. Every method is native with no Java body, so each call
 * goes through the com.ms.com bridge to the COM object, which holds all model state. The two GUID
 * constants are the only Java fields. References such as the main diagram and the non-owning end
 * are read as IRMSReference values and turned into model objects through the Resolve methods.
 * Capitalised setters take objects, while lower-case setters take references.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLInclude implements IUnknown, NoAutoScripting, IUMLInclude, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship {

	// Constants

	public static final _Guid iid =
		new _Guid((int) 0xd5e0bb7dL, (short) 0xe26c, (short) 0x4d82, (byte) 0xbd, (byte) 0x12, (byte) 0x25, (byte) 0xd9, (byte) 0x57, (byte) 0x2a, (byte) 0x62, (byte) 0x68);

	/**
	 * Class identifier used to create the coclass, as opposed to iid, which names the interface.
	 */
	public static final _Guid clsid =
		new _Guid((int) 0x735477b6L, (short) 0x949b, (short) 0x42cf, (byte) 0xaf, (byte) 0x42, (byte) 0xcd, (byte) 0x30, (byte) 0xd1, (byte) 0xcd, (byte) 0x6f, (byte) 0x2a);

	// Native Methods

	public native IRMSElements GetTaggedValuesWithFilter(int filterType);

	public native boolean ProfileApplies(String szProfileName);

	public native void SetStyleTaggedValuesFromVariants(Variant rgNames, Variant rgValue);

	public native IRMSElements GetEndElements();

	public native String GetFullyQualifiedName();

	/**
	 * Returns the collection type. GetRelationships near the end returns the IRMSElements form.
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
	 * Diagram-object setter. setMainDiagram, which differs only in case, takes an IRMSReference
	 * instead.
	 */
	public native void SetMainDiagram(IUMLDiagram diag);

	/**
	 * Tagged values are looked up by a profile name plus a tag name. The Variant getter and setter
	 * further down use the same key pair.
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
	 * From end of the relationship, typed as a named model element. getTo and setTo cover the
	 * opposite end.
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
	 * Owning end is typed as an element, unlike the non-owning end, which is stored as a
	 * reference.
	 */
	public native IUMLNamedModelElement getOwningEnd();

	public native void setOwningEnd(IUMLNamedModelElement pOwningEnd);

	public native Variant GetApplicableStereotypes();

	public native IUMLNamedModelElement getTo();

	public native IUMLTaggedValue GetTaggedValue(String szProfile, String szTvName);

	public native void ResetTaggedValue(String szProfile, String szTvName);

	public native void setTo(IUMLNamedModelElement pTo);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	/**
	 * Sets the stereotype by name. SetStereotype below sets it from a stereotype object.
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

	/**
	 * Returns a reference rather than an element. ResolveNonOwningEnd gives the
	 * IUMLNamedModelElement it points at.
	 */
	public native IRMSReference getNonOwningEnd();

	public native void setNonOwningEnd(IRMSReference val);

	public native IUMLNamedModelElement ResolveNonOwningEnd();

	/**
	 * Takes the element itself, while setNonOwningEnd above takes a reference. Only the case of
	 * the first letter tells them apart.
	 */
	public native void SetNonOwningEnd(IUMLNamedModelElement namedModelElement);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference newVal);

	/**
	 * Converts the reference from getMainDiagram into an IUMLDiagram.
	 */
	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	/**
	 * Stereotype object, whereas getStereotypeName gives it as a string.
	 */
	public native IUMLStereotype GetStereotype();

}
