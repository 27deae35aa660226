// Stand-in for the IBM IDE's enterprise application wizard page (not served): the application
// project name and whether EJB and Web module projects (named after it) are created with it.
package com.ibm.etools.ear.earproject.wizard;

import com.ibm.etools.j2ee.common.wizard.NewJ2EEProjectCreationPage;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class WizardNewApplicationProjectCreationPage extends NewJ2EEProjectCreationPage {
    private boolean createEJBProject;
    private boolean createWebProject;

    public WizardNewApplicationProjectCreationPage(String pageName) {
        super(pageName);
    }

    public void createControl(Composite parent) {
        super.createControl(parent);
        final Button ejb = new Button((Composite) getControl(), SWT.CHECK);
        ejb.setText("Create EJB module project");
        final Button web = new Button((Composite) getControl(), SWT.CHECK);
        web.setText("Create Web module project");
        SelectionAdapter listener = new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                createEJBProject = ejb.getSelection();
                createWebProject = web.getSelection();
            }
        };
        ejb.addSelectionListener(listener);
        web.addSelectionListener(listener);
    }

    public boolean isNeededCreateEJBProject() {
        return createEJBProject;
    }

    public boolean isNeededCreateWebProject() {
        return createWebProject;
    }

    public IProject getEjbProjectHandle() {
        return ResourcesPlugin.getWorkspace().getRoot().getProject(getProjectName() + "EJB");
    }

    public IProject getWebProjectHandle() {
        return ResourcesPlugin.getWorkspace().getRoot().getProject(getProjectName() + "Web");
    }
}
