package com.bravoria.rose.codetemplates.cm;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface for operations to support Code Template file management tasks.
 */
public interface ICMFileManager {

	/**
	 * Add a file to resource control.
	 * 
	 * @param filename
	 *            The fully Qualified file name for a file.
	 * @return true if operation successful, otherwise false.
	 * @throws AutomationException
	 * @throws IOException
	 */
	boolean controlFile(String filename) throws AutomationException,
			IOException;

	/**
	 * Called before Save to determine if the passed in file is both controlled
	 * for CM and in the appropriate state for saving. For example, in
	 * visualgui, if the file is checked out by the current user or not in CM
	 * yet.
	 * 
	 * @param filename
	 *            The fully qualified name of a file.
	 * @return true if the OK to save file, false otherwise.
	 * @throws IOException
	 * @throws AutomationException
	 */
	boolean validateSave(String filename) throws AutomationException,
			IOException;

	/**
	 * Called before edit to determine if the passed in file is both controlled
	 * for CM and in the appropriate state for editing. For example, in
	 * visualgui, if the file is checked out by the current user or not in CM
	 * yet.
	 * 
	 * @param filename
	 *            The fully qualified name of a file.
	 * @return true if OK to edit file, false otherwise.
	 * @throws IOException
	 * @throws AutomationException
	 */
	boolean validateEdit(String filename) throws AutomationException,
			IOException;
}
