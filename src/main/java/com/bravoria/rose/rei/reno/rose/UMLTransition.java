/*
 * Gives Java code a transition element of the model through native methods that carry the
 * signatures of the interfaces the class lists. No method has a Java body and the class declares
 * no instance fields, so every read and write goes to native code. Paired get and set methods act
 * on one property. The From, To and main-diagram links can be read as an IRMSReference or, through
 * the Resolve methods, as an element type. The static iid and clsid GUIDs are the interface and
 * class identifiers COM uses to locate the object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class
UMLTransition
implements IUnknown, NoAutoScripting, IUMLTransition, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship
{

	/**
	 * The body is empty and there are no instance fields, so a new instance holds no Java-side
	 * state.
	 */
	public UMLTransition()
	{
	}

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native boolean ProfileApplies(String profileName);

	/**
	 * Multi-value form of SetStyleTaggedValueFromVariant: the names arrive as a Variant instead of
	 * a single String name.
	 */
	public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);

	public native IRMSElements GetEndElements();

	public native String GetFullyQualifiedName();

	/**
	 * Returns an IRMSElementCollection, while GetRelationships returns IRMSElements; URLs,
	 * constraints, diagrams, triggers and override tagged values come in the same two forms, so
	 * callers pick the return type they need.
	 */
	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String text);

	/**
	 * The action is reachable both as this string and as an IUMLAction through getAction and
	 * setAction; CreateActionByKind, DetachAction and DestroyAction also take their names from the
	 * action.
	 */
	public native String getActionString();

	public native void setActionString(String actionString);

	public native IRMSElements GetURLs();

	public native void SetMainDiagram(IUMLDiagram diagram);

	public native String GetTaggedValueAsString(String toolName, String tagName);

	public native void SetTaggedValueFromString(String toolName, String tagName, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String toolName, com.ms.com.Variant names, com.ms.com.Variant values);

	public native IRMSElements GetOwnedConstraints();

	/**
	 * Returns an IRMSReference, the type setFrom accepts, so a value read here can be written back
	 * unchanged; ResolveFrom instead returns an IUMLNamedModelElement.
	 */
	public native IRMSReference getFrom();

	public native void setFrom(IRMSReference reference);

	public native IUMLNamedModelElement ResolveFrom();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native void DestroyAction();

	public native IRMSElements QueryForAssociationEnds(int kind);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String name);

	public native String getGuardCondition();

	public native void setGuardCondition(String guardCondition);

	public native IUMLAction getAction();

	public native void setAction(IUMLAction action);

	public native IRMSElementCollection GetTriggerCollection();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, com.ms.com.Variant value);

	public native com.ms.com.Variant GetApplicableStereotypes();

	public native IRMSReference getTo();

	public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

	public native void ResetTaggedValue(String toolName, String tagName);

	public native void setTo(IRMSReference reference);

	public native IUMLNamedModelElement ResolveTo();

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native String getName();

	public native void setName(String name);

	public native IRMSElements GetDependencies();

	/**
	 * Distinct from setFrom because Java names are case-sensitive: this one takes an
	 * IUMLNamedModelElement rather than an IRMSReference, and SetTo does the same for the other
	 * end.
	 */
	public native void SetFrom(IUMLNamedModelElement element);

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int type, String toolName, String setName, String tagName, com.ms.com.Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String description);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * Takes no arguments and returns nothing, exactly like DestroyAction, so nothing on the Java
	 * side tells the two apart; any difference lies in the native implementation.
	 */
	public native void DetachAction();

	public native com.ms.com.Variant GetTaggedValueAsVariant(String toolName, String tagName);

	public native void SetTaggedValueFromVariant(String toolName, String tagName, com.ms.com.Variant value);

	public native IUMLAction CreateActionByKind(int kind);

	public native boolean IsStereotypedAs(String stereotypeName);

	public native void SetTo(IUMLNamedModelElement element);

	public native IRMSElements GetTriggers();

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * The main diagram has three forms: this IRMSReference getter and its setter, SetMainDiagram
	 * taking an IUMLDiagram, and ResolveMainDiagram returning one.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference reference);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();

	/**
	 * Interface identifier in the int, short, short, eight-byte GUID layout; negative literals are
	 * the signed Java forms of bytes and shorts with the high bit set.
	 */
	public static final _Guid iid = new _Guid(-896049655, (short)7423, (short)18340, (byte)-77,
											  (byte)-39, (byte)112, (byte)-11, (byte)-105, (byte)-26,
											  (byte)-90, (byte)-1);
	/**
	 * Class identifier with the same layout; both GUIDs are static final and built once when the
	 * class is initialized.
	 */
	public static final _Guid clsid = new _Guid(-163314444, (short)-21443, (short)18554, (byte)-75, (byte)100,
                                                (byte)-4, (byte)-14, (byte)-78, (byte)-62, (byte)-43, (byte)-31);
}
