package com.bravoria.rose.common.ui.components;

/**
 * Settings go both ways through one model object that is passed as a plain Object.
 */
public interface IModelPersistableControl
{
	/**
	 * Load the settings from the iModel object
	 * @param setDefaults - true if the dialog should set default values before loading
	 * 			from the model
	 * @param iModel - an object implementing the "IModelAdapter" interface
	 */
	public void loadSettings(boolean setDefaults, Object iModel);
	
	/**
	 * Save the settings to the iModel object
	 * @param iModel - an object implementing the "IModelAdapter" interface
	 */
	public void saveSettings(Object iModel);
}
