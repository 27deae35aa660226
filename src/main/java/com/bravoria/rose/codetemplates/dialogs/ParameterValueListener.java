package com.bravoria.rose.codetemplates.dialogs;

/**
 * ParameterValueListener interface.
 */
interface ParameterValueListener
{
	/**
	 * Sets the parameter value.
	 */
	void setParameterValue(String value);
}
