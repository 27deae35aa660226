/*
 * Declares a Java class for a list element view, with every method native so that its behaviour
 * comes from outside Java. It links to a model element through a model reference, carries a
 * visibility flag and a factory hint string, and exposes tagged values and containment like the
 * other element classes. Unlike the compartment view, it declares no children and no geometry. Its
 * only Java state is the static clsid and iid GUIDs.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class implements six interfaces, without the container-view or sub-shape-view roles.
 */
public class UMLListElementView implements IUnknown, NoAutoScripting, IUMLListElementView, IUMLElement, IUMLExtensibleElement, IUMLView {


/////////////////////////////////////////
// IUMLExtensibleElement meth's.
/////////////////////////////////////////
	public native void ResetTaggedValue(String str1, String str2);

	public native Variant GetTaggedValueAsVariant(String str1, String str2);

	public native String GetTaggedValueAsString(String str1, String str2);

	public native IRMSElements GetTaggedValues();

	public native void SetTaggedValueFromVariant(String str1, String str2, Variant var);

	public native void SetTaggedValueFromString(String str1, String str2, String str3);

	public native void CreateNewTagDefinition(int i, String str1, String str2, String str3, Variant var);

	public native Variant GetApplicableStereotypes();

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int i, String str1, String str2);

	public native IRMSElements GetTaggedValuesWithFilter(int i);

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String str, Variant var1, Variant var2);

	public native void SetStyleTaggedValuesFromVariants(Variant var1, Variant var2);

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetOverrideTaggedValues();

	public native boolean ProfileApplies(String str);

	public native boolean IsStereotypedAs(String str);

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	/**
	 * The stereotype name is a String here, and GetStereotype below returns the typed
	 * IUMLStereotype.
	 */
	public native String getStereotypeName();
	public native void setStereotypeName(String str);
	public native void SetStereotype(IUMLStereotype stereo);
	public native IRMSReferences GetTaggedValueSetReferences();

	public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

	public native IUMLProfile GetProfile(String str);
	
	public native Variant GetStyleTaggedValueAsVariant(String str);
	
	public native void SetStyleTaggedValueFromVariant(String str, Variant var);
	
	public native IUMLStereotype GetStereotype();


/////////////////////////////////////////
// IUMLView meth's.
/////////////////////////////////////////

	public native boolean getIsVisible();

/**
 * The model reference is read as an IRMSReference or resolved to an IUMLElement. It is written
 * through either setModelReference or SetModelReference, which are distinct methods that differ
 * only in case.
 */
public native IRMSReference getModelReference();

public native void setModelReference(IRMSReference value);

public native void SetModelReference(IUMLElement element);

    public native void setIsVisible(boolean value);

public native IUMLElement ResolveModelReference();

	/**
	 * The factory hint is a plain String property.
	 */
	public native String getFactoryHint();

	public native void setFactoryHint(String value);


/////////////////////////////////////////
// IUMLElement meth's.
/////////////////////////////////////////	
	public native IRMSModel GetRMSModel();

	/**
	 * The containment methods return the owning model, the direct container and the containing
	 * diagram as separate types.
	 */
	public native IUMLModel GetModel();

    public native IUMLElement GetContainer();

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String str);

	/**
	 * The Object result must be cast by the caller.
	 */
	public native Object GetAutomationObject(String str);


/////////////////////////////////////////
// CLASS FACTORY CODE
////////////////////////////////////////

public static final _Guid clsid = new _Guid (0x6c686178, (short)0x8557, (short)0x444c,
		                                     (byte)0xb5, (byte)0x78, (byte)0x47, (byte)0xd8,
											 (byte)0x0c, (byte)0xd9, (byte)0x31, (byte)0x9e);
/**
 * The GUID literals use the standard layout, and the short and byte casts keep bit patterns that
 * are above the signed range.
 */
public static final _Guid iid =   new _Guid (0x03962eb7, (short)0x7D6A, (short)0x4657,
		                                     (byte)0x94, (byte)0xc6, (byte)0xaa, (byte)0x78,
											 (byte)0xE2, (byte)0x9B, (byte)0xE1, (byte)0x86);
}
