// Stand-in for the IBM IDE's enterprise application project wizard (not served).
package com.ibm.etools.ear.earproject.wizard;

import com.ibm.etools.j2ee.common.wizard.J2EEProjectWizard;

public class EARProjectWizard extends J2EEProjectWizard {
    protected WizardNewApplicationProjectCreationPage fMainPage;

    public void addPages() {
        fMainPage = new WizardNewApplicationProjectCreationPage("earPage");
        super.fMainPage = fMainPage;
        addPage(fMainPage);
    }
}
