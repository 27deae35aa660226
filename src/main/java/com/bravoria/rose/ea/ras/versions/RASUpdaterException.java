package com.bravoria.rose.ea.ras.versions;

/**
 * This exception is thrown when there is a problem updating a Rational Asset Profile document from previous versions.
 * 
 */

public class RASUpdaterException extends java.lang.Exception
{
	/**
	 * Update1dot04to1dot10 throws it without a message; the cause is only logged.
	 */
	public RASUpdaterException()
	{
		super();
	}
	
	public RASUpdaterException(String message)
	{
		super(message);
	}
}
