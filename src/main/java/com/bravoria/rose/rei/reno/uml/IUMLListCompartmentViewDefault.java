/*
 * Declares the Default variant of the list compartment view interface: it extends
 * IUMLListCompartmentView and restates each of its methods with identical signatures in identical
 * order, so it brings no new operation. What it adds is an iid constant whose GUID arguments match
 * those of IUMLLinkDefault and IUMLLinkEndDefault. Its layout, model-reference, child and
 * tagged-value methods therefore behave exactly as the implementing object defines them for the
 * parent interface. Edits to the parent's method list need the same edits here to keep the two in
 * step.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Restated abstract methods merge with the inherited ones, so an implementing class writes a
 * single body per method for both interfaces.
 */
public interface IUMLListCompartmentViewDefault extends IUMLListCompartmentView {
	/**
	 * Shadows IUMLListCompartmentView.iid; which GUID a caller gets depends on the interface named
	 * in the expression, not on the runtime object.
	 */
	public final static _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	/**
	 * The unqualified IUMLStereotype resolves to the same package type as the fully qualified
	 * names used elsewhere in this list.
	 */
	public IUMLStereotype GetStereotype();
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	public boolean ProfileApplies(String profileName);
	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
	public int getTopMargin();
	public void setTopMargin(int value);
	public IRMSElementCollection GetChildCollection();
	public __MIDL_IRMSElement_0001 getExtent();
	/**
	 * Writes the whole extent as one __MIDL_IRMSElement_0001 value, alongside the separate
	 * setExtentX and setExtentY int setters further down.
	 */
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
	public double getHeightRatio();
	public void setHeightRatio(double value);
	public Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	public boolean IsStereotypedAs(String stereotypeName);
	public int getExtentX();
	public void setExtentX(int value);
	/**
	 * The model reference is offered three ways: as an IRMSReference through this pair, resolved
	 * to an IUMLElement, and set from an IUMLElement by SetModelReference at the end of the list.
	 */
	public IRMSReference getModelReference();
	public void setModelReference(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLElement ResolveModelReference();
	public boolean getMarginsAreAbsolute();
	public void setMarginsAreAbsolute(boolean value);
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public void SetModelReference(com.bravoria.rose.rei.reno.uml.IUMLElement element);
}
