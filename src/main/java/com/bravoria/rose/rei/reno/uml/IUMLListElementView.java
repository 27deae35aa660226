/*
 * Declares a COM-facing interface for a view that extends IUMLView and exposes a smaller surface
 * than the compartment views: visibility, a factory hint string, a model reference, and the shared
 * tagged-value and stereotype methods. It declares no margin, extent, row, column or child
 * methods. The model reference comes as an IRMSReference get/set pair, a Resolve method returning
 * an IUMLElement, and a Set method taking one.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLListElementView extends IUMLView {
	/**
	 * A GUID of its own, not one of the values shared by the Default interfaces shown.
	 */
	public final static _Guid iid = new _Guid(0x3962eb7, (short)32106, (short)18007, (byte)-108, (byte)-58, (byte)-86, (byte)120, (byte)-30, (byte)-101, (byte)-31, (byte)-122);

	public Object GetAutomationObject(String name);
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	/**
	 * The visibility setter appears here and its getter near the end; declaration order in an
	 * interface has no effect on calls.
	 */
	public void setIsVisible(boolean value);
	public boolean ProfileApplies(String profileName);
	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
	public void SetModelReference(com.bravoria.rose.rei.reno.uml.IUMLElement element);
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(String tagName);
	public void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	/**
	 * The factory hint is a free String, and nothing in this interface restricts its content.
	 */
	public String getFactoryHint();
	public void setFactoryHint(String value);
	public Variant GetApplicableStereotypes();
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
	public void ResetTaggedValue(String profileName, String tagName);
	public IUMLModel GetModel();
	public IRMSElements GetTaggedValues();
	public String getStereotypeName();
	public void setStereotypeName(String value);
	public void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotype);
	public IRMSReferences GetTaggedValueSetReferences();
	public IRMSElements PasteFromString(String text);
	public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String profileName);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	public void CreateNewTagDefinition(int kind, String profileName, String tagName, String description, Variant defaultValue);
	public String GetTaggedValueAsString(String profileName, String tagName);
	/**
	 * The String and Variant readers and writers are all keyed by profile name first, then tag
	 * name.
	 */
	public Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public void SetTaggedValueFromString(String profileName, String tagName, String value);
	public void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
	public IRMSElements GetOverrideTaggedValues();
	public IRMSElements GetApplicableStereotypeElements();
	public IRMSElements GetAppliedTaggedValueSets();
	public IRMSElements GetDefiningTaggedValueSets();
	public boolean IsStereotypedAs(String stereotypeName);
	public void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
	public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSReference getModelReference();
	public void setModelReference(IRMSReference value);
	public com.bravoria.rose.rei.reno.uml.IUMLElement ResolveModelReference();
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream stream);
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	public boolean getIsVisible();
	public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
