/*
 * Gives Java code an uninterpreted action of the model through native methods with no Java bodies
 * and no instance fields, so all state stays on the native side. Beside the tagged value,
 * stereotype and diagram calls it shares with other elements, it carries action properties. The
 * script is exposed both as a string pair and as an IUMLExpression with create, detach and destroy
 * calls. It also has a target, a recurrence, an asynchronous flag and actual arguments. The static
 * iid and clsid GUIDs are the identifiers COM uses to locate the object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class
UMLUninterpretedAction
implements IUnknown, NoAutoScripting, IUMLUninterpretedAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{

	/**
	 * Empty body and no instance fields: a new instance holds no Java-side state.
	 */
	public UMLUninterpretedAction()
	{
	}

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native boolean ProfileApplies(String profileName);

	public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);

	public native boolean getIsAsynchronous();

	public native void setIsAsynchronous(boolean isAsynchronous);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String text);

	/**
	 * Script text as a String; getScript and setScript expose the script as an IUMLExpression
	 * instead.
	 */
	public native String getScriptString();

	public native void setScriptString(String scriptString);

	public native IRMSElements GetURLs();

	public native String getRecurrence();

	public native void setRecurrence(String recurrence);

	public native void SetMainDiagram(IUMLDiagram diagram);

	public native String GetTaggedValueAsString(String toolName, String tagName);

	public native void SetTaggedValueFromString(String toolName, String tagName, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	/**
	 * Filtered variant of GetTaggedValue: the int filter is passed ahead of the tool and tag
	 * names.
	 */
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

	public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String toolName, com.ms.com.Variant names, com.ms.com.Variant values);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native void DestroyScript();

	/**
	 * Collection form of GetActualArguments, which returns IRMSElements.
	 */
	public native IRMSElementCollection GetActualArgumentCollection();

	public native IRMSElements QueryForAssociationEnds(int kind);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String name);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native com.ms.com.Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, com.ms.com.Variant value);

	public native com.ms.com.Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

	public native void ResetTaggedValue(String toolName, String tagName);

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
	 * setScript takes the same IUMLExpression type this returns, and CreateScriptByKind also
	 * returns one, so either result can be passed to setScript.
	 */
	public native IUMLExpression getScript();

	public native void setScript(IUMLExpression script);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int type, String toolName, String setName, String tagName, com.ms.com.Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String description);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * Target and recurrence are plain String properties with no checks on the Java side.
	 */
	public native String getTarget();

	public native void setTarget(String target);

	public native com.ms.com.Variant GetTaggedValueAsVariant(String toolName, String tagName);

	public native void SetTaggedValueFromVariant(String toolName, String tagName, com.ms.com.Variant value);

	/**
	 * The int kind is passed unchanged to native code; this class declares no constants for it.
	 */
	public native IUMLExpression CreateScriptByKind(int kind);

	/**
	 * Like DestroyScript, takes no arguments and returns nothing, so only the native behavior
	 * tells the two apart.
	 */
	public native void DetachScript();

	public native boolean IsStereotypedAs(String stereotypeName);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Main diagram as an IRMSReference; SetMainDiagram takes an IUMLDiagram and ResolveMainDiagram
	 * returns one.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference reference);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();

	/**
	 * Interface identifier in the int, short, short, eight-byte GUID layout; negative literals are
	 * the signed Java forms.
	 */
	public static final _Guid iid = new _Guid(1067138415, (short)-14220, (short)19808, (byte)-116, (byte)27,
											  (byte)14, (byte)74, (byte)-89, (byte)-76, (byte)-97, (byte)28);
	/**
	 * Class identifier, also static final and built once at class initialization.
	 */
	public static final _Guid clsid = new _Guid(540507052, (short)-2087, (short)17656, (byte)-96, (byte)-26,
                                                (byte)80, (byte)-19, (byte)118, (byte)36, (byte)111, (byte)-19);
}
