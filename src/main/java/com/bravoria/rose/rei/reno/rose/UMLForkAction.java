/*
 * Wraps a fork action of a UML model as a COM object whose behaviour all lies behind native
 * methods, each forwarding to the underlying COM object. Besides the members shared by named model
 * elements, it carries action properties: an asynchronous flag, a recurrence and a target held as
 * Strings, and a list of actual arguments. Its script can be read in two forms: as a String
 * through getScriptString, or as an IUMLExpression through getScript. The expression can also be
 * created by kind, detached or destroyed.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUnknown and NoAutoScripting govern how the Microsoft VM handles the object; IUMLAction and the
 * element interfaces let it stand in for a generic action.
 */
public class UMLForkAction implements    IUnknown, 
													NoAutoScripting, 
													IUMLForkAction, 
													IUMLElement, 
													IUMLExtensibleElement, 
													IUMLModelElement, 
													IUMLNamedModelElement, 
													IUMLAction {
	/**
	 * Interface identifier built from one int, two shorts and eight bytes; negative entries are
	 * Java's signed rendering of those fields.
	 */
	public static final _Guid iid   = new _Guid(678898388, (short) 15907, (short) 20092, (byte) -113, (byte) -124, (byte) -117, (byte) -115, (byte) -48, (byte) -23, (byte) 92, (byte) 94);
	/**
	 * Class identifier; it names the COM class, while iid names the interface asked of it.
	 */
	public static final _Guid clsid = new _Guid(-1003939309, (short) 6863, (short) 17840, (byte) -109, (byte) 14, (byte) 34, (byte) 102, (byte) -81, (byte) -9, (byte) 18, (byte) 57);
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	/**
	 * A plain boolean property; nothing on the Java side links it to recurrence or target.
	 */
	public native boolean getIsAsynchronous();
	public native void setIsAsynchronous(boolean isAsynchronous);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String collections);
	public native IRMSElements PasteFromString(String string);
	/**
	 * The script as a String; the setter's parameter is called scriptLanguage but carries the
	 * value written back.
	 */
	public native String getScriptString();
	public native void setScriptString(String scriptLanguage);
	public native IRMSElements GetURLs();
	/**
	 * Recurrence is a free String with no format enforced in Java.
	 */
	public native String getRecurrence();
	public native void setRecurrence(String recurrence);
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String set, String tag);
	public native void SetTaggedValueFromString(String set, String tag,String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement targetClass);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String set, String tag);
	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements viaRels);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String set, Variant names, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * With no argument and no return value, any failure can only come back from the COM call
	 * itself.
	 */
	public native void DestroyScript();
	/**
	 * Returns arguments as a collection object; GetActualArguments further down gives the same
	 * kind of lookup as an IRMSElements list.
	 */
	public native IRMSElementCollection GetActualArgumentCollection();
	public native IRMSElements QueryForAssociationEnds(int filter);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream pStm);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String name);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	public native Variant GetApplicableStereotypes();
	public native IUMLTaggedValue GetTaggedValue(String set, String tag);
	public native void ResetTaggedValue(String set, String tag);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String stereotypeName);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IRMSElements GetActualArguments();
	public native IUMLProfile GetProfile(String name);
	/**
	 * The script as an expression object, next to the String form above.
	 */
	public native IUMLExpression getScript();
	public native void setScript(IUMLExpression statement);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int type, String name, String deftag, String defset, Variant options);
	public native String getDescription();
	public native void setDescription(String desc);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean value);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * Target is held as a String, not as an element reference.
	 */
	public native String getTarget();
	public native void setTarget(String target);
	public native Variant GetTaggedValueAsVariant(String set, String tag);
	public native void SetTaggedValueFromVariant(String set, String tag, Variant value);
	/**
	 * The int kind is passed through unchecked, so which kinds are valid is decided on the COM
	 * side; it returns the new expression.
	 */
	public native IUMLExpression CreateScriptByKind(int kind);
	/**
	 * Also takes no argument and returns nothing, like DestroyScript.
	 */
	public native void DetachScript();
	public native boolean IsStereotypedAs(String stereotype);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	/**
	 * Takes an IRMSReference, unlike SetMainDiagram above, which takes the diagram itself.
	 */
	public native void setMainDiagram(IRMSReference diagram);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
