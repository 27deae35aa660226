/*
 * JFace wizard titled "Export", with help turned off, that holds a single RAS export page. The
 * package optionally given to the constructor is passed to that page, and finishing returns the
 * page's own finish result.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.rose.ea.core.execution.gui.wizards.pages.RASExportFileWizardPage1;
import com.bravoria.rose.ea.core.model.IEAPackage;

import org.eclipse.jface.wizard.Wizard;

public class GenericRASExportFileWizard extends Wizard {

    private RASExportFileWizardPage1 mainPage;

    /**
     * Stays null when the no-argument constructor is used, and is handed to the page as it is.
     */
    private IEAPackage selectedPackage = null;

    public GenericRASExportFileWizard() {

        this.setWindowTitle("Export");
        this.setHelpAvailable(false);
    }

    public GenericRASExportFileWizard(IEAPackage selectedPackage) {

        this.selectedPackage = selectedPackage;
        this.setWindowTitle("Export");
        this.setHelpAvailable(false);
    }

    public void addPages() {
        // The page is created only here, so addPages must run before performFinish.
        mainPage = new RASExportFileWizardPage1(selectedPackage);
        addPage(mainPage);
    }

    public boolean performFinish() {
       return mainPage.finish();

    }
}
