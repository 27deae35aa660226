/*
 * Wraps a native sub-shape view used to lay out a shape inside a diagram. Every method is declared
 * native, and the only fields are two static identifiers. Layout is set through properties:
 * margins, extent, grid row and column, fill flags, gravity, layout type and visibility. The view
 * links to a model element by a stored reference that can be resolved on demand. It also reaches
 * its children and the diagram that contains it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * As an IUMLContainerView and IUMLView, one instance can be handed to code expecting either,
 * alongside the element interfaces.
 */
public class UMLSubShapeView implements IUnknown, NoAutoScripting,
                                        IUMLSubShapeView, IUMLElement,
                                        IUMLExtensibleElement, IUMLView,
                                        IUMLContainerView
{
	public native IUMLStereotype GetStereotype();
	public native IRMSElements GetTaggedValuesWithFilter(int nKind);
	public native boolean ProfileApplies(String sName);
	public native void SetStyleTaggedValuesFromVariants(Variant pvarName, Variant pvarValue);
	/**
	 * Top, left, right and bottom margins are separate int properties. getMarginsAreAbsolute holds
	 * a flag alongside them, but these declarations do not show which units or interpretation
	 * apply.
	 */
	public native int getTopMargin();
	public native void setTopMargin(int pVal);
	public native IRMSElementCollection GetChildCollection();
	/**
	 * The extent can be read and written whole as a __MIDL_IRMSElement_0001 value, or as the
	 * separate int properties getExtentX and getExtentY. Nothing here says how writes through one
	 * form appear in the other.
	 */
	public native __MIDL_IRMSElement_0001 getExtent();
	public native void setExtent(__MIDL_IRMSElement_0001 pVal);
	public native IUMLModel GetModel();
	/**
	 * Vertical fill here and horizontal fill further down are independent boolean properties.
	 */
	public native boolean getVerticalFill();
	public native void setVerticalFill(boolean pVal);
	public native IRMSReferences GetTaggedValueSetReferences();
	public native IRMSElements PasteFromString(String pStructuredString);
	public native IRMSElements GetChildren();
	public native String GetTaggedValueAsString(String sName, String sProfile);
	public native void SetTaggedValueFromString(String sName, String sProfile, String sValue);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int nKind, String sName, String sProfile);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String sTag, Variant pvarName, Variant pvarValue);
	/**
	 * Column and row numbers, with getRowNo further down, give the view's cell position as ints.
	 */
	public native int getColumnNo();
	public native void setColumnNo(int pVal);
	public native IUMLElement GetContainer();
	public native boolean getHorizontalFill();
	public native void setHorizontalFill(boolean pVal);
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream pIStream);
	/**
	 * setIsVisible and getIsVisible form one accessor pair even though the setter is declared
	 * first.
	 */
	public native void setIsVisible(boolean pVal);
	public native Object GetAutomationObject(String sRoseID);
	public native boolean getIsVisible();
	/**
	 * Gravity and layout type, further down, are both plain ints. This class defines no named
	 * values for them.
	 */
	public native int getGravity();
	public native void setGravity(int pVal);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String sName);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	public native String getFactoryHint();
	public native void setFactoryHint(String pVal);
	public native int getRowNo();
	public native void setRowNo(int pVal);
	public native Variant GetApplicableStereotypes();
	public native int getLayoutType();
	public native void setLayoutType(int pVal);
	public native IUMLTaggedValue GetTaggedValue(String sName, String sProfile);
	public native void ResetTaggedValue(String sName, String sProfile);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String pVal);
	public native void SetStereotype(IUMLStereotype pStereotype);
	public native int getLeftMargin();
	public native void setLeftMargin(int pVal);
	public native int getRightMargin();
	public native void setRightMargin(int pVal);
	public native IUMLProfile GetProfile(String sProfileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int nAppliedTo, String sName, String sProfile, String sType, Variant varDefaultValue);
	public native int getExtentY();
	public native void setExtentY(int pVal);
	public native int getBottomMargin();
	public native void setBottomMargin(int pVal);
	public native Variant GetTaggedValueAsVariant(String sName, String sProfile);
	public native void SetTaggedValueFromVariant(String sName, String sProfile, Variant value);
	public native boolean IsStereotypedAs(String name);
	public native int getExtentX();
	public native void setExtentX(int pVal);
	/**
	 * getModelReference and setModelReference store the link as an IRMSReference.
	 * SetModelReference, at the end of the list, takes the element itself. ResolveModelReference
	 * turns the stored reference back into an IUMLElement.
	 */
	public native IRMSReference getModelReference();
	public native void setModelReference(IRMSReference pVal);
	public native IUMLElement ResolveModelReference();
	public native boolean getMarginsAreAbsolute();
	public native void setMarginsAreAbsolute(boolean pVal);
	public native IUMLDiagram GetContainingDiagram();
	public native void SetModelReference(IUMLElement pVal);

	/**
	 * Interface identifier in the standard GUID layout. Each cast keeps the literal's bits.
	 */
	public static final _Guid iid =
		new _Guid(0x03b33287, (short)0x43f5, (short)0x4d31, (byte)0xb3, (byte)0x57, (byte)0x67, (byte)0x40, (byte)0x7f, (byte)0xfc, (byte)0x24, (byte)0xaf);

	/**
	 * Class identifier in the same layout.
	 */
	public static final _Guid clsid =
		new _Guid(0x54ddcfcc, (short)0x0c1d, (short)0x47e8, (byte)0xa5, (byte)0x8b, (byte)0x1d, (byte)0x15, (byte)0x6f, (byte)0xd5, (byte)0x9b, (byte)0xec);

}
