/*
 * Declares a Java wrapper for a COM assignment action in a UML model, made of two GUID constants
 * and native method declarations only. On top of the shared named-element methods, it holds an
 * action script, an IUMLExpression that can also be read and written as a String. It also has a
 * target string, a recurrence string, an asynchronous flag and a list of actual arguments. The
 * script can be created by kind, replaced, detached or destroyed, each through its own native
 * call.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Listing IUMLAction lets this object be used wherever an action is expected, and one object
 * serves every interface named here.
 */
public class UMLAssignmentAction
	implements IUnknown, NoAutoScripting, IUMLAssignmentAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
	/**
	 * One int, two shorts and eight bytes form the GUID; changing any argument gives a different
	 * identifier.
	 */
	public static final _Guid iid = new _Guid(1255962202, (short) 14263, (short) 18776, (byte) -88, (byte) 100, (byte) 104, (byte) 58, (byte) 42, (byte) 111, (byte) -40, (byte) 62);
	/**
	 * Same layout as iid with a different value.
	 */
	public static final _Guid clsid = new _Guid(-250329851, (short) -29244, (short) 18497, (byte) -83, (byte) -13, (byte) -49, (byte) -20, (byte) -69, (byte) 106, (byte) 99, (byte) -23);
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	/**
	 * Only a boolean flag is stored through this getter and its setter; how it affects execution
	 * is decided in native code.
	 */
	public native boolean getIsAsynchronous();
	public native void setIsAsynchronous(boolean isAsynchronous);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String pseudoCollections);
	public native IRMSElements PasteFromString(String text);
	/**
	 * Gives the script as a String, while getScript gives it as an IUMLExpression; both are
	 * separate native calls.
	 */
	public native String getScriptString();
	public native void setScriptString(String scriptString);
	public native IRMSElements GetURLs();
	/**
	 * Recurrence is a free-form String with no format checked in Java.
	 */
	public native String getRecurrence();
	public native void setRecurrence(String recurrence);
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String tagSetName, String tagName);
	public native void SetTaggedValueFromString(String tagSetName, String tagName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements ends);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * DestroyScript and DetachScript both take no arguments; what separates them is decided in
	 * native code.
	 */
	public native void DestroyScript();
	/**
	 * Returns an IRMSElementCollection, while GetActualArguments returns the same arguments as
	 * IRMSElements.
	 */
	public native IRMSElementCollection GetActualArgumentCollection();
	public native IRMSElements QueryForAssociationEnds(int filter);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String name);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	public native Variant GetApplicableStereotypes();
	public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
	public native void ResetTaggedValue(String tagSetName, String tagName);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String stereotypeName);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IRMSElements GetActualArguments();
	public native IUMLProfile GetProfile(String profileName);
	/**
	 * Returns the script expression; setScript replaces it with another IUMLExpression.
	 */
	public native IUMLExpression getScript();
	public native void setScript(IUMLExpression script);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int type, String tagSetName, String tagName, String stereotypeName, Variant defaultValue);
	public native String getDescription();
	public native void setDescription(String description);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean isSpecification);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * The assignment target is held as a plain String, not as a model element.
	 */
	public native String getTarget();
	public native void setTarget(String target);
	public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
	public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
	/**
	 * Makes a script from an int kind and returns the new IUMLExpression.
	 */
	public native IUMLExpression CreateScriptByKind(int kind);
	public native void DetachScript();
	public native boolean IsStereotypedAs(String stereotypeName);
	public native IUMLDiagram GetContainingDiagram();
	/**
	 * Gives a reference, and ResolveMainDiagram turns it into an IUMLDiagram; the two setters
	 * differ in capitalisation and parameter type.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference mainDiagram);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
