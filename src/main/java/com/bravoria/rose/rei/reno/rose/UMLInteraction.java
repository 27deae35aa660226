/*
 * Declares the Java face of a COM interaction object, implementing IUnknown together with
 * IUMLInteraction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement and
 * IUMLInteractionSpec. Besides the element, tagged-value, stereotype and diagram accessors shared
 * with the other wrappers, it lists lifelines, events and messages. None of its methods has a Java
 * body, and it holds no instance fields, only the static iid and clsid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

// COM class wrapper; all members are implemented natively.
public class UMLInteraction implements IUnknown, NoAutoScripting,
		IUMLInteraction, IUMLElement, IUMLExtensibleElement, IUMLModelElement,
		IUMLNamedModelElement, IUMLInteractionSpec {

	// _Guid's for this interface and this class
	public static final _Guid iid = new _Guid(0x23c2b82, (short) 0x5a3c,
			(short) 0x42c1, (byte) 0x91, (byte) 0x33, (byte) 0xc6, (byte) 0xf9,
			(byte) 0x83, (byte) 0x2b, (byte) 0x82, (byte) 0xb3);

	/**
	 * The (short) and (byte) casts keep the low bits of int literals such as 0xf557 or 0xcb that
	 * exceed the signed ranges, while small parts like 0xf fit unchanged.
	 */
	public static final _Guid clsid = new _Guid(0xfe6ed2f8, (short) 0xf557,
			(short) 0x49bc, (byte) 0x89, (byte) 0x66, (byte) 0xcb,
			(byte) 0xf, (byte) 0x3b, (byte) 0x91, (byte) 0xb1, (byte) 0xf5);

	public native IRMSElements GetTaggedValuesWithFilter(int arg0);

	public native boolean ProfileApplies(String arg0);

	public native void SetStyleTaggedValuesFromVariants(Variant arg0,
			Variant arg1);

	/**
	 * Lifelines, events and messages each come as an IRMSElements method and an
	 * IRMSElementCollection method: GetLifelines with GetLifelineCollection, GetEvents with
	 * GetEventCollection, and GetMessages with GetMessageCollection.
	 */
	public native IRMSElements GetLifelines();

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElementCollection GetEventCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int arg0, int arg1);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pc);

	public native IRMSElements PasteFromString(String arg0);

	public native IRMSElements GetURLs();

	/**
	 * SetMainDiagram takes an IUMLDiagram and is a separate method from setMainDiagram, which
	 * takes an IRMSReference; getMainDiagram returns the reference, and ResolveMainDiagram returns
	 * an IUMLDiagram.
	 */
	public native void SetMainDiagram(IUMLDiagram arg0);

	public native String GetTaggedValueAsString(String arg0, String arg1);

	public native void SetTaggedValueFromString(String arg0, String arg1,
			String arg2);

	/**
	 * Takes the other end as an IUMLNamedModelElement and returns an IUMLAssociation object, not
	 * an IRMSReference.
	 */
	public native IUMLAssociation CreateAssociationTo(
			IUMLNamedModelElement arg0);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int arg0,
			String arg1, String arg2);

	public native IRMSElements QueryForAssociationEndsWithFilter(int arg0,
			IRMSElements arg1);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String arg0, Variant arg1,
			Variant arg2);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSElements GetEvents();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElementCollection GetMessageCollection();

	public native IRMSElements QueryForAssociationEnds(int arg0);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream arg0);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String arg0);

	public native IRMSElementCollection GetLifelineCollection();

	public native IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * Style tagged values take one String key, while the ordinary tagged-value methods take two
	 * Strings, so the two families cannot stand in for each other.
	 */
	public native Variant GetStyleTaggedValueAsVariant(String arg0);

	public native void SetStyleTaggedValueFromVariant(String arg0,
			Variant arg1);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String arg0, String arg1);

	public native void ResetTaggedValue(String arg0, String arg1);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String arg0);

	public native void SetStereotype(IUMLStereotype arg0);

	public native String getName();

	public native void setName(String arg0);

	public native IRMSElements GetDependencies();

	public native IUMLProfile GetProfile(String arg0);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int arg0, String arg1,
			String arg2, String arg3, Variant arg4);

	public native String getDescription();

	public native void setDescription(String arg0);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean arg0);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String arg0, String arg1);

	public native void SetTaggedValueFromVariant(String arg0, String arg1,
			Variant arg2);

	/**
	 * IsStereotypedAs answers by name with a boolean, while GetStereotype returns the
	 * IUMLStereotype object and getStereotypeName returns the name String.
	 */
	public native boolean IsStereotypedAs(String arg0);

	public native IRMSElements GetMessages();

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference arg0);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
