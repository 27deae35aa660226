/*
 * Declares a Java class for a list compartment view, with every method native and the behaviour
 * supplied outside Java. As a view, it points at a model element through a model reference and has
 * a visibility flag. As a container view, it exposes its children. As a sub-shape view, it carries
 * geometry and layout settings: extents, margins, layout type, grid position, gravity, height,
 * factory hint and fill flags. Unlike the model element classes, it declares no name, description
 * or relationship methods. The static clsid and iid GUIDs are the only Java state.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class implements eight interfaces, combining view, container-view and sub-shape-view roles
 * with the element and extensible-element surface.
 */
public class UMLListCompartmentView implements IUnknown, NoAutoScripting, IUMLListCompartmentView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLSubShapeView {
	
	/**
	 * The model reference can be set as an IRMSReference through setModelReference, or as an
	 * IUMLElement through SetModelReference. It is read back through getModelReference or
	 * ResolveModelReference.
	 */
	public native void setModelReference(IRMSReference value);

    public native void SetModelReference(IUMLElement element);

	public native IUMLStereotype GetStereotype();

	public native IRMSReference getModelReference();

	public native IUMLElement ResolveModelReference();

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
	 * Stereotype access is declared in the extensible-element group here, as a String name or as
	 * an IUMLStereotype.
	 */
	public native String getStereotypeName();

	public native void setStereotypeName(String str);

	public native void SetStereotype(IUMLStereotype stereo);

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

	public native IUMLProfile GetProfile(String str);
	
	public native Variant GetStyleTaggedValueAsVariant(String str);
	
	public native void SetStyleTaggedValueFromVariant(String str, Variant var);


/////////////////////////////////////////
// IUMLElement meth's.
/////////////////////////////////////////	
	public native IRMSModel GetRMSModel();

	public native IUMLModel GetModel();

    public native IUMLElement GetContainer();

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String str);

	public native Object GetAutomationObject(String str);

/////////////////////////////////////////
// CLASS FACTORY CODE
////////////////////////////////////////

public static final _Guid clsid = new _Guid (0x4bd70277, (short)0x94e8, (short)0x4dd7, (byte)0x81, (byte)0xad, (byte)0xf5, (byte)0x7a, 
											 (byte)0xd5, (byte)0x3f, (byte)0x56, (byte)0x49);
/**
 * Both GUIDs use the standard layout, and the casts keep literal bit patterns that exceed the
 * signed range. Declaring them before the view methods has no effect, because static fields and
 * methods can appear in any order.
 */
public static final _Guid iid =	  new _Guid (0x4888708e, (short)0x40b6, (short)0x45ed, (byte)0x9a, (byte)0xae, (byte)0x49, (byte)0xD0, 
											 (byte)0xe2, (byte)0xd3, (byte)0x87, (byte)0x5b); 

/////////////////////////////////////////
// UMLView STUFF
////////////////////////////////////////

public native boolean getIsVisible();

public native void setIsVisible(boolean value);

/////////////////////////////////////////
// IUMLContainerView STUFF
////////////////////////////////////////

public native IRMSElementCollection  GetChildCollection();
 
public native IRMSElements		      GetChildren();

/////////////////////////////////////////
// IUMLSubShapeView STUFF
////////////////////////////////////////

public native int   getExtentX ();
public native void  setExtentX(int newValue);

public native int   getExtentY ();
public native void  setExtentY(int newValue);

/**
 * Each of the four margins is an int. getMarginsAreAbsolute is a separate boolean that travels
 * with them.
 */
public native int   getLeftMargin ();
public native void  setLeftMargin (int newValue);

public native int   getRightMargin ();
public native void  setRightMargin (int newValue);

public native int   getTopMargin ();
public native void  setTopMargin(int newValue);

public native int   getBottomMargin ();
public native void  setBottomMargin(int newValue);

public native boolean getMarginsAreAbsolute ();
public native void  setMarginsAreAbsolute (boolean newValue);

public native __MIDL_IRMSElement_0001 		    getExtent ();
public native void          		           setExtent(__MIDL_IRMSElement_0001 newValue);

/**
 * The layout type, column and row numbers and gravity are all plain ints, and no Java code bounds
 * them.
 */
public native int   getLayoutType ();
public native void  setLayoutType (int newValue);

public native int   getColumnNo ();
public native void  setColumnNo (int newValue);
	
public native int   getRowNo ();
public native void  setRowNo (int newValue);
	
public native int   getGravity ();
public native void  setGravity (int newValue);

/**
 * Height can be set as a double ratio or as an int override, through separate properties.
 */
public native double  getHeightRatio ();
public native void    setHeightRatio (double newValue);
	
public native int   getOverrideHeight ();
public native void  setOverrideHeight (int newValue);

public native String  getFactoryHint ();
public native void    setFactoryHint (String newValue);

/**
 * Horizontal and vertical fill are independent booleans.
 */
public native boolean  getHorizontalFill ();
public native void     setHorizontalFill (boolean horizontalFill);
	
public native boolean  getVerticalFill ();
public native void   setVerticalFill (boolean verticalFill);
	
}
