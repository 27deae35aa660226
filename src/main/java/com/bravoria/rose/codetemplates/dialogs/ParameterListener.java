/*
 * A callback receiving a parameter's name, type and value; ParameterDialog calls only the
 * three-argument form.
 */
package com.bravoria.rose.codetemplates.dialogs;

/**
 * ParameterListener interface.
 */
interface ParameterListener
{
	/**
	 * Sets the parameter information.
	 */
	void setParameterInformation(String name, String type, String theDefault);
	void setParameterInformation(String name, String type, String theDefault, String theActual);
}
