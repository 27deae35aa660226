// Stand-in for the IBM IDE's J2EE project wizard page (not served): a page with a project name
// field in a two-column grid, to which the add-ins' page extensions add their own controls.
package com.ibm.etools.j2ee.common.wizard;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class NewJ2EEProjectCreationPage extends WizardPage {
    private String projectName = "";
    private String infoPopID;

    public NewJ2EEProjectCreationPage(String pageName) {
        super(pageName);
    }

    public void createControl(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        composite.setLayout(new GridLayout(1, false));
        new Label(composite, SWT.NONE).setText("Project name:");
        final Text name = new Text(composite, SWT.BORDER);
        name.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        name.setText(projectName);
        name.addModifyListener(e -> projectName = name.getText());
        setControl(composite);
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /** The help context id of the page. */
    public void setInfoPopID(String infoPopID) {
        this.infoPopID = infoPopID;
    }
}
