/*
 * Holds string constants: two feature names, a message for when a model item cannot be browsed,
 * and a yes/no question shown before Reverse Engineer on a model with no associated files.
 */
package com.bravoria.rose.common.constants;

/**
 * ErrorConstants is used to hold constant values for feature names and error messages.
 */
public class ErrorConstants 
{
	public static final String FEATURE_BROWSE_SOURCE = "Browse Code";
	public static final String FEATURE_REVERSE_ENGINEER = "Reverse Engineer";
	/**
	 * Ends with two line breaks, so any text appended after it begins after a blank line.
	 */
	public static final String ERROR_UNABLE_TO_BROWSE_SOURCE = "Unable to browse the model item. Make sure that \nthe source file exists and is in the proper location.\n\n";
	/**
	 * Ends by asking whether to continue, so it fits a yes/no prompt.
	 */
	public static final String QUESTION_SHOW_DIALOGS_ON_RE = "You have selected Reverse Engineer on Java code model that does not have any source code, bytecode, or other files associated with it.\n\nIf you have not already done so, you will be asked to set the source root for the model.  You should set the model's source root to match the source root setting of the project that contains the model.\n\nYou will also be asked to add to the list of files that are recognized by the code model.  (The model keeps its own list of files that participate in reverse, forward, or round trip engineering.  This feature enables you to exclude some of the project's files from participation.)\n\nDo you want to continue?";
}
