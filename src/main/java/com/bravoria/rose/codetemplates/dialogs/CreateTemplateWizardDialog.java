/*
 * Forwards the dialog's Next and Back presses to the wizard after the base dialog has moved pages,
 * so the wizard can put focus on the page now shown.
 */
package com.bravoria.rose.codetemplates.dialogs;

import org.eclipse.swt.widgets.Shell;

public class CreateTemplateWizardDialog extends AbstractWizardDialog {
    private CreateTemplateWizard wizard;

    /**
     * Constructor.
     * @param parentShell
     */
	public CreateTemplateWizardDialog(Shell parentShell, CreateTemplateWizard wizard) {
		super(parentShell, wizard);
        this.wizard = wizard;
	}

	protected void nextPressed(){
	    super.nextPressed();
	    wizard.onNextPage();
    }
	
	protected void backPressed(){
	    super.backPressed();
	    wizard.onPreviousPage();
    }

}
