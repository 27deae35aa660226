/*
 * Declares a Java class for an action element, and every method in it is native. Each call
 * therefore hands its arguments to code outside the JVM and returns that code's result.
 * Implementing IUnknown from com.ms.com places the class in that library's COM bridge, and two
 * _Guid constants are its only fields. Beyond the shared naming, stereotype, tagged-value and
 * diagram calls, it exposes a script as both an IUMLExpression and a String. It also exposes
 * target, recurrence, asynchronous flag and actual arguments. No Java state links these
 * properties, so the Java side imposes no call order.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A single declaration below satisfies every listed interface that declares the same signature.
 * Changing it can affect all of them at once.
 */
public class UMLDestroyAction implements IUnknown, NoAutoScripting
		, IUMLDestroyAction
		, IUMLElement
		, IUMLExtensibleElement
		, IUMLModelElement
		, IUMLNamedModelElement
		, IUMLAction
{
	/**
	 * interface id
	 */
	public static final _Guid	iid	= new _Guid(0xa89ffa13,	(short)0xbd34,	(short)0x4c3c,	(byte)0xae,	(byte)0xbf,	(byte)0x8a,	(byte)0x71,	(byte)0x29,	(byte)0xe1,	(byte)0x12,	(byte)0x52);
	/**
	 * class id
	 */
	public static final _Guid	clsid	= new _Guid(0x3ba003f4,	(short)0x2a9,	(short)0x4032,	(byte)0x9f,	(byte)0xc9,	(byte)0x9c,	(byte)0x1,	(byte)0x92,	(byte)0xb6,	(byte)0xb5,	(byte)0xb6);

	/* Javatized method calls back to IUMLDestroyAction.
	*/
	public native boolean getIsAsynchronous();
	/**
	 * The asynchronous flag is a boolean property read and written only through native code.
	 */
	public native void setIsAsynchronous(boolean p1);
	public native String getName();
	public native void setName(String p1);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean p1);
	public native IUMLProfile GetProfile(String p1);
	public native boolean ProfileApplies(String p1);
	public native IUMLStereotype GetStereotype();
	public native String getStereotypeName();
	public native void setStereotypeName(String p1);
	public native void SetStereotype(IUMLStereotype p1);
	public native String GetTaggedValueAsString(String p1, String p2);
	public native void SetTaggedValueFromString(String p1, String p2, String p3);
	public native IUMLTaggedValue GetTaggedValue(String p1, String p2);
	public native void ResetTaggedValue(String p1, String p2);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
	public native IRMSElements GetTaggedValues();
	public native IRMSElements GetTaggedValuesWithFilter(int p1);
	public native String getDescription();
	public native void setDescription(String p1);
	/**
	 * setScript and getScript exchange an IUMLExpression, whereas getScriptString and
	 * setScriptString use a String. These are separate native calls, so the Java side holds no
	 * copy that could fall out of step.
	 */
	public native void setScript(IUMLExpression p1);
	public native String getScriptString();
	public native void setScriptString(String p1);
	public native String getPseudoCollections();
	public native void setPseudoCollections(String p1);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
	public native IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
	public native IRMSElements QueryForAssociationEnds(int p1);
	public native IUMLModel GetModel();
	public native IRMSModel GetRMSModel();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native IUMLExpression getScript();
	/**
	 * The int kind goes to native code unchanged, and no Java check limits which values are
	 * accepted.
	 */
	public native IUMLExpression CreateScriptByKind(int p1);
	public native IUMLElement GetContainer();
	public native IRMSElements GetDependencies();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetOwnedConstraints();
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native IRMSElements GetNonUMLRelationships();
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native IRMSElements GetOwnedDiagrams();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * Actual arguments are offered both as an IRMSElementCollection here and as IRMSElements
	 * through GetActualArguments. Callers choose by return type.
	 */
	public native IRMSElementCollection GetActualArgumentCollection();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
	public native IRMSElements GetActualArguments();
	public native String getTarget();
	public native void setTarget(String p1);
	/**
	 * DestroyScript and DetachScript are distinct native calls with no Java body, so any
	 * difference between them lies entirely on the native side.
	 */
	public native void DestroyScript();
	public native void DetachScript();
	public native IRMSElements PasteFromString(String p1);
	public native IRMSElements PasteFromStream(IStream p1);
	public native IRMSElements GetURLs();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * setMainDiagram(IRMSReference) and SetMainDiagram(IUMLDiagram) are two methods, not one,
	 * because Java names are case-sensitive.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference p1);
	public native IUMLDiagram ResolveMainDiagram();
	public native IUMLDiagram GetContainingDiagram();
	public native void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	public native void SetMainDiagram(IUMLDiagram p1);
	public native Object GetAutomationObject(String p1);
	public native void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
	public native boolean IsStereotypedAs(String p1);
	public native Variant GetApplicableStereotypes();
	public native String GetFullyQualifiedName();
	public native void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	public native Variant GetStyleTaggedValueAsVariant(String p1);
	public native void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	/**
	 * Recurrence is a String property passed to and from native code with no Java parsing or
	 * validation.
	 */
	public native String getRecurrence();
	public native void setRecurrence(String p1);
	/**
	 * Variant arguments and results carry values of any type across the native boundary unchanged
	 * by Java code.
	 */
	public native Variant GetTaggedValueAsVariant(String p1, String p2);
	public native void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
}
