package com.bravoria.rose.ea.core.execution.macro;

/**
 *	This is a generic Execption to encapsulate the User Defined Macros Exceptions
 */
public class MacroException extends Exception
{

	/**
	 * This starts empty and is replaced by the constructor argument as given.
	 */
	private String name = "";
	
	public MacroException(String message, String strName) {
		super(message);
		name = strName;
	}

	public String getMacroName(){ return name;}

}
