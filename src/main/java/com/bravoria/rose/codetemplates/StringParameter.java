/*
 * Holds one named template parameter whose value is a string, starting unset. setValue accepts
 * only String objects and passes them to setValueFromString, while other types raise an
 * ICTException.
 */
package com.bravoria.rose.codetemplates;

class StringParameter
    extends ParameterImpl
    implements ICTParameter
{
	String name, value;

	public StringParameter(String paramName)
	{
		name = paramName;
		// Until a value is set, getValue, getValueAsString and getGuiValueString all return null.
		value = null;
	}
	//
	// ICTParameter methods.
	//
	public String getValueType()
	{
		return "java.lang.String";
	}
	public Object getValue()
	{
		return value;
	}
	public String getValueAsString()
	{
		return (String) getValue();
	}
	/////////////////////////
	// package methods
	/////////////////////////
	// This is used by TemplateBinder.
	public void setValue(Object obj)
		throws ICTException
	{
		// A null obj fails this instanceof test, so passing null throws instead of clearing the
		// value.
		if (obj instanceof String) {
			setValueFromString((String) obj);
		} else {
			throw new ICTException(
				-2147220837,
				CTErrorInfo.getDescription(
					-2147220837, getName(), ""));
		}
	}
	public void setValueFromString(String strValue)
	{
		value = strValue;
	}
	/////////////////////////
	// Base methods
	/////////////////////////
	public String getName()
	{
		return name;
	}
	public void setName(String paramName)
	{
		name = paramName;
	}
	public String getGuiTypeString()
	{
		return "String";
	}
	public String getGuiValueString()
	{
		return getValueAsString();
	}
}
