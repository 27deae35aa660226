/*
 * Builds the first page of the RAS export wizard and picks its content by whether
 * RenoApplication.getApp() returned an application when the page was created. With an application,
 * the page holds a RASExportComposite seeded with the default package, and both page completion
 * and the finish result come from that composite. Without one, it shows a
 * PatternsAddinNotLoadedComposite, reports itself complete, and finish returns true. A completion
 * listener on the export composite keeps the page's complete flag current as the composite's state
 * changes. Help lookup uses a fixed help id and the provider id from EAApp.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.common.help.CSHelpWizardPage;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternsAddinNotLoadedComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.RASExportComposite;
import com.bravoria.rose.ea.core.execution.gui.events.WizardCompletionChangedEvent;
import com.bravoria.rose.ea.core.execution.gui.events.WizardCompletionListener;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A wizard page for exporting resources to a RAS file
 */
public class RASExportFileWizardPage1 extends CSHelpWizardPage {	
	IEAPackage defaultPackage = null;
	// The handle to the Pattern Wizards installation
	RenoApplication renoApp = RenoApplication.getApp();
  
  private RASExportComposite exportComposite = null;
  private PatternsAddinNotLoadedComposite messageComposite = null;
  
  private static final String PAGE_TITLE = "RAS file"; //$NON-NLS-1$
	private static final String PAGE_DESCRIPTION = "Export resources to a RAS file on the local file system."; //$NON-NLS-1$

  /**
   * Method RASExportFileWizardPage.
   * @param packageArg the package selected by default
   */
  public RASExportFileWizardPage1(final IEAPackage packageArg) {
  	super("RASFileExportPage1");  //$NON-NLS-1$
  	setTitle(PAGE_TITLE);
  	setDescription(PAGE_DESCRIPTION);
  	defaultPackage = packageArg;
  	// renoApp is set by its field initializer before this body runs, so the check sees the lookup
  	// result. Without an application, no page image is set.
  	if( renoApp != null ) 
	{
		setImageDescriptor(ImageDescriptor.createFromFile(EAIconFactory.getInstance().getClass(),
											"RASExport.gif")); //$NON-NLS-1$
	}
  }

  public boolean finish()
  {
  	if( exportComposite != null ) {
  		// The return value is whatever the export composite reports for finishing.
  		return exportComposite.finish();
  	}
  	else return true;
  }

  /**
   * createControl.
   * @param parentArg
   * @see IDialogPage#createControl(Composite)
   */
  public void createControl(Composite parentArg) 
{
	Composite parent = createHelpControl(parentArg);
	
    parent.setLayout(new GridLayout());
    parent.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL));
    
	if( renoApp == null )
	{
		messageComposite = new PatternsAddinNotLoadedComposite(parent,SWT.NONE);		
	}
	else
	{
		exportComposite = new RASExportComposite(parent,SWT.NONE, new IEAElement[]{defaultPackage});
		// Each completion change from the composite re-evaluates the page, so the wizard's buttons
		// follow the composite's state.
		exportComposite.addWizardCompletionListener(new WizardCompletionListener(){
			public void selectionChanged(WizardCompletionChangedEvent evt){				
				setPageComplete(determinePageCompletion());
			}
		});
	}
	// Sets the initial state once the content exists. In the add-in-missing case,
	// determinePageCompletion returns true, so the page is complete right away.
	setPageComplete(determinePageCompletion());
    setControl(parent);
  }

  public boolean determinePageCompletion()
  {  	
  	if( exportComposite != null )
		return exportComposite.determinePageCompletion();
  	else
  		return true;
  }


  public String[] getHelpId() {
	return new String[]{"Export RAS File Dialog Box"};
  }

  public String getHelpProviderId() {
	return EAApp.getInstance().getHelpProviderID();
  }
}
