/*
 * Serves as the Java-side handle for a UML support relationship between a consumer and a supplier
 * element. Every method is declared native, so each call is carried out by the COM object behind
 * the instance and no fields are kept in Java. The relationship is read through several end pairs:
 * from and to, consumer and supplier, owning and non-owning end, plus a list from GetEndElements.
 * Most ends are got and set directly as IUMLNamedModelElement. The non-owning end and the main
 * diagram are stored as references, with a Resolve call and a capitalised setter taking the
 * element itself.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * One object satisfies every relationship view listed, from simple and directed to
 * consumer-supplier and residence. A method name declared by several of these interfaces is served
 * by the single native method below.
 */
public class UMLSupport implements IUnknown, NoAutoScripting, IUMLSupport, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship,
		IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLElementResidence {
	/**
	 * Built at class load from a GUID's int, two shorts and eight bytes. Values above 127 are
	 * written as negative literals since Java's byte is signed.
	 */
	public final static _Guid iid = new _Guid(-689952958, (short) -24317, (short) 18106, (byte) -79, (byte) -92,
			(byte) 118, (byte) 56, (byte) -89, (byte) -75, (byte) 71, (byte) -41);
	/**
	 * Same layout as iid; both are static final, so all instances share them.
	 */
	public final static _Guid clsid = new _Guid(-778936208, (short) -28272, (short) 19040, (byte) -65, (byte) 8,
			(byte) -64, (byte) 75, (byte) -56, (byte) -80, (byte) 19, (byte) -62);

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	/**
	 * No instance fields exist, so construction sets up nothing in Java.
	 */
	public UMLSupport() {

	}

	public native boolean ProfileApplies(java.lang.String bstrProfile);

	public native void SetStyleTaggedValuesFromVariants(Variant vTagNames, Variant vTagValues);

	public native IRMSElements GetEndElements();

	public native java.lang.String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int nRole, int nKind);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native java.lang.String getPseudoCollections();

	public native void setPseudoCollections(java.lang.String pRetVal);

	public native IRMSElements PasteFromString(java.lang.String bstrText);

	public native IRMSElements GetURLs();

	public native void SetMainDiagram(IUMLDiagram diagram);

	/**
	 * Tagged values are keyed by a name plus a tag set. They are read or written as strings here,
	 * as Variants in the Variant pair, or fetched as IUMLTaggedValue objects.
	 */
	public native java.lang.String GetTaggedValueAsString(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void SetTaggedValueFromString(java.lang.String bstrName, java.lang.String bstrTagSet,
			java.lang.String bstrValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String bstrTagName,
			java.lang.String bstrTagSet);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements newVal);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(java.lang.String bstrTagSet, Variant vTagNames, Variant vTagValues);

	public native IRMSElements GetOwnedConstraints();

	/**
	 * Unlike the non-owning end, from and to are passed directly as IUMLNamedModelElement, with no
	 * reference object or Resolve step.
	 */
	public native IUMLNamedModelElement getFrom();

	public native void setFrom(IUMLNamedModelElement pRetVal);

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElements QueryForAssociationEnds(int nWhich);

	public native IRMSModel GetRMSModel();

	/**
	 * IStream has no import, so it names the type of that name in this package.
	 */
	public native IRMSElements PasteFromStream(IStream pStream);

	public native IRMSElements GetOwnedDiagrams();

	/**
	 * Returns Object, so callers cast the result to the type they expect.
	 */
	public native Object GetAutomationObject(java.lang.String bstrName);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(java.lang.String bstrName);

	public native void SetStyleTaggedValueFromVariant(java.lang.String bstrName, Variant newVal);

	/**
	 * The owning end is exchanged as an element directly. Its counterpart, the non-owning end,
	 * goes through IRMSReference below.
	 */
	public native IUMLNamedModelElement getOwningEnd();

	public native void setOwningEnd(IUMLNamedModelElement pRetVal);

	public native IUMLNamedModelElement getConsumer();

	public native void setConsumer(IUMLNamedModelElement pRetVal);

	public native Variant GetApplicableStereotypes();

	public native IUMLNamedModelElement getTo();

	public native IUMLTaggedValue GetTaggedValue(java.lang.String bstrTagName, java.lang.String bstrTagSet);

	public native void ResetTaggedValue(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void setTo(IUMLNamedModelElement pRetVal);

	public native IRMSElements GetTaggedValues();

	public native java.lang.String getStereotypeName();

	public native void setStereotypeName(java.lang.String pRetVal);

	public native void SetStereotype(IUMLStereotype pStereotype);

	public native java.lang.String getName();

	public native void setName(java.lang.String pRetVal);

	public native IRMSElements GetDependencies();

	public native IUMLNamedModelElement getSupplier();

	public native void setSupplier(IUMLNamedModelElement pRetVal);

	public native IUMLProfile GetProfile(java.lang.String bstrProfile);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int kind, java.lang.String tagName, java.lang.String tagSet,
			java.lang.String description, Variant options);

	public native java.lang.String getDescription();

	public native void setDescription(java.lang.String pRetVal);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean pRetVal);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void SetTaggedValueFromVariant(java.lang.String bstrName, java.lang.String bstrTagSet,
			Variant newVal);

	public native boolean IsStereotypedAs(java.lang.String bstrStereotype);

	/**
	 * Reference form of the non-owning end. ResolveNonOwningEnd returns the element, and
	 * SetNonOwningEnd sets it from one. Java names are case-sensitive, so setNonOwningEnd and
	 * SetNonOwningEnd are separate methods with different argument types.
	 */
	public native IRMSReference getNonOwningEnd();

	public native void setNonOwningEnd(IRMSReference pRetVal);

	public native IUMLNamedModelElement ResolveNonOwningEnd();

	/**
	 * Visibility is an int code forwarded as is; valid values are decided outside Java.
	 */
	public native int getVisibility();

	public native void setVisibility(int pRetVal);

	public native void SetNonOwningEnd(IUMLNamedModelElement element);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram link uses the same reference, Resolve and capitalised-setter pattern as the
	 * non-owning end.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference pRetVal);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
