/*
 * Java-side proxy for a native UML action element, a named model element whose signatures expose a
 * script expression, an instantiation class, a constructor operation, actual arguments and plain
 * properties such as target, recurrence and an asynchronous flag. Every member except the empty
 * constructor and the two GUID constants is native. There are no instance fields, so each read or
 * write goes through native code. Cross-element links come back as IRMSReference from the
 * lower-case getters and as typed elements from the Resolve methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is not abstract, so each method of IUMLCreateAction, IUMLAction and the shared element
 * interfaces must have a native declaration here. Otherwise the class does not compile.
 */
public class UMLCreateAction implements
		IUnknown,
		NoAutoScripting,
		IUMLCreateAction,
		IUMLElement,
		IUMLExtensibleElement,
		IUMLModelElement,
		IUMLNamedModelElement,
		IUMLAction {
	// Class Info
	public static final _Guid iid = new _Guid(0x495bae3d, (short)0x4f34, (short)0x4a41, (byte)0xb8, (byte)0x58, (byte)0x31, (byte)0x8e, (byte)0x9c, (byte)0x24, (byte)0xad, (byte)0x9a);
	/**
	 * This is paired with iid above. Hex literals such as 0x3bf9 or 0x94 lie outside the signed
	 * short or byte range, so they need the explicit casts, and narrowing preserves their bits.
	 */
	public static final _Guid clsid = new _Guid(0x57153c8f, (short)0x3bf9, (short)0x448e, (byte)0x94, (byte)0x95, (byte)0x6f, (byte)0x27, (byte)0x55, (byte)0x6f, (byte)0xf1, (byte)0x7e);

	/**
	 * The constructor has nothing to initialise in Java, since no fields are declared.
	 */
	public UMLCreateAction() {}
	public native IRMSElements GetTaggedValuesWithFilter(int taggedValueSelectionMask);
	public native boolean ProfileApplies(String name);
	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant styleValues);
	public native boolean getIsAsynchronous();
	public native void setIsAsynchronous(boolean value);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int value, int relationshipCategory);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	public native IRMSElements PasteFromString(String text);
	public native String getScriptString();
	public native void setScriptString(String value);
	public native IRMSElements GetURLs();
	public native String getRecurrence();
	public native void setRecurrence(String value);
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String dataTypeName, String tagName);
	/**
	 * The tag name comes first and the data type name second, opposite to GetTaggedValueAsString
	 * and SetTaggedValueFromVariant. Because every argument is a String, a swapped call still
	 * compiles.
	 */
	public native void SetTaggedValueFromString(String tagName, String dataTypeName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement To);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int taggedValueSelectionMask, String name, String dataTypeName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int taggedValueSelectionMask, IRMSElements usingStereotypes);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String dataTypeName, Variant tagNames, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native void DestroyScript();
	public native IRMSElementCollection GetActualArgumentCollection();
	public native IRMSElements QueryForAssociationEnds(int taggedValueSelectionMask);
	public native IRMSReference getInstantiation();
	public native void setInstantiation(IRMSReference value);
	public native IUMLClass ResolveInstantiation();
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String iid);
	/**
	 * This is distinct from setInstantiation because Java is case-sensitive. This method takes an
	 * IUMLClass, while setInstantiation takes the IRMSReference that getInstantiation returns.
	 * ResolveInstantiation gives the class back as a typed element.
	 */
	public native void SetInstantiation(IUMLClass instantiation);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String tagName);
	public native void SetStyleTaggedValueFromVariant(String tagName, Variant taggedValue);
	public native Variant GetApplicableStereotypes();
	public native IUMLTaggedValue GetTaggedValue(String dataTypeName, String tagName);
	public native void ResetTaggedValue(String dataTypeName, String tagName);
	public native IRMSReference getConstructor();
	public native void setConstructor(IRMSReference value);
	public native IUMLOperation ResolveConstructor();
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String value);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String value);
	public native IRMSElements GetDependencies();
	public native IRMSElements GetActualArguments();
	public native IUMLProfile GetProfile(String profileName);
	/**
	 * getScript, setScript and CreateScriptByKind all use IUMLExpression. DestroyScript and
	 * DetachScript take no arguments, so Java gives them no handle to a particular expression.
	 */
	public native IUMLExpression getScript();
	public native void setScript(IUMLExpression value);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int precedence, String macroDefinition, String name, String dataTypeName, Variant value);
	public native String getDescription();
	public native void setDescription(String value);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean value);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native String getTarget();
	public native void setTarget(String value);
	public native Variant GetTaggedValueAsVariant(String dataTypeName, String tagName);
	public native void SetTaggedValueFromVariant(String dataTypeName, String tagName, Variant taggedValue);
	/**
	 * The int kind is passed to native code unchecked. Nothing in Java limits its range or maps it
	 * to a name.
	 */
	public native IUMLExpression CreateScriptByKind(int scriptKind);
	public native void DetachScript();
	public native boolean IsStereotypedAs(String stereotypeName);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference value);
	public native IUMLDiagram ResolveMainDiagram();
	/**
	 * The capitalised form accepts the IUMLOperation itself, whereas setConstructor takes an
	 * IRMSReference. getConstructor returns that reference and ResolveConstructor returns the
	 * operation.
	 */
	public native void SetConstructor(IUMLOperation constructor);
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
