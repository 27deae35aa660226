/*
 * Declares the typed Java view of a presentation element that stands for a model element on a
 * diagram, holding it through a model reference. The modelReference property stores an
 * IRMSReference. ResolveModelReference returns the referenced IUMLElement, and SetModelReference
 * takes one. Visibility, a factory hint and a stereotype name are plain properties, and tagged
 * values are handled as they are on model elements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The interface extends IUMLExtensibleElement and restates inherited methods with the same
 * signatures, so listing them in a different order here has no effect.
 */
public interface IUMLView extends IUMLExtensibleElement {
    /**
     * Interface fields are implicitly static, so this iid hides any inherited one and is read as
     * IUMLView.iid.
     */
    static final _Guid iid = new _Guid(0x34b5499f, (short)0x96f2, (short)0x498c, (byte)0x8c, (byte)0x82, (byte)0x1b, (byte)0xbd, (byte)0x61, (byte)0x44, (byte)0xd0, (byte)0xcf);

    // Properties
    public IRMSReference getModelReference();
    public void setModelReference(IRMSReference value);
    /**
     * The factory hint is free text, and this interface gives it no format.
     */
    public String getFactoryHint();
    public void setFactoryHint(String value);
    /**
     * Visibility here is a plain boolean, unlike the int visibility codes on classifiers.
     */
    public boolean getIsVisible();
    public void setIsVisible(boolean value);
    public String getStereotypeName();
    public void setStereotypeName(String value);

    // Methods
    public Object GetAutomationObject(String componentName);
    public IRMSElements GetTaggedValuesWithFilter(int flags);
    public boolean ProfileApplies(String profileName);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * Takes an IUMLElement and differs from setModelReference(IRMSReference) only in letter case
     * and parameter type.
     */
    public void SetModelReference(IUMLElement newModelReference);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String name);
    public void SetStyleTaggedValueFromVariant(String name, Variant value);
    public Variant GetApplicableStereotypes();
    public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    public void ResetTaggedValue(String tagSetName, String tagName);
    public IUMLModel GetModel();
    public IRMSElements GetTaggedValues();
    public void SetStereotype(IUMLStereotype stereotype);
    public IRMSReferences GetTaggedValueSetReferences();
    public IRMSElements PasteFromString(String value);
    public IUMLProfile GetProfile(String profileName);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public void CreateNewTagDefinition(int type, String name, String notes, String description, Variant defaultValue);
    public String GetTaggedValueAsString(String tagSetName, String tagName);
    public Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    public void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    public void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
    public IUMLTaggedValue GetTaggedValueWithFilter(int flags, String tagSetName, String tagName);
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetApplicableStereotypeElements();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetDefiningTaggedValueSets();
    public IUMLStereotype GetStereotype();
    public boolean IsStereotypedAs(String stereotypeName);
    public void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    public IUMLElement GetContainer();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    /**
     * Returns the element behind the modelReference property as an IUMLElement.
     */
    public IUMLElement ResolveModelReference();
    public IRMSModel GetRMSModel();
    public IRMSElements PasteFromStream(IStream input);
    /**
     * Returns the diagram that holds this view, typed as IUMLDiagram.
     */
    public IUMLDiagram GetContainingDiagram();
}
