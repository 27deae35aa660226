// Stand-in for the IBM IDE's EJB project wizard (not served).
package com.ibm.etools.ejb.ejbproject.wizard;

import com.ibm.etools.j2ee.common.wizard.J2EEProjectWizard;
import com.ibm.etools.j2ee.j2eeproject.J2EEJavaProjectInfo;

public class EJBProjectWizard extends J2EEProjectWizard {
    public J2EEJavaProjectInfo getEJBProjectInfo() {
        return getProjectInfo();
    }
}
