/*
 * Declares the Java face of a COM interaction instance, implementing IUnknown with
 * IUMLInteractionInstance, IUMLElement, IUMLExtensibleElement, IUMLModelElement,
 * IUMLNamedModelElement and IUMLInteractionSpec. It shares IUMLInteractionSpec and the lifeline
 * and event accessors with UMLInteraction, lists stimuli instead of messages, and links to an
 * interaction through a reference. Its methods have no Java body, and the class keeps no instance
 * fields beyond the static iid and clsid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

// COM class wrapper; all members are implemented natively.
public class UMLInteractionInstance implements IUnknown, NoAutoScripting,
		IUMLInteractionInstance, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLInteractionSpec {

	// _Guid's for this interface and this class
	public static final _Guid iid = new _Guid(0x92cff8d5, (short) 0x59a3,
			(short) 0x4d8d, (byte) 0x8c, (byte) 0xa6, (byte) 0x8c,
			(byte) 0x78, (byte) 0xf8, (byte) 0x64, (byte) 0x33, (byte) 0xec);

	/**
	 * The casts keep the low bits of int literals that exceed the signed short and byte ranges,
	 * such as 0x8586 and 0x9d, so Java holds them as negative values with the bit patterns intact.
	 */
	public static final _Guid clsid = new _Guid(0x80858ec6, (short) 0x8586,
			(short) 0x4adc, (byte) 0x9d, (byte) 0x92, (byte) 0x72,
			(byte) 0xe2, (byte) 0xc0, (byte) 0x58, (byte) 0xbd, (byte) 0xcf);

	public native IRMSElements GetTaggedValuesWithFilter(int arg0);

	public native boolean ProfileApplies(String arg0);

	public native void SetStyleTaggedValuesFromVariants(Variant arg0,
			Variant arg1);

	public native IRMSElements GetLifelines();

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElementCollection GetEventCollection();

	/**
	 * The linked interaction has three typed forms: SetInteraction takes an IUMLInteraction,
	 * getInteraction and setInteraction use an IRMSReference, and ResolveInteraction returns an
	 * IUMLInteraction. SetInteraction and setInteraction are distinct methods told apart only by
	 * case.
	 */
	public native void SetInteraction(IUMLInteraction arg0);

	/**
	 * Stimuli come as an IRMSElementCollection here and as IRMSElements from GetStimuli, the same
	 * two-form pattern used for lifelines and events.
	 */
	public native IRMSElementCollection GetStimulusCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int arg0, int arg1);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pc);

	public native IRMSElements PasteFromString(String arg0);

	public native IRMSElements GetURLs();

	/**
	 * SetMainDiagram takes an IUMLDiagram, unlike setMainDiagram, which takes the IRMSReference
	 * handle that getMainDiagram returns; ResolveMainDiagram returns an IUMLDiagram.
	 */
	public native void SetMainDiagram(IUMLDiagram arg0);

	public native String GetTaggedValueAsString(String arg0, String arg1);

	public native void SetTaggedValueFromString(String arg0, String arg1,
			String arg2);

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

	public native IRMSElements QueryForAssociationEnds(int arg0);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream arg0);

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElements GetStimuli();

	public native Object GetAutomationObject(String arg0);

	public native IRMSElementCollection GetLifelineCollection();

	public native IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * Style tagged values are addressed by a single String key, unlike the two-String tagged-value
	 * methods around them.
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

	/**
	 * CreateNewTagDefinition takes an int, three Strings and a Variant, in that order, and returns
	 * void, so the caller gets no handle to what it creates from this call.
	 */
	public native void CreateNewTagDefinition(int arg0, String arg1,
			String arg2, String arg3, Variant arg4);

	public native String getDescription();

	public native void setDescription(String arg0);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean arg0);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IRMSReference getInteraction();

	public native void setInteraction(IRMSReference arg0);

	public native Variant GetTaggedValueAsVariant(String arg0, String arg1);

	public native void SetTaggedValueFromVariant(String arg0, String arg1,
			Variant arg2);

	public native IUMLInteraction ResolveInteraction();

	public native boolean IsStereotypedAs(String arg0);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference arg0);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
