package com.bravoria.rose.rei.reno.rose;

/**
 * IUMLMaskTaggedValueDefault is the interface that defines a Rose mask tagged value.
 */
public interface IUMLMaskTaggedValueDefault extends IUMLMaskTaggedValue {
  	/**
	 * Interface ID; this is the IID of IDispatch.
	 */	
    com.ms.com._Guid iid = new com.ms.com._Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	/**
	 * getTagDefinition
	 * 
	 */
	public IRMSReference getTagDefinition();

	/**
	 * setTagDefinition
	 * 
	 */
	public void setTagDefinition(IRMSReference newTagDefinition);

	/**
	 * ResolveTagDefinition
	 * 
	 */
	public IUMLTagDefinition ResolveTagDefinition();

	/**
	 * SetTagDefinition
	 * 
	 */
	public void SetTagDefinition(IUMLTagDefinition value);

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
	public void SetValueFromString(java.lang.String newStr);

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
	public IRMSElements PasteFromStream(IStream stream);

	/**
	 * PasteFromString
	 * 
	 */
	public IRMSElements PasteFromString(java.lang.String clip);

	/**
	 * GetAutomationObject
	 * 
	 */
	public java.lang.Object GetAutomationObject(java.lang.String ComponentName);

}
