package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

/**
 * Status and name of a wizard item.
 */
public class WizardItem {
	/**
	 * Both fields are public and stay null until assigned.
	 */
	public String status;
	public String name; // used for the name of the item
}
