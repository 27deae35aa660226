/*
 * Holds one parameter's default value as a current string and a remembered original string. Both
 * start empty, and an empty string counts as no value for the has-checks.
 */
package com.bravoria.rose.codetemplates.dialogs;

class DefaultValueRecord 
{
	private String originalValue = "";
	private String currentValue = "";
	
	void setCurrentValue(String value)
	{
		currentValue = value;
	}

	String getCurrentValue()
	{
		return currentValue;
	}
	
	void setOriginalValue(String value)
	{
		originalValue = value;
	}

	String getOriginalValue()
	{
		return originalValue;
	}
	
	boolean hasOriginalValue()
	{
		return !originalValue.equals("");
	}

	boolean hasCurrentValue()
	{
		return !currentValue.equals("");
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer ();
		sb.append("current value: ");
		sb.append(currentValue);
		sb.append(" original Value: ");
		sb.append(originalValue);
		return sb.toString();
	}

}
