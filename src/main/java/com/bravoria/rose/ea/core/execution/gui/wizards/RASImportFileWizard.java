package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.RASImportFileWizardPage1;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Main implementation class for the RAS Import wizard.
 * 
 */
public class RASImportFileWizard
	extends Wizard
	implements IImportWizard
{
	
	//  the selection when opened
	private IStructuredSelection selection;
	
	// main wizard page.
	private RASImportFileWizardPage1 mainPage;

	/**
	 * Only constructor for the wizard.
	 */
	public RASImportFileWizard()
	{
		super();
		// Blocks until RatlPlugin reports it is initialized, before any wizard state is set up.
		RatlPlugin.waitForInitialized();
		setHelpAvailable(true);
	}
	
	// Adds pages to the wizard.
	public void addPages()
	{
		super.addPages();
		// Falls back to an empty selection when init was never called or was given null, so the
		// field is non-null once pages exist.
		if (selection == null ) {
			selection = new StructuredSelection();
		}
		mainPage = new RASImportFileWizardPage1();
		addPage(mainPage);
	}
	
	// performs the finish action.
	public boolean performFinish() 
	{
		boolean retVal;
		// Finishing is left entirely to the page; its result decides whether the wizard closes.
		retVal = mainPage.finish();
		return retVal;
	}
	
	// initializes the selection value.
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
		this.selection = selection;
		//	overwrite default title text
		setWindowTitle("Import");
	}
}
