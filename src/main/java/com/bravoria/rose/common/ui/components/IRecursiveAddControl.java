package com.bravoria.rose.common.ui.components;

import java.util.Observer;

/**
 * A visible control that walks a directory tree and filters it by extension, then reports changes
 * to observers.
 */
public interface IRecursiveAddControl extends IVisibleControl
{
	/**
	 * Set the directory to begin traversing
	 * 
	 * @param dirName
	 */
	public void setStartingDirectory(String dirName);

	/**
	 * Set the filter file extensions
	 */
	public void setFileExtensions(String[] extensions);

	/**
	 * validate the input selected
	 * 
	 */
	public boolean validateInput();

	/**
	 * observer for any changes to the controls
	 * 
	 */
	public void addObserver(Observer obv);
}
