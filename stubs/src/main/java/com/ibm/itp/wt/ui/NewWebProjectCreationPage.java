// Stand-in for the IBM IDE's web project wizard page (not served).
package com.ibm.itp.wt.ui;

import com.ibm.etools.j2ee.common.wizard.NewJ2EEProjectCreationPage;

public class NewWebProjectCreationPage extends NewJ2EEProjectCreationPage {
    public NewWebProjectCreationPage(String pageName) {
        super(pageName);
    }
}
