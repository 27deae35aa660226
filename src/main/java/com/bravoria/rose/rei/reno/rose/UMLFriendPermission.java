/*
 * Wraps a friend permission of a UML model as a COM object with native methods only, each passing
 * its call to the underlying COM object. The interface list places it under dependency and
 * permission, which is why it has both consumer/supplier and from/to property pairs. It also has
 * an owning end and a non-owning end. The non-owning end can be read or set as an IRMSReference,
 * resolved to an element, or set from an element. The remaining members cover tagged values,
 * stereotypes, constraints, URLs and diagrams, as on other named model elements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUnknown and NoAutoScripting set how the Microsoft VM treats instances; the chain from
 * relationship through consumer-supplier relationship and dependency to permission fixes the
 * declared types it can be passed as.
 */
public class UMLFriendPermission implements    IUnknown, 
														NoAutoScripting, 
														IUMLFriendPermission, 
														IUMLElement, 
														IUMLExtensibleElement, 
														IUMLModelElement, 
														IUMLNamedModelElement, 
														IUMLRelationship, 
														IUMLSimpleRelationship, 
														IUMLDirectedRelationship, 
														IUMLConsumerSupplierRelationship, 
														IUMLDependency, 
														IUMLPermission {
	/**
	 * Interface identifier from one int, two shorts and eight bytes; negative values come from
	 * Java's signed types, not from the identifier itself.
	 */
	public static final _Guid iid   = new _Guid(1563737697, (short) -11122, (short) 19379, (byte) -126, (byte) -30, (byte) -99, (byte) 108, (byte) 75, (byte) 117, (byte) 30, (byte) -55);
	/**
	 * Class identifier, separate from iid because COM names classes and interfaces with different
	 * identifiers.
	 */
	public static final _Guid clsid = new _Guid(806658549, (short) 1408, (short) 16787, (byte) -110, (byte) 29, (byte) -39, (byte) 105, (byte) 118, (byte) -65, (byte) -105, (byte) -17);
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	/**
	 * Returns the ends together as one list; the single-end accessors below each return a single
	 * named element.
	 */
	public native IRMSElements GetEndElements();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	/**
	 * Both kind and direction are unchecked ints, so exchanging them still compiles.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String collections);
	public native IRMSElements PasteFromString(String string);
	public native IRMSElements GetURLs();
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String set, String tag);
	public native void SetTaggedValueFromString(String set, String tag,String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement targetClass);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String set, String tag);
	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements viaRels);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String set, Variant names, Variant values);
	public native IRMSElements GetOwnedConstraints();
	/**
	 * Source end under the directed-relationship naming; setTo is declared away from getTo further
	 * down.
	 */
	public native IUMLNamedModelElement getFrom();
	public native void setFrom(IUMLNamedModelElement from);
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements QueryForAssociationEnds(int filter);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream pStm);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String name);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	/**
	 * The owning end is set from an element, while the non-owning end below is stored as an
	 * IRMSReference.
	 */
	public native IUMLNamedModelElement getOwningEnd();
	public native void setOwningEnd(IUMLNamedModelElement owningEnd);
	/**
	 * Consumer and supplier are a second pair of end properties, each read and written as a named
	 * element.
	 */
	public native IUMLNamedModelElement getConsumer();
	public native void setConsumer(IUMLNamedModelElement consumer);
	public native Variant GetApplicableStereotypes();
	public native IUMLNamedModelElement getTo();
	public native IUMLTaggedValue GetTaggedValue(String set, String tag);
	public native void ResetTaggedValue(String set, String tag);
	public native void setTo(IUMLNamedModelElement to);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String stereotypeName);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IUMLNamedModelElement getSupplier();
	public native void setSupplier(IUMLNamedModelElement supplier);
	public native IUMLProfile GetProfile(String name);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Default tag comes before default set, the reverse of the set-then-tag order used in the
	 * other tagged-value methods.
	 */
	public native void CreateNewTagDefinition(int type, String name, String deftag, String defset, Variant options);
	public native String getDescription();
	public native void setDescription(String desc);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean value);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native Variant GetTaggedValueAsVariant(String set, String tag);
	public native void SetTaggedValueFromVariant(String set, String tag, Variant value);
	public native boolean IsStereotypedAs(String stereotype);
	/**
	 * Reference form of the non-owning end; ResolveNonOwningEnd returns the element, and
	 * SetNonOwningEnd takes an element and differs from setNonOwningEnd only in the case of its
	 * first letter.
	 */
	public native IRMSReference getNonOwningEnd();
	public native void setNonOwningEnd(IRMSReference ppiNonOwningEnd);
	public native IUMLNamedModelElement ResolveNonOwningEnd();
	public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEndElem);
	public native IUMLDiagram GetContainingDiagram();
	/**
	 * Returns a reference; use ResolveMainDiagram when the diagram object itself is needed.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference diagram);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	/**
	 * Returns relationships apart from the UML ones given by GetUMLRelationshipsByKind.
	 */
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
