package com.bravoria.rose.ea.core.model.interfaces;

/**
 * An argument bound to a template parameter, which can be set. Its values are IEAItem entries at
 * short indexes. addStringValue, addBooleanValue, addIntegerValue and addRealValue take plain
 * values and return the new item as an IEAItem. It also keeps value-provider settings: the
 * provider as an int, its state and last provider as strings, and a flag for whether the provider
 * was set internally. Unresolved values are held as one string, and setUnresolvedValues is the
 * only setter that reports success.
 */
public interface IEATemplateArgument extends IEAItem {
	/**
	 * returns the Template parameter this argument is bound to
	 * @return IEATemplateParameter
	 */
	IEATemplateParameter getTemplateParameter();
	/**
	 * sets the Template parameter this argument is bound to
	 * @param templateParameter to set
	 */
	void setTemplateParameter(IEATemplateParameter templateParameter);
	/**
	 * @param value to add
	 * @param nIndex - * < 0 or first
	 */
	void addValue(IEAItem value, short nIndex);
	/**
	 * getValues
	 */
	IEAItem[] getValues();
	/**
	 * getValue
	 * @param nIndex to find
	 * @return IEAItem the item in index
	 */
	IEAItem getValue(short nIndex);
	/**
	 * removeAllValues
	 */
	void removeAllValues();
	/**
	 * removes the value at index if one exists
	 * @param nIndex to remove
	 * @return true on successful removal
	 */
	boolean removeValue(short nIndex);
	/**
	 * addStringValue()
	 * @param strValue
	 */
	IEAItem addStringValue(String strValue);

	/**
	 * getOwnedValueCollection()
	 */
	IEAItem[] getOwnedValueCollection();

	/**
	 * addBooleanValue()
	 * @param bValue
	 */
	IEAItem addBooleanValue(boolean bValue);

	/**
	 * addIntegerValue()
	 * @param nValue
	 */
	IEAItem addIntegerValue(int nValue);

	/**
	 * addRealValue()
	 * @param dValue
	 */
	IEAItem addRealValue(double dValue);
	
	/**
	 * getValueProviderState()
	 * @return strState
	 */
	String getValueProviderState();

	/**
	 * setValueProviderState()
	 * @param strState
	 */
	void setValueProviderState(String strState);			

	/**
	 * getCollectionName()
	 * @return strCollectionName
	 */
	String getCollectionName();

	/**
	 * setCollectionName()
	 * @param strCollectionName
	 */
	void setCollectionName(String strCollectionName);			

	/**
	 * getCollectionOwnerName()
	 * @return strCollectionOwnerName
	 */
	String getCollectionOwnerName();

	/**
	 * setCollectionOwnerName()
	 * @param strCollectionOwnerName
	 */
	void setCollectionOwnerName(String strCollectionOwnerName);

	/**
	 * getValueProvider()
	 * @return int
	 */
	int getValueProvider();

	/**
	 * setValueProvider()
	 * @param nType
	 */
	void setValueProvider(int nType);
	
	/**
	 * getLastValueProvider
	 * @return strLastValueProvider
	 */
	String getLastValueProvider();
	
	/**
	 * setLastValueProvider
	 * @param strLastValueProvider
	 */
	void setLastValueProvider(String strLastValueProvider);
	
	/**
	 * getUnresolvedValues()
	 * @return strUnresolvedValues
	 */
	String getUnresolvedValues();

	/**
	 * setUnresolvedValues
	 * @param strUnresolvedValues
	 * @return bSuccess
	 */
	boolean setUnresolvedValues(String strUnresolvedValues);
	
	/**
	 * hasValidValues()
	 * @return bHasValues
	 */
	boolean hasValidValues();

	/**
	 * getIsValueProviderSetByInternal()
	 * @return bIsSet
	 */
    boolean getIsValueProviderSetByInternal();

    /**
	 * setIsValueProviderSetByInternal
	 * @param bSetByInternal
	 */
	void setIsValueProviderSetByInternal(boolean bSetByInternal);
	
    /**
	 * resetValueProvider
	 */
	void resetValueProvider();

}
