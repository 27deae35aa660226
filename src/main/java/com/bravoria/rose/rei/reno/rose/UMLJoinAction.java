/*
 * Binds a Java class to a UML join action element reached through com.ms.com, so callers can work
 * with it as an action and as a named model element. Every method is native and the class has no
 * instance fields, so the element's state stays in the object behind it. On top of the shared
 * element members (name, stereotype, tagged values, constraints, diagrams and relationships) it
 * adds action members. These are an asynchronous flag, recurrence and target strings, actual
 * arguments, and a script reachable both as a string and as an IUMLExpression. The static iid and
 * clsid GUIDs identify its COM interface and class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUnknown, IUMLJoinAction and the interfaces up to IUMLAction, so one instance can be
 * passed wherever any of those views is expected.
 */
public class UMLJoinAction implements IUnknown, com.ms.com.NoAutoScripting, IUMLJoinAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
	/**
	 * The int filter is passed on with no Java-side check. Its accepted values are set by the
	 * implementation, as with the other ...WithFilter methods.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native boolean ProfileApplies(String qualifiedName);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native boolean getIsAsynchronous();

	public native void setIsAsynchronous(boolean isAsynchronous);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetUMLRelationshipsByKind(int whatKindWanted, int direction);

	public native IUMLModel GetModel();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String buffer);

	/**
	 * The script has a string form (getScriptString and setScriptString) beside the IUMLExpression
	 * form returned by getScript. Both act on the same element.
	 */
	public native String getScriptString();

	public native void setScriptString(String value);

	public native IRMSElements GetURLs();

	/**
	 * Recurrence and target are plain strings. No format is imposed on the Java side.
	 */
	public native String getRecurrence();

	public native void setRecurrence(String recurrence);

	public native void SetMainDiagram(IUMLDiagram diag);

	public native String GetTaggedValueAsString(String qualifiedName, String tagName);

	public native void SetTaggedValueFromString(String qualifiedName, String tagName, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String qualifiedName, String tagName);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elementsList);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Takes the tagged-value set name separately from the Variant names and values. The style
	 * variant of this call takes no set name.
	 */
	public native void SetTaggedValuesFromVariants(String tvSet, Variant names, Variant values);

	public native IRMSElements GetOwnedConstraints();

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	/**
	 * DestroyScript, DetachScript, CreateScriptByKind and setScript all change the script attached
	 * to this action. Callers combining them should read getScript afterwards rather than keep an
	 * older IUMLExpression.
	 */
	public native void DestroyScript();

	/**
	 * Actual arguments are offered as an IRMSElementCollection here and as IRMSElements through
	 * GetActualArguments, which are distinct return types for the same member kind.
	 */
	public native IRMSElementCollection GetActualArgumentCollection();

	public native IRMSElements QueryForAssociationEnds(int whatKindWanted);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String name);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant value);

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String qualifiedName, String tagName);

	public native void ResetTaggedValue(String qualifiedName, String tagName);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String value);

	public native void SetStereotype(IUMLStereotype stereotype);

	public native String getName();

	public native void setName(String value);

	public native IRMSElements GetDependencies();

	public native IRMSElements GetActualArguments();

	public native IUMLProfile GetProfile(String name);

	/**
	 * Returns the script as an IUMLExpression object, while getScriptString returns it in text
	 * form.
	 */
	public native IUMLExpression getScript();

	public native void setScript(IUMLExpression script);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int visibility, String name, String valueType, String dataValue, Variant qualifiers);

	public native String getDescription();

	public native void setDescription(String doc);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native String getTarget();

	public native void setTarget(String value);

	public native Variant GetTaggedValueAsVariant(String qualifiedName, String tagName);

	public native void SetTaggedValueFromVariant(String qualifiedName, String tagName, Variant value);

	/**
	 * Takes a plain int kind that Java does not check against any constant set.
	 */
	public native IUMLExpression CreateScriptByKind(int whatKindWanted);

	public native void DetachScript();

	public native boolean IsStereotypedAs(String stereotype);

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * getMainDiagram and setMainDiagram work with an IRMSReference. SetMainDiagram, whose name
	 * differs only by its capital S, takes an IUMLDiagram and is a separate method.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference mDiagram);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();

	/**
	 * The (short) and (byte) casts keep the bit patterns of hex literals that exceed the signed
	 * range, and 0xcd2ccf1b is a legal int literal even though its top bit is set.
	 */
	public static final _Guid iid = new _Guid(0xcd2ccf1b, (short)0xf14e, (short)0x45ff, (byte)0x9b, (byte)0x9e, (byte)0x6a, (byte)0x0a, (byte)0xab, (byte)0x31, (byte)0xa3, (byte)0xee);
	public static final _Guid clsid = new _Guid(0xb1d70007, (short)0x12d6, (short)0x4bb6, (byte)0xbc, (byte)0x32, (byte)0x92, (byte)0x88, (byte)0x82, (byte)0x55, (byte)0xe6, (byte)0xa9);
}
