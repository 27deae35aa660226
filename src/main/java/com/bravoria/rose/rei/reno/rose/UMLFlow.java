/*
 * Wraps a flow relationship of a UML model as a COM object; the class holds no fields besides its
 * two identifiers, and each native method forwards to the underlying COM object. The relationship
 * interfaces it implements let it be passed as a simple or directed relationship. Its ends are
 * reached in several ways: as the from and to elements, as an owning end, as a non-owning end held
 * by reference, and as a list from GetEndElements. Tagged values, stereotypes, constraints and
 * diagrams work as they do on any named model element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUnknown and NoAutoScripting set how the Microsoft VM treats the object; the other interfaces
 * fix the declared types it can be passed as.
 */
public class UMLFlow implements    IUnknown, 
											NoAutoScripting, 
											IUMLFlow, 
											IUMLElement, 
											IUMLExtensibleElement, 
											IUMLModelElement, 
											IUMLNamedModelElement, 
											IUMLRelationship, 
											IUMLSimpleRelationship, 
											IUMLDirectedRelationship {
	/**
	 * Interface identifier made of one int, two shorts and eight bytes; the negative numbers are
	 * just Java's signed form of those fields.
	 */
	public static final _Guid iid   = new _Guid(822303584, (short) -9055, (short) 16464, (byte) -74, (byte) 90, (byte) 66, (byte) 59, (byte) -93, (byte) -65, (byte) 4, (byte) 105);
	/**
	 * Class identifier, kept separate from iid because a COM class and the interface asked of it
	 * are named by different identifiers.
	 */
	public static final _Guid clsid = new _Guid(-1360963789, (short) -9657, (short) 19933, (byte) -80, (byte) 104, (byte) 46, (byte) 12, (byte) 27, (byte) -34, (byte) -121, (byte) -30);
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	/**
	 * Returns the ends as one element list, whereas getFrom, getTo and getOwningEnd each return a
	 * single element.
	 */
	public native IRMSElements GetEndElements();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	/**
	 * Kind and direction are both ints with no Java-side check, so their order is easy to mix up
	 * without any compile error.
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
	 * Read and write the source end of the flow; setTo is declared apart from getTo further down
	 * but belongs with it.
	 */
	public native IUMLNamedModelElement getFrom();
	public native void setFrom(IUMLNamedModelElement from);
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * A boolean property on its own, with no argument tying it to a particular end.
	 */
	public native boolean getIsConsumerSource();
	public native void setIsConsumerSource(boolean isConsumerSource);
	public native IRMSElements QueryForAssociationEnds(int filter);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream pStm);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String name);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	/**
	 * The owning end is held as an element, unlike the non-owning end, which is stored as an
	 * IRMSReference.
	 */
	public native IUMLNamedModelElement getOwningEnd();
	public native void setOwningEnd(IUMLNamedModelElement owningEnd);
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
	public native IUMLProfile GetProfile(String name);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * The default tag is passed before the default set, opposite to the set-then-tag order used by
	 * GetTaggedValue and the others.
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
	 * getNonOwningEnd and setNonOwningEnd work with an IRMSReference, ResolveNonOwningEnd returns
	 * the element itself, and SetNonOwningEnd takes an element; the two setters differ only in the
	 * case of the first letter, so a change in case changes which one is called.
	 */
	public native IRMSReference getNonOwningEnd();
	public native void setNonOwningEnd(IRMSReference ppiNonOwningEnd);
	public native IUMLNamedModelElement ResolveNonOwningEnd();
	public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEndElem);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	/**
	 * Stores a reference, while SetMainDiagram above takes the diagram object.
	 */
	public native void setMainDiagram(IRMSReference diagram);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
