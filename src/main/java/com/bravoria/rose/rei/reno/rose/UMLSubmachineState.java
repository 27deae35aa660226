/*
 * Serves as the Java-side handle for a UML state that refers to a submachine. Every method is
 * declared native, so each call leaves the JVM and is carried out by the COM object behind the
 * instance, and no model data is held in Java. The methods read child lists such as transitions,
 * entry, exit and do actions, deferrable events and subvertices. They also get and set plain
 * properties and read or write tagged values. Links to other elements, the submachine and the main
 * diagram, come in three forms: a reference getter and setter, a Resolve call returning the typed
 * element, and a capitalised setter taking that element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Listing all these interfaces lets one instance be passed wherever any of the element, vertex or
 * state views is expected. Java keeps one implementation per method signature, so a method name
 * shared by several interfaces still reaches a single native call.
 */
public class UMLSubmachineState implements IUnknown, NoAutoScripting, IUMLSubmachineState, IUMLElement,
		IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState {
	/**
	 * Built once at class load from a GUID's int, two shorts and eight bytes. Byte values above
	 * 127 can only be written as negative literals in Java's signed byte type, so copy each
	 * literal exactly when editing.
	 */
	public final static _Guid iid = new _Guid(-2031440443, (short) -25139, (short) 19213, (byte) -127, (byte) -116,
			(byte) 77, (byte) -12, (byte) -97, (byte) 94, (byte) 78, (byte) -34);
	/**
	 * Same layout and rules as iid; both are static and final, so every instance shares one pair.
	 */
	public final static _Guid clsid = new _Guid(-1664923363, (short) 14396, (short) 17993, (byte) -71, (byte) 4,
			(byte) -76, (byte) -5, (byte) -40, (byte) -18, (byte) 46, (byte) -16);

	/**
	 * The class declares no instance fields, so construction sets nothing up in Java and any state
	 * an instance reports comes from the native side.
	 */
	public UMLSubmachineState() {

	}

	/**
	 * The int filter, like every int kind, role or filter argument in this class, is only
	 * forwarded; its valid values are decided outside Java.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native boolean ProfileApplies(java.lang.String bstrProfile);

	public native void SetStyleTaggedValuesFromVariants(Variant vTagNames, Variant vTagValues);

	public native IRMSElements GetDeferrableEvents();

	/**
	 * Returns the submachine link as an IRMSReference; ResolveSubmachine is the call that yields
	 * an IUMLStateMachine instead.
	 */
	public native IRMSReference getSubmachine();

	public native void setSubmachine(IRMSReference pRetVal);

	public native IUMLStateMachine ResolveSubmachine();

	public native IRMSElements GetInternals();

	public native java.lang.String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElementCollection GetInternalCollection();

	public native IRMSElementCollection GetSubvertexCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int nRole, int nKind);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	/**
	 * The pseudo-collections value crosses as a plain string in both directions, so any format it
	 * follows is checked on the native side, not here.
	 */
	public native java.lang.String getPseudoCollections();

	public native void setPseudoCollections(java.lang.String pRetVal);

	public native IRMSElements GetAdjacentTransitions();

	public native IRMSElements GetEntryActions();

	public native IRMSElements PasteFromString(java.lang.String bstrText);

	public native IRMSElements GetURLs();

	public native IRMSElements GetIncomingTransitions();

	/**
	 * Takes the diagram object itself, while setMainDiagram further down takes an IRMSReference.
	 * Java names are case-sensitive, so these are two separate methods, not overloads.
	 */
	public native void SetMainDiagram(IUMLDiagram diagram);

	/**
	 * Tagged values are addressed by a name plus a tag set. The same pair is read or written as a
	 * string here, as a Variant in the Variant methods, or as an IUMLTaggedValue through
	 * GetTaggedValue.
	 */
	public native java.lang.String GetTaggedValueAsString(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void SetTaggedValueFromString(java.lang.String bstrName, java.lang.String bstrTagSet,
			java.lang.String bstrValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	/**
	 * Differs from setSubmachine only in letter case and argument type, so a slip in case reaches
	 * the other entry point or fails to compile.
	 */
	public native void SetSubmachine(IUMLStateMachine stateMachine);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String bstrTagName,
			java.lang.String bstrTagSet);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements newVal);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Names and values are passed as COM Variants, not Java arrays, so callers must build them
	 * with the Variant type first.
	 */
	public native void SetTaggedValuesFromVariants(java.lang.String bstrTagSet, Variant vTagNames, Variant vTagValues);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSElements GetDoActivities();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native IRMSElementCollection GetEntryActionCollection();

	public native IRMSElements QueryForAssociationEnds(int nWhich);

	public native IRMSModel GetRMSModel();

	/**
	 * IStream is not imported, so it resolves to the type of that name in this same package.
	 */
	public native IRMSElements PasteFromStream(IStream pStream);

	public native IRMSElements GetOwnedDiagrams();

	/**
	 * The declared result is Object, so callers must cast to the type they expect.
	 */
	public native Object GetAutomationObject(java.lang.String bstrName);

	public native IRMSElementCollection GetDeferrableEventCollection();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(java.lang.String bstrName);

	public native void SetStyleTaggedValueFromVariant(java.lang.String bstrName, Variant newVal);

	public native Variant GetApplicableStereotypes();

	public native IRMSElements GetOutgoingTransitions();

	public native IRMSElements GetExitActions();

	public native IUMLTaggedValue GetTaggedValue(java.lang.String bstrTagName, java.lang.String bstrTagSet);

	public native void ResetTaggedValue(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native IRMSElements GetTaggedValues();

	public native java.lang.String getStereotypeName();

	public native void setStereotypeName(java.lang.String pRetVal);

	public native void SetStereotype(IUMLStereotype pStereotype);

	public native java.lang.String getName();

	public native void setName(java.lang.String pRetVal);

	public native IRMSElements GetDependencies();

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

	public native IRMSElementCollection GetDoActivityCollection();

	public native IRMSElementCollection GetExitActionCollection();

	public native Variant GetTaggedValueAsVariant(java.lang.String bstrName, java.lang.String bstrTagSet);

	public native void SetTaggedValueFromVariant(java.lang.String bstrName, java.lang.String bstrTagSet,
			Variant newVal);

	public native boolean IsStereotypedAs(java.lang.String bstrStereotype);

	public native IRMSElements GetSubvertices();

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference pRetVal);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
