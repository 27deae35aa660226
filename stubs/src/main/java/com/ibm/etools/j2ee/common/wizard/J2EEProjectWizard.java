// Stand-in for the IBM IDE's J2EE project wizards (not served): the main page and the class path and
// Java pages they add. The IDE's project creation is not here: finishing creates the named project.
package com.ibm.etools.j2ee.common.wizard;

import com.ibm.etools.j2ee.j2eeproject.J2EEJavaProjectInfo;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public abstract class J2EEProjectWizard extends Wizard implements INewWizard {
    protected NewJ2EEProjectCreationPage fMainPage;
    protected NewJ2EEProjectCreationPage fClassPathPage;
    protected NewJ2EEProjectCreationPage fJavaPage;
    private IWorkbench workbench;

    public void init(IWorkbench workbench, IStructuredSelection selection) {
        this.workbench = workbench;
    }

    public IWorkbench getWorkbench() {
        return workbench;
    }

    protected void addClassPathPage() {
        fClassPathPage = new NewJ2EEProjectCreationPage("classPathPage");
        addPage(fClassPathPage);
    }

    protected void addJavaPage() {
        fJavaPage = new NewJ2EEProjectCreationPage("javaPage");
        addPage(fJavaPage);
    }

    protected J2EEJavaProjectInfo getProjectInfo() {
        return new J2EEJavaProjectInfo(fMainPage.getProjectName());
    }

    public boolean performFinish() {
        IProject project = getProjectInfo().getProject();
        try {
            if (!project.exists()) project.create(null);
            project.open(null);
            return true;
        } catch (CoreException e) {
            return false;
        }
    }
}
