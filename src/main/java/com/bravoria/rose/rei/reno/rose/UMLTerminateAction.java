/*
 * Binds a Java class to a COM object through native methods, with no instance fields of its own.
 * Alongside naming, stereotype, tagged value, relationship, diagram and constraint access, it
 * exposes an asynchronous flag, target and recurrence strings, a list of actual arguments, and a
 * script. The script can be read and written as an IUMLExpression or as a String, created by kind,
 * detached or destroyed. Two _Guid constants, iid and clsid, end the class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTerminateAction implements IUnknown, NoAutoScripting, IUMLTerminateAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction {
	public native IUMLElement GetContainer();

	public native String getStereotypeName();

	public native void setStereotypeName(String arg);

	public native IRMSElements GetRelationships();

	public native String GetFullyQualifiedName();

	public native void SetStereotype(IUMLStereotype stereo);

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetNonUMLRelationships();

	public native IRMSElements GetUMLRelationshipsByKind(int type, int flags);

	/**
	 * A boolean read and written through native calls; nothing in Java ties it to the script or
	 * target.
	 */
	public native boolean getIsAsynchronous();

	public native void setIsAsynchronous(boolean arg);

	public native IUMLModel GetModel();

	public native IRMSElements GetTaggedValues();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String arg);

	public native IRMSElements GetDependencies();

	/**
	 * DetachScript further down is a separate native call; Java does not express how the two
	 * differ.
	 */
	public native void DestroyScript();

	public native void SetMainDiagram(IUMLDiagram diagramPtr);

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference arg);

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	public native IUMLDiagram ResolveMainDiagram();

	/**
	 * Actual arguments come as an IRMSElements list here, or as an IRMSElementCollection from the
	 * next method.
	 */
	public native IRMSElements GetActualArguments();

	public native IRMSElementCollection GetActualArgumentCollection();

	public native void CreateNewTagDefinition(int tagType, String tagValue, String modelID, String tagSet, Variant enumValues);

	/**
	 * Despite the name, the tag value is a String; only enumValues is a Variant.
	 */
	public native void SetTaggedValueFromVariant(String tagName, String tagValue, Variant enumValues);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement ptr);

	public native IRMSElements GetOverrideTaggedValues();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String tagSet);

	public native IRMSElements QueryForAssociationEnds(int query);

	public native IRMSModel GetRMSModel();

	public native IUMLProfile GetProfile(String profileName);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements PasteFromString(String str);

	/**
	 * The kind is a raw int; the new script comes back as an IUMLExpression, the type getScript
	 * returns.
	 */
	public native IUMLExpression CreateScriptByKind(int elementKind);

	public native IUMLTaggedValue GetTaggedValue(String tagName, String tagSet);

	public native boolean ProfileApplies(String profileName);

	public native void SetTaggedValueFromString(String tagName, String tagValue, String tagSet);

	/**
	 * The script has two views: this IUMLExpression pair and the getScriptString/setScriptString
	 * pair, which uses plain text.
	 */
	public native IUMLExpression getScript();

	public native void setScript(IUMLExpression arg);

	/**
	 * Whether writing the text form changes what getScript returns is decided on the native side.
	 */
	public native String getScriptString();

	public native void setScriptString(String arg);

	public native IUMLStereotype GetStereotype();

	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	public native String getName();

	public native void setName(String arg);

	public native void DetachScript();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native IRMSElements PasteFromStream(IStream s);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getDescription();

	public native void setDescription(String arg);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean arg);

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native String GetTaggedValueAsString(String tagName, String tagSet);

	public native Object GetAutomationObject(String displayName);

	public native IRMSElements GetApplicableStereotypeElements();

	public native Variant GetApplicableStereotypes();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native Variant GetTaggedValueAsVariant(String tagName, String tagSet);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native boolean IsStereotypedAs(String name);

	public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements filter);

	public native void ResetTaggedValue(String tagName, String tagSet);

	/**
	 * Target and recurrence are plain Strings with no validation in Java.
	 */
	public native String getTarget();

	public native void setTarget(String arg);

	public native String getRecurrence();

	public native void setRecurrence(String arg);

	/**
	 * An int, two shorts and eight bytes; the casts are needed because a method call will not
	 * narrow an int literal, and bytes above 0x7F wrap to negative values.
	 */
	public static final _Guid iid = new _Guid(0x957E73BD, (short)0xDE83, (short)0x40F9, (byte)0xAC, (byte)0x71, (byte)0xCF, (byte)0xC9, (byte)0xE8, (byte)0xD7, (byte)0xEA, (byte)0xAF);

	public static final _Guid clsid = new _Guid(0x5AE9D287, (short)0xB4BF, (short)0x4913, (byte)0xB7, (byte)0x99, (byte)0x68, (byte)0xAD, (byte)0x24, (byte)0x52, (byte)0xC4, (byte)0x36);

}
