package com.bravoria.rose.common.help;

/**
 * A interface for classes (dialogs, views, etc.) that wish to provide a
 * ContextSensitive help ID for the class to the RenoHelpProvider object
 * so that the help topics can be associated with the help ID.
 * 
 */
public interface ICSHelpIDProvider {
	/**
	 *getHelpID - return help ID string.
	 */
	public String[] getHelpId();
}
