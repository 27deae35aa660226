/*
 * Gives Java code a typed handle on a call action. Every method is native, so its operation,
 * arguments, script, target, recurrence, asynchrony flag and the shared element, stereotype and
 * tagged value members all pass straight to native code. The class joins IUnknown and
 * NoAutoScripting from com.ms.com with six UML element and action interfaces, and the static iid
 * and clsid fix its COM identity. The called operation and main diagram each come as an
 * IRMSReference getter and setter, a Resolve method and a capitalised Set taking the object. The
 * script is reachable both as text and as an IUMLExpression.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCallAction
	implements IUnknown, NoAutoScripting, IUMLCallAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
	/**
	 * Interface identifier; negative int, short and byte literals stand for parts whose top bit is
	 * set, since Java lacks unsigned types.
	 */
	public static final _Guid iid = new _Guid(-1196880088, (short)-4616, (short)17331, (byte)-123, (byte)13, (byte)30, (byte)2, (byte)-11, (byte)84, (byte)-121, (byte)-2);
	public static final _Guid clsid = new _Guid(-827409248, (short)-19908, (short)17502, (byte)-71, (byte)-87, (byte)89, (byte)80, (byte)6, (byte)-14, (byte)-63, (byte)80);

	public native IRMSElements GetTaggedValuesWithFilter(int mask);

	public native boolean ProfileApplies(String profileName);

	public native void SetStyleTaggedValuesFromVariants(Variant tagSetName, Variant tagValues);

	/**
	 * Asynchrony is a boolean property with a lowercase getter and setter, like isSpecification.
	 */
	public native boolean getIsAsynchronous();

	public native void setIsAsynchronous(boolean value);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int unidirectionally, int role);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String value);

	public native IRMSElements PasteFromString(String packageRef);

	/**
	 * Script as a plain String, next to getScript and setScript, which carry it as an
	 * IUMLExpression.
	 */
	public native String getScriptString();

	public native void setScriptString(String value);

	public native IRMSElements GetURLs();

	/**
	 * Recurrence is held as free text, with no Java-side parsing or checking.
	 */
	public native String getRecurrence();

	public native void setRecurrence(String value);

	public native void SetMainDiagram(IUMLDiagram Diagram);

	public native String GetTaggedValueAsString(String tagSetName, String tagName);

	public native void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement Other);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int mask, String tagSetName, String tagName);

	public native IRMSElements QueryForAssociationEndsWithFilter(int mask, IRMSElements Set);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	/**
	 * DestroyScript, DetachScript and CreateScriptByKind also act on the script. Their effects lie
	 * in native code, and no Java code orders calls among them.
	 */
	public native void DestroyScript();

	/**
	 * Collection form of the actual arguments, while GetActualArguments returns them as
	 * IRMSElements.
	 */
	public native IRMSElementCollection GetActualArgumentCollection();

	public native IRMSElements QueryForAssociationEnds(int role);

	public native IRMSReference getCalledOperation();

	public native void setCalledOperation(IRMSReference value);

	public native IUMLOperation ResolveCalledOperation();

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream aStream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String name);

	/**
	 * Sets the called operation from an IUMLOperation, while setCalledOperation takes an
	 * IRMSReference. The names differ only in the case of S, and ResolveCalledOperation returns
	 * the operation type.
	 */
	public native void SetCalledOperation(IUMLOperation PIUMLOperation);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

	public native void ResetTaggedValue(String tagName, String superTypeName);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String value);

	public native void SetStereotype(IUMLStereotype StereoType);

	public native String getName();

	public native void setName(String value);

	public native IRMSElements GetDependencies();

	public native IRMSElements GetActualArguments();

	public native IUMLProfile GetProfile(String profileName);

	public native IUMLExpression getScript();

	public native void setScript(IUMLExpression value);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int tagKind, String tagName, String typeName, String documentation, Variant defaultValue);

	public native String getDescription();

	public native void setDescription(String value);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean value);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * Target is a bare String rather than a reference, unlike the called operation.
	 */
	public native String getTarget();

	public native void setTarget(String value);

	public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

	public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);

	/**
	 * kind is a plain int, and no constants for it are declared in this class.
	 */
	public native IUMLExpression CreateScriptByKind(int kind);

	public native void DetachScript();

	public native boolean IsStereotypedAs(String target);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference value);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();
}
