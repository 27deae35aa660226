package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.RASExportFileWizardPage1;
import com.bravoria.rose.ea.core.model.IEAPackage;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;

public class RASExportFileWizard extends Wizard implements IExportWizard
{
	private IStructuredSelection selection;
	private RASExportFileWizardPage1 mainPage;
	private IEAPackage selectedPackage = null;

	/**
	 * Constructor for RASExportFileWizard
	 */
	public RASExportFileWizard()
	{
		super();
		// Only the no-argument constructor waits for the plugin to finish initializing. The
		// package constructor does not.
		RatlPlugin.waitForInitialized();
		setHelpAvailable(true);
	}

	public RASExportFileWizard(IEAPackage p)
	{
		super();
		this.selectedPackage = p;
		setHelpAvailable(true);

	}

	/**
	 * Adding the pages to the wizard.
	 */

	public void addPages()
	{
		// Without a prior init call, the selection defaults to an empty one.
		if (selection == null)
			selection = new StructuredSelection();
		// The page gets the package given to the constructor, or null when the no-argument
		// constructor was used.
		mainPage = new RASExportFileWizardPage1(this.selectedPackage);
		addPage(mainPage);
	}

	/**
	 * This method is called when 'Finish' button is pressed in
	 * the wizard. It delegates to the main page.
	 */
	public boolean performFinish()
	{
		// The page's result decides whether the wizard closes, and false keeps it open.
		return mainPage.finish();
	}

	/**
	 * Stores the workbench selection and sets the window title.
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
		this.selection = selection;
		this.setWindowTitle("Export");
	}
}
