/*
 * Represents one transition element of a UML model held outside Java. Every instance method is
 * declared native, so its body runs outside Java, and the class declares no instance fields, so an
 * object carries no Java-side state. Besides the com.ms.com IUnknown and NoAutoScripting
 * interfaces, it implements a chain of model interfaces from IUMLElement to IUMLRelationship. Its
 * methods cover naming, stereotypes, tagged values, relationships and diagrams, plus the two ends
 * of the transition, a guard condition and an attached action. The static block fills iid and
 * clsid once, when the class loads, before any code can read them.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTransition implements IUnknown, NoAutoScripting, IUMLTransition, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship
{
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	/**
	 * Tag names and values arrive as two separate Variant arguments. How they are matched up
	 * happens in the native body, not here.
	 */
	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
	public native IRMSElements GetEndElements();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	public native IRMSElements PasteFromString(String text);
	/**
	 * Text form of the action. The same action is also reachable as an IUMLAction object through
	 * getAction and setAction.
	 */
	public native String getActionString();
	public native void setActionString(String value);
	public native IRMSElements GetURLs();
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String profileName, String tagName);
	public native void SetTaggedValueFromString(String profileName, String tagName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
	public native IRMSElements GetOwnedConstraints();
	/**
	 * The source end has two typed forms. getFrom and setFrom exchange an IRMSReference, while
	 * ResolveFrom returns an IUMLNamedModelElement and SetFrom accepts one.
	 */
	public native IRMSReference getFrom();
	public native void setFrom(IRMSReference reference);
	public native IUMLNamedModelElement ResolveFrom();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * DestroyAction, DetachAction and CreateActionByKind are separate native calls on the action.
	 * No code in this class orders them or keeps the text and object forms in step.
	 */
	public native void DestroyAction();
	public native IRMSElements QueryForAssociationEnds(int kind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	/**
	 * The guard condition is held only as a plain String. There is no object form of it in this
	 * class.
	 */
	public native String getGuardCondition();
	public native void setGuardCondition(String value);
	public native IUMLAction getAction();
	public native void setAction(IUMLAction action);
	/**
	 * Triggers come back in two shapes: an IRMSElementCollection here, and an IRMSElements list
	 * from GetTriggers.
	 */
	public native IRMSElementCollection GetTriggerCollection();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String tagName);
	public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	public native Variant GetApplicableStereotypes();
	/**
	 * The target end mirrors the source end. getTo and setTo use an IRMSReference, and ResolveTo
	 * and SetTo use an IUMLNamedModelElement.
	 */
	public native IRMSReference getTo();
	public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
	public native void ResetTaggedValue(String profileName, String tagName);
	public native void setTo(IRMSReference reference);
	public native IUMLNamedModelElement ResolveTo();
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String name);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	/**
	 * This differs from setFrom only by the capital S and the parameter type. Java picks the
	 * method by name and argument type, so a case slip in the name either calls the other method
	 * or fails to compile.
	 */
	public native void SetFrom(IUMLNamedModelElement element);
	public native IUMLProfile GetProfile(String profileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int type, String profileName, String tagName, String description, Variant defaultValue);
	public native String getDescription();
	public native void setDescription(String description);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean isSpecification);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native void DetachAction();
	public native Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	public native IUMLAction CreateActionByKind(int kind);
	public native boolean IsStereotypedAs(String stereotypeName);
	/**
	 * This differs from setTo only by case and parameter type, so the same rule applies as for
	 * SetFrom and setFrom.
	 */
	public native void SetTo(IUMLNamedModelElement element);
	public native IRMSElements GetTriggers();
	public native IUMLDiagram GetContainingDiagram();
	/**
	 * The main diagram follows the same split as the ends. This getter and setter use an
	 * IRMSReference, ResolveMainDiagram returns an IUMLDiagram, and SetMainDiagram takes one.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference reference);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();

	/**
	 * The constructor has an empty body. With no instance fields, there is nothing to set up in
	 * Java.
	 */
	public UMLTransition()
	{
	}

	/**
	 * Built from one int, two shorts and eight bytes, in that order. The field is final, so the
	 * static block assigns it exactly once.
	 */
	public static final _Guid iid;
	public static final _Guid clsid;

	static
	{
		// The casts are needed because Java gives method arguments no implicit narrowing of int
		// constants to short or byte. A negative literal stores the field's bits in a signed Java
		// type.
		iid  = new _Guid(-896049655, (short) 7423, (short) 18340, (byte) -77, (byte) -39, (byte)  112, (byte) -11, (byte) -105, (byte) -26, (byte) -90, (byte) -1);
		clsid  = new _Guid(-163314444, (short) -21443, (short) 18554, (byte) -75, (byte) 100, (byte)-4,(byte)-14, (byte) -78, (byte) -62, (byte) -43, (byte) -31);
	}

}
