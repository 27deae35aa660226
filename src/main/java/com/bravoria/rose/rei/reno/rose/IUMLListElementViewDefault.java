package com.bravoria.rose.rei.reno.rose;

/**
 * IUMLListElementViewDefault is the interface that defines a Rose list element
 * view.
 */
public interface IUMLListElementViewDefault extends IUMLListElementView {
	/**
	 * Interface ID; this is the IID of IDispatch.
	 */
	com.ms.com._Guid iid = new com.ms.com._Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	/**
	 * GetAutomationObject
	 * 
	 */
	public java.lang.Object GetAutomationObject(java.lang.String ComponentName);
	/**
	 * GetTaggedValuesWithFilter
	 * 
	 */
	public IRMSElements GetTaggedValuesWithFilter(int category);
	/**
	 * setIsVisible
	 * 
	 */
	public void setIsVisible(boolean newIsVisible);
	/**
	 * ProfileApplies
	 * 
	 */
	public boolean ProfileApplies(java.lang.String profileName);
	/**
	 * SetStyleTaggedValuesFromVariants
	 * 
	 */
	public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant strings, com.ms.com.Variant variants);
	/**
	 * SetModelReference
	 * 
	 */
	public void SetModelReference(IUMLElement pModel);
	/**
	 * GetRMSStorageUnit
	 * 
	 */
	public IRMSStorageUnit GetRMSStorageUnit();
	/**
	 * GetStyleTaggedValueAsVariant
	 * 
	 */
	public com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String setTagStr);
	/**
	 * SetStyleTaggedValueFromVariant
	 * 
	 */
	public void SetStyleTaggedValueFromVariant(java.lang.String setTagStr, com.ms.com.Variant newVal);
	/**
	 * factoryHint
	 * 
	 */
	public java.lang.String getFactoryHint();
	/**
	 * factoryHint
	 * 
	 */
	public void setFactoryHint(java.lang.String newFactoryHint);
	/**
	 * GetApplicableStereotypes
	 * 
	 */
	public com.ms.com.Variant GetApplicableStereotypes();
	/**
	 * GetTaggedValue
	 * 
	 */
	public IUMLTaggedValue GetTaggedValue(java.lang.String setName, java.lang.String tagName);
	/**
	 * ResetTaggedValue
	 * 
	 */
	public void ResetTaggedValue(java.lang.String setName, java.lang.String tagName);
	/**
	 * GetModel
	 * 
	 */
	public IUMLModel GetModel();
	/**
	 * GetTaggedValues
	 * 
	 */
	public IRMSElements GetTaggedValues();
	/**
	 * stereotypeName
	 * 
	 */
	public java.lang.String getStereotypeName();
	/**
	 * stereotypeName
	 * 
	 */
	public void setStereotypeName(java.lang.String newStereotypeName);
	/**
	 * SetStereotype
	 * 
	 */
	public void SetStereotype(IUMLStereotype pStereotype);
	/**
	 * GetTaggedValueSetReferences
	 * 
	 */
	public IRMSReferences GetTaggedValueSetReferences();
	/**
	 * PasteFromString
	 * 
	 */
	public IRMSElements PasteFromString(java.lang.String newString);
	/**
	 * GetProfile
	 * 
	 */
	public IUMLProfile GetProfile(java.lang.String QualifiedName);
	/**
	 * GetOverrideTaggedValueCollection
	 * 
	 */
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * CreateNewTagDefinition
	 * 
	 */
	public void CreateNewTagDefinition(int variantType, java.lang.String name, java.lang.String stereotype, java.lang.String description, com.ms.com.Variant nt);
	/**
	 * GetTaggedValueAsString
	 * 
	 */
	public java.lang.String GetTaggedValueAsString(java.lang.String setName, java.lang.String tagName);
	/**
	 * GetTaggedValueAsVariant
	 * 
	 */
	public com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String SetName, java.lang.String TagName);
	/**
	 * SetTaggedValueFromString
	 * 
	 */
	public void SetTaggedValueFromString(java.lang.String setName, java.lang.String tagName, java.lang.String nt);
	/**
	 * SetTaggedValueFromVariant
	 * 
	 */
	public void SetTaggedValueFromVariant(java.lang.String SetName, java.lang.String TagName, com.ms.com.Variant nt);
	/**
	 * GetTaggedValueWithFilter
	 * 
	 */
	public IUMLTaggedValue GetTaggedValueWithFilter(int category, java.lang.String setName, java.lang.String tagName);
	/**
	 * GetOverrideTaggedValues
	 * 
	 */
	public IRMSElements GetOverrideTaggedValues();
	/**
	 * GetApplicableStereotypeElements
	 * 
	 */
	public IRMSElements GetApplicableStereotypeElements();
	/**
	 * GetAppliedTaggedValueSets
	 * 
	 */
	public IRMSElements GetAppliedTaggedValueSets();
	/**
	 * GetDefiningTaggedValueSets
	 * 
	 */
	public IRMSElements GetDefiningTaggedValueSets();
	/**
	 * IsStereotypedAs
	 * 
	 */
	public boolean IsStereotypedAs(java.lang.String QualifiedName);
	/**
	 * SetTaggedValuesFromVariants
	 * 
	 */
	public void SetTaggedValuesFromVariants(java.lang.String TagSet, com.ms.com.Variant names, com.ms.com.Variant values);
	/**
	 * GetContainer
	 * 
	 */
	public IUMLElement GetContainer();
	/**
	 * GetTaggedValueSetReferenceCollection
	 * 
	 */
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	/**
	 * modelReference
	 * 
	 */
	public IRMSReference getModelReference();
	/**
	 * modelReference
	 * 
	 */
	public void setModelReference(IRMSReference newModelReference);
	/**
	 * ResolveModelReference
	 * 
	 */
	public IUMLElement ResolveModelReference();
	/**
	 * GetRMSModel
	 * 
	 */
	public IRMSModel GetRMSModel();
	/**
	 * PasteFromStream
	 * 
	 */
	public IRMSElements PasteFromStream(IStream nt);
	/**
	 * GetContainingDiagram
	 * 
	 */
	public IUMLDiagram GetContainingDiagram();
	/**
	 * isVisible
	 * 
	 */
	public boolean getIsVisible();
	/**
	 * GetStereotype
	 * 
	 */
	public IUMLStereotype GetStereotype();
}
