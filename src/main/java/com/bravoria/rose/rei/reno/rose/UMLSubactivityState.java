/*
 * Wraps a native subactivity state. It carries the widest interface set of these element wrappers:
 * state vertex, state and submachine state as well as the element interfaces. Every method is
 * declared native, and the only fields are two static identifiers. Callers reach its transitions,
 * internal elements, subvertices, deferrable events and entry, exit and do actions. They can link
 * it to a state machine by reference and manage a dynamic arguments expression through create,
 * detach and destroy calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Listing IUMLState and IUMLSubmachineState lets one instance be passed wherever a plain state or
 * a submachine state is expected.
 */
public class UMLSubactivityState implements IUnknown, NoAutoScripting,
                                            IUMLSubactivityState, IUMLElement,
                                            IUMLExtensibleElement,
                                            IUMLModelElement,
                                            IUMLNamedModelElement,
                                            IUMLStateVertex, IUMLState,
                                            IUMLSubmachineState
{
	public native IRMSElements GetTaggedValuesWithFilter(int nKind);
	public native boolean ProfileApplies(String sName);
	public native void SetStyleTaggedValuesFromVariants(Variant pvarName, Variant pvarValue);
	public native IRMSElements GetDeferrableEvents();
	/**
	 * The dynamic arguments expression can be read or replaced here. CreateDynamicArgumentsByKind,
	 * DetachDynamicArguments and DestroyDynamicArguments manage it further down, and nothing here
	 * spells out how detaching differs from destroying.
	 */
	public native IUMLExpression getDynamicArguments();
	public native void setDynamicArguments(IUMLExpression pVal);
	/**
	 * The submachine is stored as an IRMSReference. SetSubmachine, further down, takes the
	 * IUMLStateMachine itself. ResolveSubmachine, on the line after the accessors, turns the
	 * stored reference back into a state machine.
	 */
	public native IRMSReference getSubmachine();
	public native void setSubmachine(IRMSReference pVal);
	public native IUMLStateMachine ResolveSubmachine();
	/**
	 * Internals, subvertices, entry, exit and do actions, and deferrable events each have a plain
	 * getter returning IRMSElements and a ...Collection getter returning IRMSElementCollection.
	 */
	public native IRMSElements GetInternals();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElementCollection GetInternalCollection();
	public native IRMSElementCollection GetSubvertexCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int nElementScope, int nKind);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String pVal);
	/**
	 * Adjacent, incoming and outgoing transitions are offered only as IRMSElements, with no
	 * collection form.
	 */
	public native IRMSElements GetAdjacentTransitions();
	public native IRMSElements GetEntryActions();
	public native IRMSElements PasteFromString(String pStructuredString);
	public native IRMSElements GetURLs();
	public native IRMSElements GetIncomingTransitions();
	public native void SetMainDiagram(IUMLDiagram pVal);
	public native String GetTaggedValueAsString(String sName, String sProfile);
	public native void SetTaggedValueFromString(String sName, String sProfile, String sValue);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTargetElement);
	public native void SetSubmachine(IUMLStateMachine pVal);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int nKind, String sName, String sProfile);
	public native IRMSElements QueryForAssociationEndsWithFilter(int nAssociationKind, IRMSElements pQueryStatements);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String sTag, Variant pvarName, Variant pvarValue);
	public native IRMSElements GetOwnedConstraints();
	/**
	 * Detaches the dynamic arguments expression. DestroyDynamicArguments is the separate call for
	 * destroying it.
	 */
	public native void DetachDynamicArguments();
	public native IUMLElement GetContainer();
	public native IRMSElements GetDoActivities();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElementCollection GetEntryActionCollection();
	public native IRMSElements QueryForAssociationEnds(int nAssociationKind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream pIStream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String sRoseID);
	public native IRMSElementCollection GetDeferrableEventCollection();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String sName);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	/**
	 * isDynamic is a boolean property. The dynamic multiplicity, further down, is a separate
	 * String property. Nothing here links one to the other.
	 */
	public native boolean getIsDynamic();
	public native void setIsDynamic(boolean pVal);
	public native Variant GetApplicableStereotypes();
	public native IRMSElements GetOutgoingTransitions();
	public native IRMSElements GetExitActions();
	public native IUMLTaggedValue GetTaggedValue(String sName, String sProfile);
	public native void ResetTaggedValue(String sName, String sProfile);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String pVal);
	public native void SetStereotype(IUMLStereotype pStereotype);
	public native String getName();
	public native void setName(String pVal);
	public native IRMSElements GetDependencies();
	public native void DestroyDynamicArguments();
	public native IUMLProfile GetProfile(String sProfileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int nAppliedTo, String sName, String sProfile, String sType, Variant varDefaultValue);
	public native String getDescription();
	public native void setDescription(String pVal);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean pVal);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElementCollection GetDoActivityCollection();
	public native IRMSElementCollection GetExitActionCollection();
	public native Variant GetTaggedValueAsVariant(String sName, String sProfile);
	public native void SetTaggedValueFromVariant(String sName, String sProfile, Variant value);
	/**
	 * Takes an int kind and returns the new IUMLExpression for the dynamic arguments. The class
	 * defines no named values for the kind.
	 */
	public native IUMLExpression CreateDynamicArgumentsByKind(int nKind);
	public native boolean IsStereotypedAs(String name);
	public native IRMSElements GetSubvertices();
	public native String getDynamicMultiplicity();
	public native void setDynamicMultiplicity(String pVal);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference pVal);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();

	/**
	 * Interface identifier in the standard GUID layout. Casts keep the bits of literals beyond
	 * Java's signed range.
	 */
	public static final _Guid iid =
		new _Guid(0x2e694c3e, (short)0x758e, (short)0x404b, (byte)0x96, (byte)0xc3, (byte)0x96, (byte)0xd3, (byte)0x99, (byte)0xa2, (byte)0x20, (byte)0xd2);

	/**
	 * Class identifier for the component, in the same layout.
	 */
	public static final _Guid clsid =
		new _Guid(0xf6e2ba86, (short)0x2e0c, (short)0x4209, (byte)0xb8, (byte)0x9e, (byte)0xb1, (byte)0x96, (byte)0xaa, (byte)0x3a, (byte)0xc0, (byte)0xad);

}
