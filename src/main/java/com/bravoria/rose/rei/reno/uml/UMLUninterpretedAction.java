/*
 * Represents an uninterpreted action of a UML model held outside Java. Every instance method is
 * native, and the class declares no instance fields. Besides the shared model-element methods for
 * names, stereotypes, tagged values, relationships and diagrams, it carries a script, a list of
 * actual arguments, a target and a recurrence, all as strings, plus an asynchronous flag. The
 * static block assigns iid and clsid once, when the class loads.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLUninterpretedAction implements IUnknown, NoAutoScripting, IUMLUninterpretedAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
	/**
	 * A plain boolean flag, read and written directly with no reference or resolve step.
	 */
	public native boolean getIsAsynchronous();
	public native void setIsAsynchronous(boolean isAsynchronous);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	public native IRMSElements PasteFromString(String text);
	/**
	 * Text form of the script. The same script is also reachable as an IUMLExpression through
	 * getScript and setScript.
	 */
	public native String getScriptString();
	public native void setScriptString(String script);
	public native IRMSElements GetURLs();
	/**
	 * Recurrence is held only as a String, so any structure inside it is handled by the native
	 * side.
	 */
	public native String getRecurrence();
	public native void setRecurrence(String recurrence);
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
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * DestroyScript, DetachScript and CreateScriptByKind are independent native calls on the
	 * script. Nothing in this class enforces an order between them.
	 */
	public native void DestroyScript();
	/**
	 * Actual arguments come back in two shapes: an IRMSElementCollection here, and IRMSElements
	 * from GetActualArguments.
	 */
	public native IRMSElementCollection GetActualArgumentCollection();
	public native IRMSElements QueryForAssociationEnds(int kind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String tagName);
	public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	public native Variant GetApplicableStereotypes();
	public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
	public native void ResetTaggedValue(String profileName, String tagName);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String name);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IRMSElements GetActualArguments();
	public native IUMLProfile GetProfile(String profileName);
	/**
	 * Object form of the script, typed as IUMLExpression. UMLTypeExpression and UMLURL in this
	 * package both implement that interface.
	 */
	public native IUMLExpression getScript();
	public native void setScript(IUMLExpression script);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int type, String profileName, String tagName, String description, Variant defaultValue);
	public native String getDescription();
	public native void setDescription(String description);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean isSpecification);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * The target is a bare String here, not a reference or a model element.
	 */
	public native String getTarget();
	public native void setTarget(String target);
	public native Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	/**
	 * The int kind parameter picks which expression is created. Its valid values are decided in
	 * the native body.
	 */
	public native IUMLExpression CreateScriptByKind(int kind);
	public native void DetachScript();
	public native boolean IsStereotypedAs(String stereotypeName);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference reference);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();

	/**
	 * The constructor has an empty body. With no instance fields, all state an instance reports
	 * comes from the native methods.
	 */
	public UMLUninterpretedAction()
	{
	}

	/**
	 * Final static fields, set exactly once by the static block below.
	 */
	public static final _Guid iid;
	public static final _Guid clsid;

	static
	{
		// Each argument is cast because an int constant does not narrow implicitly when passed to
		// a short or byte parameter.
		iid  = new _Guid(1067138415, (short) -14220, (short) 19808, (byte) -116, (byte) 27, (byte)  14, (byte) 74, (byte) -89, (byte) -76, (byte) -97, (byte) 28);
		clsid  = new _Guid(540507052, (short) -2087, (short) 17656, (byte) -96, (byte) -26, (byte)80,(byte)-19, (byte) 118, (byte) 36, (byte) 111, (byte) -19);
	}

}
