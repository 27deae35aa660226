package com.bravoria.rose.rei.reno.rose;

/**
 * IUMLMaskTaggedValue is the interface that defines a Rose mask tagged value.
 */
public interface IUMLMaskTaggedValue extends IUMLTaggedValue {
    /**
     * Interface ID of this COM interface.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid(1300990108, (short)22297, (short)19607, (byte)138, (byte)62, (byte)206, (byte)242, (byte)230, (byte)7, (byte)42, (byte)253);

	/**
	 * getTagDefinition
	 * 
	 */
	public IRMSReference getTagDefinition();

	/**
	 * setTagDefinition
	 * 
	 */
	public void setTagDefinition(IRMSReference tagDefinition);

	/**
	 * ResolveTagDefinition
	 * 
	 */
	public IUMLTagDefinition ResolveTagDefinition();

	/**
	 * SetTagDefinition
	 * 
	 */
	public void SetTagDefinition(IUMLTagDefinition TagDefinition);

	/**
	 * GetDefinition
	 * 
	 */
	public IUMLTagDefinition GetDefinition();

	/**
	 * GetRMSStorageUnit
	 * 
	 */
	public IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * GetTaggedValueLiterals
	 * 
	 */
	public IRMSReferences GetTaggedValueLiterals();

	/**
	 * GetValueAsString
	 * 
	 */
	public java.lang.String GetValueAsString();

	/**
	 * SetValueFromString
	 * 
	 */
	public void SetValueFromString(java.lang.String nt);

	/**
	 * GetName
	 * 
	 */
	public java.lang.String GetName();

	/**
	 * GetTaggedValueLiteralCollection
	 * 
	 */
	public IRMSReferenceCollection GetTaggedValueLiteralCollection();

	/**
	 * GetValueAsVariant
	 * 
	 */
	public com.ms.com.Variant GetValueAsVariant();

	/**
	 * SetValueFromVariant
	 * 
	 */
	public void SetValueFromVariant(com.ms.com.Variant nt);

	/**
	 * GetModel
	 * 
	 */
	public IUMLModel GetModel();

	/**
	 * isADefault
	 * 
	 */
	public boolean IsADefault();

	/**
	 * GetContainer
	 * 
	 */
	public IUMLElement GetContainer();

	/**
	 * getName
	 * 
	 */
	public java.lang.String getName();

	/**
	 * setName
	 * 
	 */
	public void setName(java.lang.String newName);

	/**
	 * GetRMSModel
	 * 
	 */
	public IRMSModel GetRMSModel();

	/**
	 * PasteFromStream
	 * 
	 */
	public IRMSElements PasteFromStream(IStream Stream);

	/**
	 * PasteFromString
	 * 
	 */
	public IRMSElements PasteFromString(java.lang.String clip);

	/**
	 * GetAutomationObject
	 * 
	 */
	public java.lang.Object GetAutomationObject(java.lang.String objName);

}
