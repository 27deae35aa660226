/*
 * Declares a Java class for a directed relationship whose every method is native, so each call
 * passes its arguments across to code outside the JVM and returns that code's result. Implementing
 * IUnknown from com.ms.com places the class in that library's COM bridge. Besides shared naming,
 * tagging and diagram calls, it exposes several end properties (from, to, supplier, consumer,
 * owning and non-owning end) as independent native accessors. The class keeps no Java state, so it
 * neither checks nor enforces any link between those ends. Two _Guid constants are its only
 * fields.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A single declaration below serves every listed interface that declares the same signature.
 * Removing one can therefore break the class's fit to several interfaces at once.
 */
public class UMLDependency implements IUnknown, NoAutoScripting
		, IUMLDependency
		, IUMLElement
		, IUMLExtensibleElement
		, IUMLModelElement
		, IUMLNamedModelElement
		, IUMLRelationship
		, IUMLSimpleRelationship
		, IUMLDirectedRelationship
		, IUMLConsumerSupplierRelationship
{
	/**
	 * interface id
	 */
	public static final _Guid	iid	= new _Guid(0xddcf981e,	(short)0x532b,	(short)0x46e9,	(byte)0xba,	(byte)0xbd,	(byte)0x33,	(byte)0x41,	(byte)0x5e,	(byte)0x81,	(byte)0x60,	(byte)0x98);
	/**
	 * class id
	 */
	public static final _Guid	clsid	= new _Guid(0xb0745534,	(short)0x8a1d,	(short)0x4598,	(byte)0xb3,	(byte)0x9c,	(byte)0xaa,	(byte)0xbf,	(byte)0xd1,	(byte)0x97,	(byte)0x84,	(byte)0xbd);

	/* Javatized method calls back to IUMLDependency.
	*/
	public native IUMLNamedModelElement getFrom();
	/**
	 * getFrom, getTo, getSupplier, getConsumer and getOwningEnd are separate native properties,
	 * all typed IUMLNamedModelElement. Setting one through Java does not update the others on the
	 * Java side.
	 */
	public native void setFrom(IUMLNamedModelElement p1);
	public native IUMLNamedModelElement getSupplier();
	public native void setSupplier(IUMLNamedModelElement p1);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean p1);
	public native IUMLProfile GetProfile(String p1);
	public native boolean ProfileApplies(String p1);
	public native IUMLStereotype GetStereotype();
	public native String getStereotypeName();
	public native void setStereotypeName(String p1);
	public native void SetStereotype(IUMLStereotype p1);
	public native String GetTaggedValueAsString(String p1, String p2);
	public native void SetTaggedValueFromString(String p1, String p2, String p3);
	public native IUMLTaggedValue GetTaggedValue(String p1, String p2);
	public native void ResetTaggedValue(String p1, String p2);
	/**
	 * The int filter and both strings go to native code unchanged, with no Java range or null
	 * check.
	 */
	public native IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
	public native IRMSElements GetTaggedValues();
	public native IRMSElements GetTaggedValuesWithFilter(int p1);
	public native String getName();
	public native void setName(String p1);
	public native String getDescription();
	public native void setDescription(String p1);
	public native String getPseudoCollections();
	public native void setPseudoCollections(String p1);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
	public native IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
	public native IRMSElements QueryForAssociationEnds(int p1);
	public native IUMLModel GetModel();
	public native IRMSModel GetRMSModel();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native IUMLElement GetContainer();
	public native IRMSElements GetDependencies();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetOwnedConstraints();
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native IRMSElements GetNonUMLRelationships();
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native IRMSElements GetOwnedDiagrams();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElementCollection GetRelationshipCollection();
	/**
	 * Both int arguments are passed through as given, so their meaning and valid range are fixed
	 * only by the native side.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
	public native IUMLNamedModelElement getOwningEnd();
	public native void setOwningEnd(IUMLNamedModelElement p1);
	public native IUMLNamedModelElement getTo();
	public native void setTo(IUMLNamedModelElement p1);
	public native IUMLNamedModelElement getConsumer();
	public native void setConsumer(IUMLNamedModelElement p1);
	public native IRMSElements GetEndElements();
	/**
	 * PasteFromString and PasteFromStream return the same IRMSElements type and differ only in
	 * taking a String or an IStream.
	 */
	public native IRMSElements PasteFromString(String p1);
	public native IRMSElements PasteFromStream(IStream p1);
	public native IRMSElements GetURLs();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSReference getMainDiagram();
	/**
	 * setMainDiagram takes an IRMSReference, while SetMainDiagram takes an IUMLDiagram. Because
	 * Java names are case-sensitive, these are distinct methods, not one overload.
	 */
	public native void setMainDiagram(IRMSReference p1);
	public native IUMLDiagram ResolveMainDiagram();
	public native IUMLDiagram GetContainingDiagram();
	public native void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	public native void SetMainDiagram(IUMLDiagram p1);
	public native Object GetAutomationObject(String p1);
	public native void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
	public native boolean IsStereotypedAs(String p1);
	public native Variant GetApplicableStereotypes();
	public native String GetFullyQualifiedName();
	public native void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	public native Variant GetStyleTaggedValueAsVariant(String p1);
	public native void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	public native IUMLNamedModelElement ResolveNonOwningEnd();
	/**
	 * getNonOwningEnd yields an IRMSReference, whereas ResolveNonOwningEnd yields the
	 * IUMLNamedModelElement itself. Likewise, setNonOwningEnd and SetNonOwningEnd are distinct
	 * methods that differ by first-letter case and parameter type.
	 */
	public native IRMSReference getNonOwningEnd();
	public native void setNonOwningEnd(IRMSReference p1);
	public native void SetNonOwningEnd(IUMLNamedModelElement p1);
	/**
	 * Variant arguments and results carry values of any type across the native boundary, and no
	 * Java conversion is applied.
	 */
	public native Variant GetTaggedValueAsVariant(String p1, String p2);
	public native void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
}
