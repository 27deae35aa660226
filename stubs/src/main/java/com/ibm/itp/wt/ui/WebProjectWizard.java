// Stand-in for the IBM IDE's web project wizard (not served).
package com.ibm.itp.wt.ui;

import com.ibm.etools.j2ee.common.wizard.J2EEProjectWizard;
import com.ibm.etools.j2ee.common.wizard.NewJ2EEProjectCreationPage;
import com.ibm.etools.j2ee.j2eeproject.J2EEJavaProjectInfo;

public class WebProjectWizard extends J2EEProjectWizard {
    /** The project name the wizard was opened with, or null. */
    protected String initialProjectName;
    protected NewJ2EEProjectCreationPage creationPage;

    public J2EEJavaProjectInfo getWebProjectInfo() {
        return getProjectInfo();
    }
}
