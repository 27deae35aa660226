/*
 * Defines a wizard that only sets its window title; it adds no pages and finishing always reports
 * success.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards;

import org.eclipse.jface.wizard.Wizard;

public class PatternCreationWizard extends Wizard
{

	public PatternCreationWizard()
	{
		super();
		this.setWindowTitle("Pattern Creation Wizard");
	}

	public void addPages()
	{
	}

	public boolean performFinish()
	{
		// Returning true tells the JFace wizard dialog that finishing succeeded, so the dialog
		// closes.
		return true;
	}
}
