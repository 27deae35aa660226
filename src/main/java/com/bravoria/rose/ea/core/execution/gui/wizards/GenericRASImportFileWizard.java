/*
 * JFace wizard titled "Import", with help turned off, that holds a single RAS import page.
 * Finishing returns whatever that page's finish returns.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.rose.ea.core.execution.gui.wizards.pages.RASImportFileWizardPage1;
import com.bravoria.rose.ea.core.model.IEAPackage;

import org.eclipse.jface.wizard.Wizard;

public class GenericRASImportFileWizard extends Wizard {


    private RASImportFileWizardPage1 mainPage;

    private IEAPackage selectedPackage = null;

    public GenericRASImportFileWizard() {

        this.setWindowTitle("Import");
        this.setHelpAvailable(false);
    }

 
    public void addPages() {
        mainPage = new RASImportFileWizardPage1();
        addPage(mainPage);
    }

    /**
     * Depends on addPages having already created mainPage.
     */
    public boolean performFinish() {
       return mainPage.finish();

    }


}
