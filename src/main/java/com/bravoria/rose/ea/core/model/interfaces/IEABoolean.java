package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A boolean value item. It can be set from a boolean or from a string, but it is read back only as
 * a string.
 */
public interface IEABoolean extends IEAItem {

	/**
	 * getValueAsString
	 * @return String
	 */
	public String getValueAsString();

	/**
	 * setValue
	 * @param bValue
	 */
	public void setValue(boolean bValue);

	/**
	 * setValueFromString
	 * @param value
	 */
	public void setValueFromString(String value);
	
	/**
	 * getFullyQualifiedName
	 * @return String
	 */
	public String getFullyQualifiedName();
}
