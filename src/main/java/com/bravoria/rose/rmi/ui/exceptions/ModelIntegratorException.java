/*
 * Checked exception for Model Integrator infrastructure errors, with an optional message.
 */
package com.bravoria.rose.rmi.ui.exceptions;

/*
 * Model Integrator Infrastructure Exception class
 */

public class ModelIntegratorException extends Exception
{

	public ModelIntegratorException()
	{
		super();
	}

	public ModelIntegratorException(String msg)
	{
		super(msg);
	}

}
