/*
 * Declares a state-machine element whose every method is native, so all behavior and state live in
 * platform code and the class keeps nothing in Java fields. Beyond the generic tagged-value,
 * stereotype, relationship and diagram methods shared with other element classes, it adds a group
 * for its top composite state. That group covers a kind-based factory, a property getter and
 * setter, and separate detach and destroy operations. Callers typed to IUMLStateMachine or to any
 * of the broader element interfaces reach the same native object.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLStateMachine implements IUnknown, NoAutoScripting, IUMLStateMachine, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
	/**
	 * GUID parts in field order, one int, two shorts and eight bytes. Negative values are the
	 * signed Java form of parts with the high bit set, so the casts must stay.
	 */
	public static final _Guid iid = new _Guid(-1480421013, (short)12063, (short)17924, (byte)-127, (byte)-78, (byte)-98, (byte)76, (byte)-88, (byte)-56, (byte)19, (byte)60);
	/**
	 * Class identifier in the same layout. Being static final, it is shared by every instance
	 * along with iid.
	 */
	public static final _Guid clsid = new _Guid(289372846, (short)-20680, (short)20079, (byte)-98, (byte)55, (byte)92, (byte)15, (byte)109, (byte)39, (byte)-40, (byte)-69);

	public native IRMSElements GetTaggedValuesWithFilter(int stereotype_filter);

	public native boolean ProfileApplies(String profile);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * Takes kind and direction as plain ints passed through unchanged, so no Java-side check
	 * limits their values.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

	public native IUMLModel GetModel();

	/**
	 * Paired with DestroyTop further down. Both take no argument and return nothing, so any
	 * outcome shows only through later calls such as getTop.
	 */
	public native void DetachTop();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String Buffer);

	public native IRMSElements GetURLs();

	/**
	 * Capital-S form takes an IUMLDiagram, and lowercase setMainDiagram takes an IRMSReference. A
	 * case change in the name swaps the bound method, which the compiler notices only if the
	 * argument type then mismatches.
	 */
	public native void SetMainDiagram(IUMLDiagram Diagram);

	public native String GetTaggedValueAsString(String name, String tag_set_name);

	public native void SetTaggedValueFromString(String name, String tag_set_name, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement entity);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int stereotype_filter, String name, String tag_set_name);

	public native IRMSElements QueryForAssociationEndsWithFilter(int stereotype_filter, IRMSElements elements_to_consider);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tag_set_name, Variant names, Variant values);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream Strm);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String clsid_string);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant value);

	/**
	 * The second of the two top-state removal calls. It shares DetachTop's empty signature, so
	 * only the name tells them apart.
	 */
	public native void DestroyTop();

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String name, String tag_set_name);

	public native void ResetTaggedValue(String name, String tag_set_name);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native void SetStereotype(IUMLStereotype Stereotype);

	public native String getName();

	public native void setName(String name);

	public native IRMSElements GetDependencies();

	public native IUMLProfile GetProfile(String profile);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int stereotype_filter, String name, String display_name, String description, Variant default_value);

	public native String getDescription();

	public native void setDescription(String description);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String name, String tag_set_name);

	public native void SetTaggedValueFromVariant(String name, String tag_set_name, Variant value);

	/**
	 * Builds the top state from an int kind and returns it as IUMLCompositeState, the same type
	 * getTop returns and setTop accepts. The int's valid values are not checked in Java.
	 */
	public native IUMLCompositeState CreateTopByKind(int kind);

	public native IUMLCompositeState getTop();

	public native boolean IsStereotypedAs(String stereotypeName);

	/**
	 * Takes an IUMLCompositeState directly, unlike the main-diagram setter, which takes a
	 * reference.
	 */
	public native void setTop(IUMLCompositeState top);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference mainDiagram);

	/**
	 * Returns IUMLDiagram where getMainDiagram returns IRMSReference. Use this when the diagram
	 * object itself is needed.
	 */
	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();


}
