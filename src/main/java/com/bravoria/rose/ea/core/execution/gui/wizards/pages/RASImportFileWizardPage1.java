/*
 * Builds the first page of the RAS import wizard and picks its content by whether
 * RenoApplication.getApp() returned an application when the page was created. With an application,
 * the page holds a RASImportComposite that decides page completion and whether finishing succeeds.
 * Without one, it shows a PatternsAddinNotLoadedComposite, counts as complete, and finish returns
 * true. A completion listener on the import composite re-evaluates the page whenever the
 * composite's state changes. Help lookup uses a fixed help id and the provider id from EAApp.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.common.help.CSHelpWizardPage;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternsAddinNotLoadedComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.RASImportComposite;
import com.bravoria.rose.ea.core.execution.gui.events.WizardCompletionChangedEvent;
import com.bravoria.rose.ea.core.execution.gui.events.WizardCompletionListener;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A wizard page for importing resources from a RAS file
 */
public class RASImportFileWizardPage1 extends CSHelpWizardPage 
{
	// The handle to the Pattern Wizards installation
	RenoApplication renoApp = RenoApplication.getApp();

  private RASImportComposite importComposite = null;
  private PatternsAddinNotLoadedComposite messageComposite = null;
  
  private static final String PAGE_TITLE = "RAS file"; //$NON-NLS-1$
  private static final String PAGE_DESCRIPTION = "Import resources from a RAS file on the local file system."; //$NON-NLS-1$

  
    public RASImportFileWizardPage1() 
    {
	  	super("RASFileImportPage1");
	  	setTitle(PAGE_TITLE);
	  	setDescription(PAGE_DESCRIPTION);
	  	// renoApp is assigned by its field initializer before this body runs. The import icon is
	  	// set only when an application was found.
	  	if( renoApp != null )
		{
			setImageDescriptor(ImageDescriptor.createFromFile(EAIconFactory.getInstance().getClass(),"RASImport.gif"));
		}
    }

    public boolean finish()
    {
    	// Without an import composite, there is nothing to import and finishing reports success.
    	if( importComposite != null ) {
    		return importComposite.finish();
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
					// Passes null where the export page passes an array holding its default
					// package.
					importComposite = new RASImportComposite(parent,SWT.NONE, null);
					importComposite.addWizardCompletionListener(new WizardCompletionListener(){
						public void selectionChanged(WizardCompletionChangedEvent evt){							
							setPageComplete(determinePageCompletion());
						}
					});
				}
				// Sets the initial completion state. This is true immediately when only the
				// message composite is shown.
				setPageComplete(determinePageCompletion());
		    	setControl(parent);
  	}

  public boolean determinePageCompletion()
  {  	
  	if( importComposite != null )
		return importComposite.determinePageCompletion();
  	else
  		return true;
  }

  public String[] getHelpId() {
	return new String[]{"Import RAS File Dialog Box"};
  }

  public String getHelpProviderId() {
	return EAApp.getInstance().getHelpProviderID();
  }
}
