/*
 * Declares the Java face of a COM object that is both a named UML model element and a simple value
 * holding an int. It implements IUnknown plus IUMLIntegerValue, IUMLElement,
 * IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement and IUMLSimpleValue. No method
 * has a Java body and there are no instance fields, so the static iid and clsid are the only data
 * held on the Java side. Its members repeat the element, tagged-value, diagram and relationship
 * accessors of the sibling wrappers, and add getValue, setValue and a String value pair.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

// COM class wrapper; all members are implemented natively.
public class UMLIntegerValue implements IUnknown, NoAutoScripting,
		IUMLIntegerValue, IUMLElement, IUMLExtensibleElement, IUMLModelElement,
		IUMLNamedModelElement, IUMLSimpleValue {

	// _Guid's for this interface and this class
	public static final _Guid iid = new _Guid(0xf5c33e3b, (short) 0x9b60,
			(short) 0x42e0, (byte) 0x86, (byte) 0x92, (byte) 0xb9,
			(byte) 0x4b, (byte) 0x3f, (byte) 0xa0, (byte) 0xaf, (byte) 0x53);

	/**
	 * Here the second part, 0x1e5, fits in a short and is cast only for the type. Byte parts such
	 * as 0x9a and 0xf9 exceed 127 and become negative bytes with unchanged bits.
	 */
	public static final _Guid clsid = new _Guid(0x5bf3fa5b, (short) 0x1e5,
			(short) 0x4905, (byte) 0x9a, (byte) 0xf9, (byte) 0x77,
			(byte) 0xaf, (byte) 0x2d, (byte) 0x17, (byte) 0xdb, (byte) 0xe1);

	public native IRMSElements GetTaggedValues();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetOverrideTaggedValues();

	public native void SetStyleTaggedValuesFromVariants(Variant arg0,
			Variant arg1);

	public native IRMSElements GetApplicableStereotypeElements();

	public native String GetTaggedValueAsString(String arg0, String arg1);

	public native boolean ProfileApplies(String arg0);

	public native IUMLTaggedValue GetTaggedValue(String arg0, String arg1);

	public native Variant GetTaggedValueAsVariant(String arg0, String arg1);

	public native String getName();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetDependencies();

	public native IRMSElements PasteFromStream(IStream arg0);

	public native IRMSElements PasteFromString(String arg0);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	public native Variant GetStyleTaggedValueAsVariant(String arg0);

	public native void SetStyleTaggedValueFromVariant(String arg0,
			Variant arg1);

	public native void SetTaggedValueFromString(String arg0, String arg1,
			String arg2);

	public native IRMSElements GetDefiningTaggedValueSets();

	public native IRMSElements GetOwnedDiagrams();

	public native void SetTaggedValueFromVariant(String arg0, String arg1,
			Variant arg2);

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String GetFullyQualifiedName();

	public native IRMSElements GetUMLRelationshipsByKind(int arg0, int arg1);

	public native IUMLAssociation CreateAssociationTo(
			IUMLNamedModelElement arg0);

	public native Object GetAutomationObject(String arg0);

	public native IRMSElements GetOwnedConstraints();

	public native String getDescription();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLProfile GetProfile(String arg0);

	public native void setDescription(String arg0);

	public native void setName(String arg0);

	public native boolean IsStereotypedAs(String arg0);

	public native void SetTaggedValuesFromVariants(String arg0, Variant arg1,
			Variant arg2);

	public native void CreateNewTagDefinition(int arg0, String arg1,
			String arg2, String arg3, Variant arg4);

	public native IRMSElements QueryForAssociationEnds(int arg0);

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElements QueryForAssociationEndsWithFilter(int arg0,
			IRMSElements arg1);

	public native IUMLElement GetContainer();

	/**
	 * This declaration names its parameters setName and tagName, while the other two-String
	 * tagged-value methods use arg0 and arg1; Java parameter names do not affect how calls bind.
	 */
	public native void ResetTaggedValue(String setName, String tagName);

	public native IUMLModel GetModel();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int arg0,
			String arg1, String arg2);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean b);

	public native IRMSElements GetTaggedValuesWithFilter(int arg0);

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pc);

	/**
	 * The String pair sits beside the int pair getValue and setValue further down; the two forms
	 * are separate methods, and no Java code links them.
	 */
	public native String GetValueAsString();

	public native void SetValueFromString(String value_str);

	/**
	 * SetMainDiagram takes an IUMLDiagram, whereas setMainDiagram below, differing only in the
	 * case of its first letter, takes an IRMSReference.
	 */
	public native void SetMainDiagram(IUMLDiagram arg0);

	public native Variant GetApplicableStereotypes();

	public native String getStereotypeName();

	public native void setStereotypeName(String st);

	public native IUMLStereotype GetStereotype();

	public native void SetStereotype(IUMLStereotype arg0);

	public native int getValue();

	public native void setValue(int v);

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference arg0);

	public native IUMLDiagram ResolveMainDiagram();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native IRMSModel GetRMSModel();
}
