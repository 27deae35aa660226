package com.bravoria.rose.codetemplates.dialogs;

/**
 * This class handles user interaction for template editor dialogs
 * that edit a template file.
 */
abstract public class AbstractEditFileDialog extends AbstractEditDialog
{
	/**
	* When editing a file, we don't allow binding parameters, so tell the base
	* class that.
	*/
	protected boolean getIsParameterBound()
	{
		// Parameters of a template file are never reported as bound.
		return false;
	}

	/**
	 * Get the filename of the template file that this dialog represents.
	 */
	protected abstract String getFilename();
}
