/*
 * Declares a Java-side binding for a collaboration instance in a UML model, built on the
 * com.ms.com interop types. Every method is native and the only fields are the iid and clsid
 * constants, so the Java object holds no state of its own and each call goes to the native
 * implementation. Contained items are usually offered twice, once as IRMSElements and once as
 * IRMSElementCollection. Links to other model items are held as IRMSReference values, and a
 * matching Resolve method returns the typed target.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCollaborationInstance implements IUnknown, NoAutoScripting,
		IUMLCollaborationInstance, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLAbstractCollaboration {
	/**
	 * Interface identifier in the standard GUID layout: one 32-bit part, two 16-bit parts and
	 * eight bytes. Java has no unsigned types, so any part whose high bit is set appears as a
	 * negative literal.
	 */
	public static final _Guid iid = new _Guid(-133392310, (short) -16409,
			(short) 20237, (byte) -84, (byte) -43, (byte) -58, (byte) -52, (byte) 6, (byte) -78, (byte) 106, (byte) -107);
	/**
	 * Class identifier in the same layout as iid. Both are public static constants, so callers can
	 * name the binding without holding an instance.
	 */
	public static final _Guid clsid = new _Guid(-1858914940, (short) -15935,
			(short) 19504, (byte) -118, (byte) -64, (byte) 14, (byte) 117,
			(byte) -35, (byte) 29, (byte) -3, (byte) 112);

	public native boolean ProfileApplies(String profileName);

	/**
	 * Takes names and values as two Variant arguments, so several tagged values for one tool are
	 * set in a single native call rather than through repeated SetTaggedValueFromVariant calls.
	 */
	public native void SetTaggedValuesFromVariants(String toolName, Variant names,
			Variant values);

	public native void CreateNewTagDefinition(int tagType, String toolName, String tagName,
			String tagSetName, Variant defaultValue);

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

	/**
	 * Tagged-value accessors are addressed by a tool name plus a tag name, while the style forms
	 * below take only a tag name.
	 */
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
	 * kind and direction are plain int codes. This class declares no constants for them, so
	 * callers must pass values the native side accepts.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

	public native IRMSElements GetNonUMLRelationships();

	public native IRMSElements GetLinks();

	public native IRMSElementCollection GetLinkCollection();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

	public native IUMLElement GetContainer();

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * This method takes a diagram object, while setMainDiagram below takes an IRMSReference. Java
	 * keeps the two apart only by the case of the name, so take care when calling either one.
	 */
	public native void SetMainDiagram(IUMLDiagram diagram);

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String text);

	public native IUMLStereotype GetStereotype();

	public native void SetStereotype(IUMLStereotype stereotype);

	/**
	 * getMainDiagram returns the stored link as an IRMSReference. ResolveMainDiagram is the call
	 * that yields the IUMLDiagram itself.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference reference);

	public native IUMLDiagram ResolveMainDiagram();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSModel GetRMSModel();

	/**
	 * The collaboration link uses the same reference-and-resolve pattern. SetCollaboration at the
	 * end of the class sets the link from an IUMLCollaboration instead of from a reference.
	 */
	public native IRMSReference getCollaboration();

	public native void setCollaboration(IRMSReference reference);

	public native IUMLCollaboration ResolveCollaboration();

	public native IRMSElements GetInteractionInstances();

	public native IRMSElementCollection GetInteractionInstanceCollection();

	public native IRMSElements GetInstances();

	public native IRMSElementCollection GetInstanceCollection();

	public native IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * Returns a plain Object, so callers must cast the result to the type they expect.
	 */
	public native Object GetAutomationObject(String name);

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native String getName();

	public native void setName(String name);

	public native String getDescription();

	public native void setDescription(String description);

	public native IRMSElements GetDependencies();

	public native String GetFullyQualifiedName();

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	public native void SetCollaboration(IUMLCollaboration collaboration);

}
