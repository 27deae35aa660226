/*
 * Declares a COM-facing interface for a view that extends IUMLSubShapeView, with its own iid.
 * Layout is set through get/set pairs: int margins, row and column numbers, gravity, layout type,
 * override height and X and Y extents, boolean fill and visibility flags, a double height ratio,
 * and an extent of type __MIDL_IRMSElement_0001. The view is tied to a model element through
 * modelReference. That reference is kept as an IRMSReference, read as an IUMLElement via
 * ResolveModelReference, and written from one via SetModelReference. Children, tagged values and
 * stereotypes are reached through the same method families as other elements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLListCompartmentView extends IUMLSubShapeView {
	/**
	 * Interface fields are implicitly static, so this GUID object is created once, when the
	 * interface initializes, and shared by every reader.
	 */
	public final static _Guid iid = new _Guid(0x4888708e, (short)16566, (short)17901, (byte)-102, (byte)-82, (byte)73, (byte)-48, (byte)-30, (byte)-45, (byte)-121, (byte)91);

	public IUMLStereotype GetStereotype();
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	public boolean ProfileApplies(String profileName);
	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
	public int getTopMargin();
	public void setTopMargin(int value);
	public IRMSElementCollection GetChildCollection();
	/**
	 * Extent appears twice: as one __MIDL_IRMSElement_0001 value here and as separate int
	 * getExtentX and getExtentY pairs below. This interface does not say how the two forms relate,
	 * so read a value back through the same form used to write it.
	 */
	public __MIDL_IRMSElement_0001 getExtent();
	public void setExtent(__MIDL_IRMSElement_0001 extent);
	public IUMLModel GetModel();
	public boolean getVerticalFill();
	public void setVerticalFill(boolean value);
	public int getOverrideHeight();
	public void setOverrideHeight(int value);
	public IRMSReferences GetTaggedValueSetReferences();
	public IRMSElements PasteFromString(String text);
	public IRMSElements GetChildren();
	public String GetTaggedValueAsString(String profileName, String tagName);
	public void SetTaggedValueFromString(String profileName, String tagName, String value);
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
	public IRMSElements GetOverrideTaggedValues();
	public IRMSElements GetApplicableStereotypeElements();
	public IRMSElements GetAppliedTaggedValueSets();
	public IRMSElements GetDefiningTaggedValueSets();
	public void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
	public int getColumnNo();
	public void setColumnNo(int value);
	public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
	public boolean getHorizontalFill();
	public void setHorizontalFill(boolean value);
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream stream);
	public void setIsVisible(boolean value);
	public Object GetAutomationObject(String name);
	public boolean getIsVisible();
	public int getGravity();
	public void setGravity(int value);
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(String tagName);
	public void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	public String getFactoryHint();
	public void setFactoryHint(String value);
	public int getRowNo();
	public void setRowNo(int value);
	public Variant GetApplicableStereotypes();
	/**
	 * Layout type, like gravity, is a raw int with no constants declared here, so the signature
	 * accepts any value and the interface itself names no allowed range.
	 */
	public int getLayoutType();
	public void setLayoutType(int value);
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
	public void ResetTaggedValue(String profileName, String tagName);
	public IRMSElements GetTaggedValues();
	public String getStereotypeName();
	public void setStereotypeName(String value);
	public void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotype);
	public int getLeftMargin();
	public void setLeftMargin(int value);
	public int getRightMargin();
	public void setRightMargin(int value);
	public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String profileName);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	public void CreateNewTagDefinition(int kind, String profileName, String tagName, String description, Variant defaultValue);
	public int getExtentY();
	public void setExtentY(int value);
	public int getBottomMargin();
	public void setBottomMargin(int value);
	/**
	 * Height ratio is the only double property on this view, while the other sizing properties are
	 * ints.
	 */
	public double getHeightRatio();
	public void setHeightRatio(double value);
	public Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	public boolean IsStereotypedAs(String stereotypeName);
	public int getExtentX();
	public void setExtentX(int value);
	public IRMSReference getModelReference();
	public void setModelReference(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLElement ResolveModelReference();
	public boolean getMarginsAreAbsolute();
	public void setMarginsAreAbsolute(boolean value);
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public void SetModelReference(com.bravoria.rose.rei.reno.uml.IUMLElement element);
}
