/*
 * Declares a Java-side binding for a composite state in a UML state machine, which holds
 * subvertices, nested transitions, internals and entry, exit and do actions. Each method is
 * native, and apart from the iid and clsid constants the class has no fields, so the binding keeps
 * no Java state between calls. Owned lists are offered as both IRMSElements and
 * IRMSElementCollection. Incoming, outgoing and adjacent transitions come only as IRMSElements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCompositeState implements IUnknown, NoAutoScripting,
		IUMLCompositeState, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState {
	/**
	 * Interface identifier in the standard GUID layout of one int, two shorts and eight bytes.
	 * Negative literals are signed forms of parts whose high bit is set.
	 */
	public static final _Guid iid = new _Guid(-112104742, (short) -26255, (short) 19311, (byte) -115, (byte) 118,
			(byte) -123, (byte) 109, (byte) -25, (byte) -51, (byte) -122, (byte) -118);
	/**
	 * Class identifier in the same layout as iid, published as a static constant.
	 */
	public static final _Guid clsid = new _Guid(592594716, (short) 17393,
			(short) 17129, (byte) -86, (byte) 12, (byte) 52, (byte) 0,
			(byte) 58, (byte) 63, (byte) 66, (byte) -127);

	public native boolean ProfileApplies(String profileName);

	/**
	 * Sets several tagged values for one tool in one native call, with the names and the values
	 * given as two Variant arguments.
	 */
	public native void SetTaggedValuesFromVariants(String toolName, Variant names,
			Variant values);

	public native void CreateNewTagDefinition(int tagType, String toolName,
			String tagName, String tagSetName, Variant defaultValue);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IUMLModel GetModel();

	public native boolean IsStereotypedAs(String stereotypeName);

	public native IRMSElements GetApplicableStereotypeElements();

	public native Variant GetApplicableStereotypes();

	public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

	public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

	public native String GetTaggedValueAsString(String toolName, String tagName);

	public native void SetTaggedValueFromString(String toolName, String tagName, String value);

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

	public native void ResetTaggedValue(String toolName, String tagName);

	public native IRMSElements GetTaggedValues();

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElements GetRelationships();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * kind and direction are raw int codes, and this class declares no named values for them.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

	public native IRMSElements GetNonUMLRelationships();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

	public native IUMLElement GetContainer();

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Takes an IUMLDiagram. The lower-case setMainDiagram takes an IRMSReference, and only the
	 * case of the name separates them.
	 */
	public native void SetMainDiagram(IUMLDiagram diagram);

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String text);

	public native IUMLStereotype GetStereotype();

	public native void SetStereotype(IUMLStereotype stereotype);

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference reference);

	public native IUMLDiagram ResolveMainDiagram();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	/**
	 * isConcurrent is read and written only through native calls, and no Java field caches it.
	 */
	public native boolean getIsConcurrent();

	public native void setIsConcurrent(boolean isConcurrent);

	/**
	 * Incoming and outgoing transitions, like GetAdjacentTransitions further down, have no
	 * Collection form, unlike the owned lists in this class.
	 */
	public native IRMSElements GetIncomingTransitions();

	public native IRMSElements GetOutgoingTransitions();

	/**
	 * Entry and exit actions appear here as IRMSElements and again as IRMSElementCollection
	 * through GetEntryActionCollection and GetExitActionCollection near the end.
	 */
	public native IRMSElements GetEntryActions();

	public native IRMSElements GetExitActions();

	public native IRMSModel GetRMSModel();

	public native IRMSElements GetInternals();

	public native IRMSElementCollection GetInternalCollection();

	public native IRMSElements GetNestedTransitions();

	public native IRMSElementCollection GetNestedTransitionCollection();

	/**
	 * Subvertices pair with GetSubvertexCollection, following the same list-and-collection pattern
	 * as internals and nested transitions.
	 */
	public native IRMSElements GetSubvertices();

	public native IRMSElementCollection GetSubvertexCollection();

	public native IRMSElements GetAdjacentTransitions();

	/**
	 * Do activities are paired with GetDoActivityCollection further down.
	 */
	public native IRMSElements GetDoActivities();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native String getName();

	public native void setName(String name);

	public native String getDescription();

	public native void setDescription(String description);

	public native IRMSElements GetDependencies();

	public native String GetFullyQualifiedName();

	/**
	 * Deferrable events are offered both as a list and as a collection.
	 */
	public native IRMSElements GetDeferrableEvents();

	public native IRMSElementCollection GetDeferrableEventCollection();

	public native IRMSElementCollection GetEntryActionCollection();

	public native IRMSElementCollection GetExitActionCollection();

	public native IRMSElementCollection GetDoActivityCollection();

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	/**
	 * Returns a plain Object that the caller must cast.
	 */
	public native Object GetAutomationObject(String name);

}
