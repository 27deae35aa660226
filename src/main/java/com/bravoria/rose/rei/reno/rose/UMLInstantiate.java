/*
 * Declares the Java face of a COM object that takes the roles of every UML interface listed, from
 * IUMLElement through IUMLDependency and IUMLUsage, so one instance can be passed wherever any of
 * those types is expected. The class also implements IUnknown, the base COM interface. No method
 * has a Java body and there are no instance fields, so the only data held on the Java side are the
 * static iid and clsid. Callers move between plain values, Variant values, IRMSReference handles
 * and UML objects through the paired accessors below.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

// COM class wrapper; all members are implemented natively.
public class UMLInstantiate implements IUnknown, NoAutoScripting,
		IUMLInstantiate, IUMLElement, IUMLExtensibleElement, IUMLModelElement,
		IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship,
		IUMLDirectedRelationship, IUMLConsumerSupplierRelationship,
		IUMLDependency, IUMLUsage {

	// _Guid's for this interface and this class
	public static final _Guid iid = new _Guid(0x114f142e, (short) 0xd137,
			(short) 0x4415, (byte) 0x94, (byte) 0x3a, (byte) 0x8f,
			(byte) 0xb2, (byte) 0x7d, (byte) 0xda, (byte) 0xea, (byte) 0x1b);

	/**
	 * As with iid, the GUID is built from one 32-bit, two 16-bit and eight 8-bit parts. The
	 * (short) and (byte) casts are needed because literals such as 0xd137 or 0xa3 are int values
	 * above the signed short and byte ranges, so the cast keeps only the low bits and Java holds
	 * them as negative numbers with the bit pattern unchanged.
	 */
	public static final _Guid clsid = new _Guid(0xb058ed51, (short) 0x3a26,
			(short) 0x4486, (byte) 0xa3, (byte) 0xf4, (byte) 0x9f,
			(byte) 0x62, (byte) 0xc7, (byte) 0xeb, (byte) 0xce, (byte) 0x8);

	public native Object GetAutomationObject(String arg0);

	public native void CreateNewTagDefinition(int arg0, String arg1,
			String arg2, String arg3, Variant arg4);

	public native IRMSElements GetTaggedValuesWithFilter(int arg0);

	public native boolean ProfileApplies(String arg0);

	public native String GetFullyQualifiedName();

	public native void SetStyleTaggedValuesFromVariants(Variant arg0,
			Variant arg1);

	public native IRMSElements GetEndElements();

	public native IRMSElements GetTaggedValues();

	/**
	 * The lowercase pair treats the stereotype as a name String, while GetStereotype and
	 * SetStereotype use an IUMLStereotype object; Java tells these methods apart only by the case
	 * of the first letter, so a caller must match it exactly.
	 */
	public native String getStereotypeName();

	public native void setStereotypeName(String arg0);

	public native IUMLStereotype GetStereotype();

	/**
	 * Many lists come in two forms, a Get...Collection method returning IRMSElementCollection and
	 * a plain Get... method returning IRMSElements, as with GetRelationshipCollection and
	 * GetRelationships here.
	 */
	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IRMSElements GetUMLRelationshipsByKind(int arg0, int arg1);

	public native IUMLModel GetModel();

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream arg0);

	public native IRMSElements PasteFromString(String arg0);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native void SetStereotype(IUMLStereotype arg0);

	public native String getName();

	public native void setName(String arg0);

	public native String getDescription();

	public native void setDescription(String arg0);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean arg0);

	public native IRMSElements GetDependencies();

	/**
	 * The relationship's ends are reached through several accessor pairs: supplier and consumer,
	 * from and to, and owning and non-owning end, each typed as IUMLNamedModelElement except the
	 * non-owning end reference.
	 */
	public native IUMLNamedModelElement getSupplier();

	public native void setSupplier(IUMLNamedModelElement arg0);

	public native IUMLElement GetContainer();

	public native IUMLProfile GetProfile(String arg0);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * getMainDiagram and setMainDiagram work with an IRMSReference handle, and ResolveMainDiagram
	 * returns an IUMLDiagram. SetMainDiagram differs from setMainDiagram only by its capital S and
	 * takes an IUMLDiagram instead of a reference.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference arg0);

	public native IUMLDiagram ResolveMainDiagram();

	public native Variant GetApplicableStereotypes();

	public native IRMSElements GetApplicableStereotypeElements();

	public native boolean IsStereotypedAs(String arg0);

	public native IUMLTaggedValue GetTaggedValue(String arg0, String arg1);

	public native void ResetTaggedValue(String arg0, String arg1);

	public native String GetTaggedValueAsString(String arg0, String arg1);

	public native void SetTaggedValueFromString(String arg0, String arg1,
			String arg2);

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int arg0,
			String arg1, String arg2);

	public native IRMSElements GetDefiningTaggedValueSets();

	public native Variant GetTaggedValueAsVariant(String arg0, String arg1);

	public native void SetTaggedValuesFromVariants(String arg0, Variant arg1,
			Variant arg2);

	public native void SetTaggedValueFromVariant(String arg0, String arg1,
			Variant arg2);

	public native Variant GetStyleTaggedValueAsVariant(String arg0);

	public native void SetStyleTaggedValueFromVariant(String arg0,
			Variant arg1);

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native void SetMainDiagram(IUMLDiagram arg0);

	public native IUMLNamedModelElement getFrom();

	public native void setFrom(IUMLNamedModelElement arg0);

	public native IRMSElements QueryForAssociationEnds(int arg0);

	public native IRMSElements QueryForAssociationEndsWithFilter(int arg0,
			IRMSElements arg1);

	public native IUMLAssociation CreateAssociationTo(
			IUMLNamedModelElement arg0);

	/**
	 * The non-owning end follows the same split: the lowercase pair takes an IRMSReference, while
	 * ResolveNonOwningEnd returns and SetNonOwningEnd takes an IUMLNamedModelElement; the owning
	 * end below has no reference form.
	 */
	public native IRMSReference getNonOwningEnd();

	public native void setNonOwningEnd(IRMSReference arg0);

	public native IUMLNamedModelElement ResolveNonOwningEnd();

	public native void SetNonOwningEnd(IUMLNamedModelElement arg0);

	public native IUMLNamedModelElement getOwningEnd();

	public native void setOwningEnd(IUMLNamedModelElement arg0);

	public native IUMLNamedModelElement getConsumer();

	public native void setConsumer(IUMLNamedModelElement arg0);

	public native IUMLNamedModelElement getTo();

	public native void setTo(IUMLNamedModelElement arg0);

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pc);
}
